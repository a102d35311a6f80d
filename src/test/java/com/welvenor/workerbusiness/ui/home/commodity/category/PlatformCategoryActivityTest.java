/*
 * Drives PlatformCategoryActivity with NewGroupActivityTest's load and box helpers, launched with
 * id_list ["1", "11"] already chosen. Saving untouched returns the names of those two ids. After
 * the first row is expanded, ticking another child appends it to both result lists.
 */
package com.welvenor.workerbusiness.ui.home.commodity.category;

import static com.welvenor.workerbusiness.ui.home.commodity.category.NewGroupActivityTest.box;
import static com.welvenor.workerbusiness.ui.home.commodity.category.NewGroupActivityTest.load;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import backend.SeededBackend;
import com.welvenor.workerbusiness.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class PlatformCategoryActivityTest {
    @Rule
    public SeededBackend backend = new SeededBackend();

    @Test
    public void preselectedCategoriesStayCheckedBesideANewPick() throws Exception {
        // The same intent launches both activities below; the list is copied into an ArrayList
        // because putStringArrayListExtra takes that type.
        Intent intent = new Intent().putStringArrayListExtra("id_list", new ArrayList<>(Arrays.asList("1", "11")));
        PlatformCategoryActivity unchanged = Robolectric.buildActivity(PlatformCategoryActivity.class, intent).setup().get();
        load(unchanged);
        unchanged.findViewById(R.id.tv_setting).performClick();
        assertEquals(Arrays.asList("食品", "粮油"), shadowOf(unchanged).getResultIntent().getStringArrayListExtra("name_list"));

        PlatformCategoryActivity a = Robolectric.buildActivity(PlatformCategoryActivity.class, intent).setup().get();
        ListView lv = load(a);
        // Expanding row 0 puts its children below it: row 1 ("11", preselected) starts checked and
        // row 2 does not.
        lv.performItemClick(null, 0, 0);
        assertEquals(true, box(lv, 1).isChecked());
        assertEquals(false, box(lv, 2).isChecked());
        box(lv, 2).performClick();
        a.findViewById(R.id.tv_setting).performClick();
        Intent result = shadowOf(a).getResultIntent();
        // The new pick is appended after the preselected ids, keeping their order: 1, 11, then 12.
        assertEquals(Arrays.asList("1", "11", "12"), result.getStringArrayListExtra("id_list"));
        assertEquals(Arrays.asList("食品", "粮油", "海鲜"), result.getStringArrayListExtra("name_list"));
    }
}
