/*
 * Drives OfflineGoodContentActivity through both content forms: a table of name, count and price
 * rows, and free text picked from a dialog. Every helper action advances the main looper clock by
 * 100 ms, so posted work and list layout finish before assertions. The table result sits in a
 * bundle under GOOD_CONTENT_LIST and the text result under GOOD_CONTENT_TEXT, each holding a
 * RichTextBean under "value". Passing that bean back under "value" refills the rows.
 */
package com.welvenor.workerbusiness.ui.home.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.offlinecommodity.CreateOfflineGoodCommand.RichTextBean;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OfflineGoodContentActivityTest {

    /** Runs posted work and the next frames (list layout). */
    private static void idle() {
        // idleFor advances the clock, so work posted with a delay of up to 100 ms runs too, not
        // only work due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static OfflineGoodContentActivity open(Intent intent) {
        OfflineGoodContentActivity a = Robolectric.buildActivity(OfflineGoodContentActivity.class, intent).setup().get();
        idle();
        return a;
    }

    private static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        idle();
    }

    private static EditText cell(RecyclerView rv, int row, int id) {
        // findViewHolderForAdapterPosition gives null for a row not laid out, so the row must be
        // on screen.
        return rv.findViewHolderForAdapterPosition(row).itemView.findViewById(id);
    }

    /**
     * Fills all three cells; a row with any empty cell blocks saving.
     */
    private static void fill(RecyclerView rv, int row, String name) {
        cell(rv, row, R.id.et_name).setText(name);
        cell(rv, row, R.id.et_num).setText("2");
        cell(rv, row, R.id.et_price).setText("9.9");
    }

    @Test
    public void tableAndTextContentAreSavedAndShownAgain() {
        OfflineGoodContentActivity a = open(new Intent());
        RecyclerView rv = a.findViewById(R.id.rv_content);
        assertEquals(View.VISIBLE, rv.getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.et_content).getVisibility());
        // The screen opens in table form with one empty row and the text box hidden.
        assertEquals(1, rv.getAdapter().getItemCount());
        click(a, R.id.tv_add_line);
        assertEquals(2, rv.getAdapter().getItemCount());
        fill(rv, 0, "茶");
        // Row 1 is still empty, so saving shows a toast and the activity stays open.
        click(a, R.id.tv_setting);
        assertEquals("请填写全部信息", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        fill(rv, 1, "水");
        click(a, R.id.tv_setting);
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        RichTextBean table = (RichTextBean) shadowOf(a).getResultIntent()
                .getBundleExtra(OfflineGoodContentActivity.GOOD_CONTENT_LIST).getSerializable("value");
        // Type 1 marks the table form, and content_list index 1 holds the second row, whose ctx is
        // its name "水".
        assertEquals(1, table.getType());
        assertEquals("水", table.getContent_list().get(1).getCtx());

        // The saved table comes back under "value" and fills the rows again.
        OfflineGoodContentActivity again = open(new Intent().putExtra("value", table));
        RecyclerView rv2 = again.findViewById(R.id.rv_content);
        assertEquals("茶", cell(rv2, 0, R.id.et_name).getText().toString());
        assertEquals("9.9", cell(rv2, 1, R.id.et_price).getText().toString());

        // Text form through the dialog.
        click(again, R.id.ll_choose_type);
        ShadowDialog.getLatestDialog().findViewById(R.id.rb_one).performClick();
        idle();
        assertEquals(View.VISIBLE, again.findViewById(R.id.et_content).getVisibility());
        // Saving empty text is refused with a toast; with text filled in, the result has type 2
        // and the text as content.
        click(again, R.id.tv_setting);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        ((EditText) again.findViewById(R.id.et_content)).setText("套餐说明");
        click(again, R.id.tv_setting);
        RichTextBean text = (RichTextBean) shadowOf(again).getResultIntent()
                .getBundleExtra(OfflineGoodContentActivity.GOOD_CONTENT_TEXT).getSerializable("value");
        assertEquals(2, text.getType());
        assertEquals("套餐说明", text.getContent());
    }
}
