/*
 * Checks the validity-period screen in three states: the default long-term choice, the
 * days-after-claim choice that needs a day count, and the date-range choice that needs both dates.
 * It then checks that a complete range is returned as a ValidPeriodEntity in the result bundle.
 * Every click idles the main looper, so work the screen posted has run before the next assertion.
 */
package com.welvenor.workerbusiness.ui.home.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.ValidPeriodEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ValidPeriodActivityTest {

    private static void click(View v) {
        v.performClick();
        // Runs whatever the click posted to the main looper, such as a dialog being shown or a
        // toast.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Opens the type dialog from ll_choose_type and clicks the radio button with the given id
     * inside it.
     */
    private static void choose(Activity a, int radio) {
        click(a.findViewById(R.id.ll_choose_type));
        click(ShadowDialog.getLatestDialog().findViewById(radio));
    }

    private static void pick(Activity a, int row, int day) {
        click(a.findViewById(row));
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so 2 is March, and day 5 gives the 2024-03-05
        // asserted later.
        picker.updateDate(2024, 2, day);
        click(picker.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void rulesAreCheckedAndTheChoiceIsReturned() {
        ValidPeriodActivity a = Robolectric.buildActivity(ValidPeriodActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        TextView type = a.findViewById(R.id.tv_type);
        assertEquals("长期有效", type.getText().toString());
        assertEquals(View.GONE, a.findViewById(R.id.ll_day).getVisibility());

        choose(a, R.id.rb_one);
        assertEquals("领取后N天过期", type.getText().toString());
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_day).getVisibility());
        // With the day option chosen but no days entered, saving is refused with a toast.
        click(a.findViewById(R.id.tv_setting));
        assertEquals("请输入天数", ShadowToast.getTextOfLatestToast());

        choose(a, R.id.rb_two);
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_start_time).getVisibility());
        pick(a, R.id.ll_start_time, 5);
        // Only the start date is set, so saving is refused again.
        click(a.findViewById(R.id.tv_setting));
        assertEquals("请选择开始和结束时间", ShadowToast.getTextOfLatestToast());
        pick(a, R.id.ll_end_time, 25);
        assertEquals("2024-03-05", ((TextView) a.findViewById(R.id.tv_start_time)).getText().toString());
        assertEquals("2024-03-25", ((TextView) a.findViewById(R.id.tv_end_time)).getText().toString());

        // Both dates are set, so saving now finishes the screen with RESULT_OK.
        click(a.findViewById(R.id.tv_setting));
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertTrue(shadowOf(a).getResultIntent().getBundleExtra(ValidPeriodActivity.VALID_PERIOD_CHOOSE)
                .getSerializable("value") instanceof ValidPeriodEntity);
    }
}
