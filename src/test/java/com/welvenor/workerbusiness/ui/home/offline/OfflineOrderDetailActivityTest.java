/*
 * Tests the offline order detail screen against the seeded backend, first with order K2001 and
 * then the closed order K2002. It checks that write-off needs a ticked code, that a refund row
 * opens OfflineRefundActivity, and that taps toggle voucher ticks. It also checks that each
 * write-off updates the rows until the order completes, and covers the comment and copy actions.
 * Network answers arrive off the main thread, so await mixes real sleeps with looper advances. The
 * public static open and await helpers can be used by other tests.
 */
package com.welvenor.workerbusiness.ui.home.offline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import backend.SeededBackend;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.api.OfflineGoodApi;
import com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderDetailEntity;
import com.welvenor.workerbusiness.ui.home.online.OrderEvaluationActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class OfflineOrderDetailActivityTest {
    @Rule
    public SeededBackend backend = new SeededBackend();

    /** Runs the main looper until done holds (the network answer is in). */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // Runs up to 300 rounds of a 10 ms sleep and a 20 ms looper advance, about three seconds
        // of wall time. It returns silently on timeout, so the next assertion reports the failure.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    public static <T extends Activity> T open(Class<T> cls, String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls).putExtra("id", id);
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    private static String toastAfter(View v) throws InterruptedException {
        // Clearing toasts first stops an earlier toast from satisfying the await below.
        ShadowToast.reset();
        v.performClick();
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /** The row's check box as the row now shows it, after a tap on the row. */
    private static boolean tickAfterTap(RecyclerView rows, int position) {
        rows.findViewHolderForAdapterPosition(position).itemView.performClick();
        // A one-second advance lets the click handler's posted work and the row rebinding run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The view holder is fetched again after the tap rather than reused from before it.
        return ((CheckBox) rows.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.cb_good)).isChecked();
    }

    @Test
    public void writeOffRefundRowsEvaluationsCopyAndClosedOrder() throws Exception {
        OfflineOrderDetailActivity a = open(OfflineOrderDetailActivity.class, "K2001");
        RecyclerView rows = a.findViewById(R.id.rv_goods_list);
        // The status text is taken as the first child of the name view's parent, so this depends
        // on that layout's child order.
        TextView status = (TextView) ((ViewGroup) a.findViewById(R.id.tv_good_name).getParent()).getChildAt(0);
        await(() -> rows.getChildCount() == 3);
        assertEquals("双人温泉套票", ((TextView) a.findViewById(R.id.tv_good_name)).getText().toString());
        View writeOff = a.findViewById(R.id.tv_write_off);
        assertEquals(View.VISIBLE, writeOff.getVisibility());
        assertEquals("请选择核销码", toastAfter(writeOff));

        // Row 1 is a refund row, and a tap starts OfflineRefundActivity with its refund number
        // R3001 as "id".
        rows.getChildAt(1).performClick();
        Intent refund = shadowOf(a).getNextStartedActivity();
        assertEquals(OfflineRefundActivity.class.getName(), refund.getComponent().getClassName());
        assertEquals("R3001", refund.getStringExtra("id"));

        // a tap ticks an open voucher, a second clears it; the write-off sends only the ticked codes
        assertTrue(tickAfterTap(rows, 2));
        assertFalse(tickAfterTap(rows, 2));
        assertTrue(tickAfterTap(rows, 0));
        assertEquals("核销成功", toastAfter(writeOff));
        // Once written off, row 0 loses its check box. The backend still reports item 2
        // unexchanged, so write-off stays available.
        await(() -> rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.cb_good).getVisibility() == View.GONE);
        OfflineOrderDetailEntity.KqSkusBean left = RetrofitApiFactory.createApi(OfflineGoodApi.class).getDetail("K2001").blockingFirst().getData().getKqSkus().get(2);
        assertEquals(0, left.getIs_exchange());
        assertEquals(View.VISIBLE, writeOff.getVisibility());
        // Writing off the last open voucher completes the order: the write-off button hides, the
        // status reads completed, and tapping a written-off row only shows a toast.
        assertTrue(tickAfterTap(rows, 2));
        assertEquals("核销成功", toastAfter(writeOff));
        await(() -> writeOff.getVisibility() == View.GONE);
        assertEquals("已完成", status.getText().toString());
        assertEquals("已兑换", toastAfter(rows.findViewHolderForAdapterPosition(0).itemView));

        a.findViewById(R.id.tv_comment).performClick();
        Intent comments = shadowOf(a).getNextStartedActivity();
        assertEquals(OrderEvaluationActivity.class.getName(), comments.getComponent().getClassName());
        assertEquals("K2001", comments.getStringExtra("id"));

        a.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clip = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the order id on the clipboard as the first item of the primary clip.
        assertEquals("K2001", clip.getPrimaryClip().getItemAt(0).getText().toString());

        // status 5 hides write-off although an item is left; a refund without its number opens nothing
        OfflineOrderDetailActivity closed = open(OfflineOrderDetailActivity.class, "K2002");
        RecyclerView closedRows = closed.findViewById(R.id.rv_goods_list);
        // K2002 loads two rows, and with status 5 its write-off button is hidden; tapping its
        // first row, which has no refund number, only shows a toast.
        await(() -> closedRows.getChildCount() == 2);
        assertEquals(View.GONE, closed.findViewById(R.id.tv_write_off).getVisibility());
        assertEquals("退款单号为空", toastAfter(closedRows.getChildAt(0)));
    }
}
