// Stand-in for com.caveman listcheckbox's OnTreeNodeCheckedChangeListener (no registry serves that
// library): told when the user checks or unchecks a node.
package com.caveman.listcheckbox.listener;

public interface OnTreeNodeCheckedChangeListener {

    /** id and name of the tapped node, its row in the list, its new state. */
    void onCheckChange(String id, String name, int position, boolean checked);
}
