// Stand-in for com.caveman listcheckbox's Node (no registry serves that library): one checkable
// node of the tree, with its children. setChecked marks this node only; the adapter passes a tap
// on to the children.
package com.caveman.listcheckbox.bean;

import java.util.ArrayList;
import java.util.List;

public class Node {
    private String id;
    private String name;
    private int level;
    private boolean checked;
    private boolean enable = true;
    private boolean expand;
    private List<Node> children = new ArrayList<>();

    public Node(String id, String name, int level) {
        this.id = id;
        this.name = name;
        this.level = level;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getLevel() {
        return level;
    }

    public List<Node> getChildren() {
        return children;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }
}
