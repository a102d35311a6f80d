/*
 * Drives NewGroupActivity against the seeded backend and waits for its category list to load. It
 * checks that saving with nothing chosen is refused, expands a group and ticks it, then reads the
 * id and name lists from the result intent. That result intent is fed back as a launch intent to
 * check the choice comes back unchanged. PlatformCategoryActivityTest reuses the package-visible
 * load and box helpers.
 */
package com.welvenor.workerbusiness.ui.home.commodity.category;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.ListView;

import backend.SeededBackend;
import com.welvenor.workerbusiness.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class NewGroupActivityTest {
    @Rule
    public SeededBackend backend = new SeededBackend();

    /**
     * Polls up to 100 times, sleeping 20 ms and draining the main looper each time, for roughly
     * two seconds. The list is returned even if no adapter was ever set, so a later assertion
     * reports the failure.
     */
    static ListView load(android.app.Activity a) throws InterruptedException {
        ListView lv = a.findViewById(R.id.lv_select);
        for (int i = 0; i < 100 && lv.getAdapter() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return lv;
    }

    static CheckBox box(ListView lv, int i) {
        // Builds a fresh row view from the adapter and takes the row's second child as its check
        // box, so this depends on the row layout's child order.
        return (CheckBox) ((android.view.ViewGroup) lv.getAdapter().getView(i, null, lv)).getChildAt(1);
    }

    @Test
    public void checkingAGroupChecksItsChildrenAndSavesThem() throws Exception {
        NewGroupActivity a = Robolectric.buildActivity(NewGroupActivity.class, new Intent()).setup().get();
        ListView lv = load(a);
        // Saving with no category chosen shows a toast and leaves the activity open.
        a.findViewById(R.id.tv_setting).performClick();
        assertEquals("请选择分类", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());

        // Clicking row 0 expands it, giving two rows: the group and its single child.
        lv.performItemClick(null, 0, 0);
        assertEquals(2, lv.getAdapter().getCount());
        // Ticking the group ticks its child too, and the save lists the group's id and name before
        // the child's.
        box(lv, 0).performClick();
        assertEquals("河蟹", box(lv, 1).getText().toString());
        assertEquals(true, box(lv, 1).isChecked());
        a.findViewById(R.id.tv_setting).performClick();
        Intent result = shadowOf(a).getResultIntent();
        assertEquals(Arrays.asList("101", "102"), result.getStringArrayListExtra("id_list"));
        assertEquals(Arrays.asList("本店特产", "河蟹"), result.getStringArrayListExtra("name_list"));

        // reopened with that choice and saved unchanged, the same choice comes back
        NewGroupActivity again = Robolectric.buildActivity(NewGroupActivity.class, result).setup().get();
        load(again);
        again.findViewById(R.id.tv_setting).performClick();
        assertEquals(Arrays.asList("101", "102"), shadowOf(again).getResultIntent().getStringArrayListExtra("id_list"));
    }
}
