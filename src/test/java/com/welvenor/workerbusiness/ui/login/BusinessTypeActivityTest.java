/*
 * Starts the merchant-type and personal-info screens in Robolectric with no server. The confirm
 * helper builds the type screen from a given start intent, optionally clicks a choice, and presses
 * confirm. It asserts that the intent this starts targets PersonalInfoActivity and returns that
 * intent for the extras to be checked.
 */
package com.welvenor.workerbusiness.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.welvenor.workerbusiness.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The merchant-type screen hands the chosen type (and any incoming type) to the personal-info screen. */
@RunWith(RobolectricTestRunner.class)
public class BusinessTypeActivityTest {

    private Intent confirm(Intent start, int checkId) {
        BusinessTypeActivity activity = Robolectric.buildActivity(BusinessTypeActivity.class, start).setup().get();
        assertEquals("商家类型选择", activity.getTvTitle().getText().toString());
        // A checkId of 0 leaves the screen's default choice in place.
        if (checkId != 0) {
            activity.findViewById(checkId).performClick();
        }
        activity.findViewById(R.id.tv_confirm).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PersonalInfoActivity.class.getName(), next.getComponent().getClassName());
        return next;
    }

    @Test
    public void confirmOpensPersonalInfoWithTheChosenType() {
        // rb_both sends id 3, and the incoming type 7 is passed on unchanged.
        Intent next = confirm(new Intent().putExtra("type", "7"), R.id.rb_both);
        assertEquals("3", next.getStringExtra("id"));
        assertEquals("7", next.getStringExtra("type"));

        // Without a click the default choice sends id 1, and a start intent with no type passes
        // none on.
        next = confirm(new Intent(), 0);
        assertEquals("1", next.getStringExtra("id"));
        assertFalse(next.hasExtra("type"));
    }

    @Test
    public void personalInfoShowsItsLayoutAndTitle() {
        PersonalInfoActivity activity = Robolectric.buildActivity(PersonalInfoActivity.class,
                new Intent().putExtra("id", "3")).setup().get();
        assertEquals("个人信息", activity.getTvTitle().getText().toString());
        assertNotNull(activity.findViewById(R.id.ll_category));
    }
}
