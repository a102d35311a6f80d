/*
 * Seeds the PostAreaDateHolder singleton with the rule's earlier choice of province, city and
 * district. It launches NewAreaActivity with ids held by another rule plus an update position. The
 * tests check that the choice is written to the AreaDataHolder singleton and that the position
 * comes back in the result. Both holders are shared singletons, so the test resets the first
 * before use.
 */
package com.welvenor.workerbusiness.ui.home.commodity.postage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;

import backend.SeededBackend;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.AreaDataHolder;
import com.welvenor.workerbusiness.data.entity.PostAreaDateHolder;
import com.welvenor.workerbusiness.data.entity.home.postage.PostageTempleItemEntity.ProvinceBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** The server's region tree with the rule's earlier choice checked and other rules' areas locked. */
@RunWith(RobolectricTestRunner.class)
public class NewAreaActivityTest {
    @Rule
    public SeededBackend backend = new SeededBackend();

    /**
     * Drains the main looper first so rows exposed by an expansion are laid out. getChildAt
     * indexes visible children, which match adapter positions only while the list is unscrolled.
     */
    private static CheckBox box(ListView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        return (CheckBox) ((ViewGroup) list.getChildAt(position)).getChildAt(1);
    }

    private static void open(ListView list, int position) {
        // View, position and id are all passed as the same position; a click on a group row
        // expands it.
        list.performItemClick(list.getChildAt(position), position, position);
    }

    /**
     * Same polling as NewGroupActivityTest but with 50 ms sleeps, so it waits up to roughly five
     * seconds.
     */
    private static ListView load(NewAreaActivity activity) throws InterruptedException {
        ListView list = activity.findViewById(R.id.lv_select);
        for (int i = 0; i < 100 && list.getAdapter() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return list;
    }

    @Test
    public void earlierChoiceComesBackCheckedAndTheNewChoiceIsHandedBack() throws InterruptedException {
        // The holder is process-wide, so clearing it keeps another test's data from leaking into
        // this one.
        PostAreaDateHolder.getInstance().getList().clear();
        PostAreaDateHolder.getInstance().getList().addAll(Arrays.asList(
                new ProvinceBean("210000", "辽宁省"), new ProvinceBean("211100", "盘锦市"), new ProvinceBean("211102", "双台子区")));
        // "update_position" 2 must come back unchanged in the result intent, and "id" carries
        // another rule's province, city and district ids.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewAreaActivity.class).putExtra("value", 3530)
                .putExtra("update_position", 2)
                .putStringArrayListExtra("id", new ArrayList<>(Arrays.asList("110000", "110100", "110101")));
        NewAreaActivity unchanged = Robolectric.buildActivity(NewAreaActivity.class, intent).setup().get();
        load(unchanged);
        // Saving untouched writes the holder's three names back, joined with "、".
        unchanged.getRightSetting().performClick();
        assertEquals("辽宁省、盘锦市、双台子区", AreaDataHolder.getInstance().getData().getAreaStr());

        NewAreaActivity activity = Robolectric.buildActivity(NewAreaActivity.class, intent).setup().get();
        ListView list = load(activity);
        // Row 0 is locked and row 1 starts checked from the earlier choice. Expanding rows 1 and
        // then 3 yields the layout asserted below, where row 4 is checked and row 5 is not.
        assertFalse(box(list, 0).isEnabled());
        assertTrue(box(list, 1).isChecked());
        open(list, 1);
        open(list, 3);
        assertEquals("沈阳市", box(list, 2).getText().toString());
        assertTrue(box(list, 4).isChecked());
        assertEquals("兴隆台区", box(list, 5).getText().toString());
        assertFalse(box(list, 5).isChecked());
        // Ticking row 5 adds its district after the earlier three, so it lands at index 3 of the
        // saved list with id 211103.
        box(list, 5).performClick();

        activity.getRightSetting().performClick();
        AreaDataHolder.AreaEntity area = AreaDataHolder.getInstance().getData();
        assertEquals("辽宁省、盘锦市、双台子区、兴隆台区", area.getAreaStr());
        assertEquals("211103", area.getList().get(3).getId());
        assertEquals(2, shadowOf(activity).getResultIntent().getIntExtra("update_position", -1));
    }
}
