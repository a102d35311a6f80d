/*
 * Turns an inflated layout into its binding object for four UIKit layouts, and turns a layout tag
 * string back into its resource id. getDataBinder maps the resource id to a fixed local code
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then requires the root view's tag to equal the matching
 * "layout/<name>_0" string, which are the same strings InnerLayoutIdLookup keys on. InnerBrLookup
 * maps variable ids to names, and collectDependencies supplies the mapper of the base adapters
 * module.
 */
package com.netease.nim.uikit;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.netease.nim.uikit.databinding.NimContactsSelectBindingImpl;
import com.netease.nim.uikit.databinding.NimDialogInputBindingImpl;
import com.netease.nim.uikit.databinding.NimIncludeTitleBarWhiteMessageBindingImpl;
import com.netease.nim.uikit.databinding.NimTeamMemberGridLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids and view tags to the binding classes of the NIM UIKit module, and hands
 * lookups for other modules to the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean a layout this mapper does not know.
   */
  private static final int LAYOUT_NIMCONTACTSSELECT = 1;

  private static final int LAYOUT_NIMDIALOGINPUT = 2;

  private static final int LAYOUT_NIMINCLUDETITLEBARWHITEMESSAGE = 3;

  private static final int LAYOUT_NIMTEAMMEMBERGRIDLAYOUT = 4;

  /**
   * Resource ids are turned into the fixed codes above so that the switch below can use constant
   * case labels.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nim_contacts_select, LAYOUT_NIMCONTACTSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nim_dialog_input, LAYOUT_NIMDIALOGINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nim_include_title_bar_white_message, LAYOUT_NIMINCLUDETITLEBARWHITEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nim_team_member_grid_layout, LAYOUT_NIMTEAMMEMBERGRIDLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.nim_dialog_input gives 2 and goes on to the tag check, while any other
    // layout id gives 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged root of a known layout throws rather than returning null, so a view inflated
      // without its layout tag fails here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_NIMCONTACTSSELECT: {
          // The tag must match exactly, suffix included; any other tag on a view of this layout
          // throws IllegalArgumentException naming the tag it received.
          if("layout/nim_contacts_select_0".equals(tag)) {
            return new NimContactsSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nim_contacts_select is invalid. Received: " + tag);
        }
        case  LAYOUT_NIMDIALOGINPUT: {
          if("layout/nim_dialog_input_0".equals(tag)) {
            return new NimDialogInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nim_dialog_input is invalid. Received: " + tag);
        }
        case  LAYOUT_NIMINCLUDETITLEBARWHITEMESSAGE: {
          if("layout/nim_include_title_bar_white_message_0".equals(tag)) {
            return new NimIncludeTitleBarWhiteMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nim_include_title_bar_white_message is invalid. Received: " + tag);
        }
        case  LAYOUT_NIMTEAMMEMBERGRIDLAYOUT: {
          if("layout/nim_team_member_grid_layout_0".equals(tag)) {
            return new NimTeamMemberGridLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for nim_team_member_grid_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. For a known layout an untagged first view throws,
      // and a tagged one passes through the switch, which has no cases, to the null below.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as a tag with no entry.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/nim_dialog_input_0" gives R.layout.nim_dialog_input, while an unknown tag
    // gives null here and 0 from the method.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Ids 0 to 3 give their names; any other id gives null, the default of SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(id);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "doClick");
      sKeys.put(3, "position");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings getDataBinder compares, so a layout added to one table needs
     * the same tag in the other.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/nim_contacts_select_0", com.netease.nim.uikit.R.layout.nim_contacts_select);
      sKeys.put("layout/nim_dialog_input_0", com.netease.nim.uikit.R.layout.nim_dialog_input);
      sKeys.put("layout/nim_include_title_bar_white_message_0", com.netease.nim.uikit.R.layout.nim_include_title_bar_white_message);
      sKeys.put("layout/nim_team_member_grid_layout_0", com.netease.nim.uikit.R.layout.nim_team_member_grid_layout);
    }
  }
}
