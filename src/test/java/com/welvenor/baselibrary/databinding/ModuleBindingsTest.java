/*
 * Checks the data-binding runtime through the project's generated classes. The helper inflates a
 * layout, confirms it yields the expected binding class, and requires that binding to leave
 * nothing pending after executing. One test covers baselibrary and NIM layouts, another attaching
 * to a parent, and the last shows that setting a variable or notifying a change waits for the main
 * looper.
 */
package com.welvenor.baselibrary.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.netease.nim.uikit.databinding.NimContactsSelectBinding;
import com.netease.nim.uikit.databinding.NimDialogInputBinding;
import com.netease.nim.uikit.databinding.NimIncludeTitleBarWhiteMessageBinding;
import com.netease.nim.uikit.databinding.NimTeamMemberGridLayoutBinding;

import com.welvenor.workerbusiness.data.entity.home.category.GoodCateYunEntity;
import com.welvenor.workerbusiness.databinding.ItemSelectCategroyVerifyLeftBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The data-binding runtime through the project's generated classes: the baselibrary and NIM layouts inflate into
 * their bindings, and set variables and Observable changes rebind on the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public class ModuleBindingsTest {
    /**
     * Themed with the workerbusiness AppTheme so attributes referenced by these layouts resolve.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), com.welvenor.workerbusiness.R.style.AppTheme));

    /**
     * With a null parent, the root has no layout params; the class check reports the expected
     * binding name when it fails.
     */
    private ViewDataBinding inflate(int layoutId, Class<?> bindingClass) {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
        assertTrue(bindingClass.getSimpleName(), bindingClass.isInstance(binding));
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
        return binding;
    }

    @Test
    public void everyLayoutOfTheModulesBindsItsViews() {
        BaselibIncludeTitleBarBinding titleBar = (BaselibIncludeTitleBarBinding)
                inflate(com.welvenor.baselibrary.R.layout.baselib_include_title_bar, BaselibIncludeTitleBarBinding.class);
        // The title bar's root view is itself the rlTitleBar field, one instance.
        assertSame(titleBar.getRoot(), titleBar.rlTitleBar);
        assertNotNull(titleBar.tvTitle);
        assertNotNull(titleBar.tvSetting);
        assertNotNull(titleBar.llBack);

        NimContactsSelectBinding contacts = (NimContactsSelectBinding)
                inflate(com.netease.nim.uikit.R.layout.nim_contacts_select, NimContactsSelectBinding.class);
        assertNotNull(contacts.contactListView);
        // These layouts are checked only for their binding class and for binding cleanly.
        inflate(com.netease.nim.uikit.R.layout.nim_dialog_input, NimDialogInputBinding.class);
        inflate(com.netease.nim.uikit.R.layout.nim_include_title_bar_white_message, NimIncludeTitleBarWhiteMessageBinding.class);
        inflate(com.netease.nim.uikit.R.layout.nim_team_member_grid_layout, NimTeamMemberGridLayoutBinding.class);
    }

    @Test
    public void inflatingIntoAParentBindsTheAddedView() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // attachToParent true adds the binding's root as the parent's first child.
        BaselibIncludeTitleBarBinding binding = BaselibIncludeTitleBarBinding.inflate(inflater, parent, true);
        assertSame(parent.getChildAt(0), binding.getRoot());
    }

    @Test
    public void variablesAndObservableChangesRebindOnTheMainLooper() {
        // Inflated without executePendingBindings, so the binding's first evaluation is still
        // queued.
        ItemSelectCategroyVerifyLeftBinding row = DataBindingUtil.inflate(inflater,
                com.welvenor.workerbusiness.R.layout.item_select_categroy_verify_left, null, false);
        GoodCateYunEntity item = new Gson().fromJson("{\"id\":\"1\",\"name\":\"食品\"}", GoodCateYunEntity.class);
        row.setItem(item);
        // setItem only schedules the rebind; the text and check state change once the main looper
        // is idled.
        assertTrue(row.hasPendingBindings());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("食品", row.tv.getText().toString());
        assertFalse(row.tv.isChecked());

        // After setCheck the test notifies BR._all itself, which marks every property of the item
        // changed and queues a rebind that runs on the next idle.
        item.setCheck(true);
        item.notifyPropertyChanged(com.welvenor.workerbusiness.BR._all);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(row.tv.isChecked());
    }
}
