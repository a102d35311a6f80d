/*
 * Drives the offline refund screen in Robolectric against the server of the SeededBackend rule,
 * using the open and await helpers of OfflineOrderDetailActivityTest. One long test runs its steps
 * in order, because each step depends on the server state the step before it left. Refund R3001 is
 * agreed, and a second screen opened earlier then tries the same and is refused. A reopened screen
 * shows the agreed state, and R3002 is refused first without a reason and then with one. Finally a
 * missing number, an unknown number and a stopped server each close the screen with a toast.
 */
package com.welvenor.workerbusiness.ui.home.offline;

import static com.welvenor.workerbusiness.ui.home.offline.OfflineOrderDetailActivityTest.await;
import static com.welvenor.workerbusiness.ui.home.offline.OfflineOrderDetailActivityTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import backend.SeededBackend;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.api.OfflineGoodApi;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class OfflineRefundActivityTest {
    @Rule
    public SeededBackend backend = new SeededBackend();

    /** The refund status as the screen shows it. */
    private static String status(OfflineRefundActivity a) {
        // Reads the second child of the row that holds tv_order_no; the test treats that view as
        // the status label and also writes into it to detect a reload.
        return ((TextView) ((ViewGroup) a.findViewById(R.id.tv_order_no).getParent()).getChildAt(1)).getText().toString();
    }

    /**
     * Depth-first search from v for the first TextView whose text equals the given string; it
     * returns null when no view matches, which keeps the await conditions polling.
     */
    private static View text(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View hit = text(((ViewGroup) v).getChildAt(i), text);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    @Test
    public void agreeRefuseAndWhatCloses() throws Exception {
        OfflineRefundActivity stale = open(OfflineRefundActivity.class, "R3001");
        OfflineRefundActivity a = open(OfflineRefundActivity.class, "R3001");
        View bottom = a.findViewById(R.id.ll_bottom);
        // Both screens must have loaded before the agreement: the bottom action bar shows on the
        // second, and the earlier screen holds one number in ids, so its later click acts on a
        // pending state that has gone stale.
        await(() -> bottom.getVisibility() == View.VISIBLE && stale.ids.size() == 1);
        assertEquals("待处理", status(a));
        a.findViewById(R.id.tv_agree).performClick();
        await(() -> ShadowDialog.getLatestDialog() != null && text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "您是否要同意退款申请？") != null);
        text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        await(a::isFinishing);
        // Asks the server directly through the app's OfflineGoodApi; refund status 2 is what the
        // agreement leaves for R3001.
        assertEquals(2, RetrofitApiFactory.createApi(OfflineGoodApi.class).refundDetail("R3001").blockingFirst().getData().getRefund_status());
        // a screen opened before the agreement is refused with the server's message
        stale.findViewById(R.id.tv_agree).performClick();
        await(() -> text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定") != null);
        text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        await(stale::isFinishing);
        // The server's refusal text reaches the user as this toast, and the stale screen closes as
        // well.
        assertEquals("退款单已处理：R3001", ShadowToast.getTextOfLatestToast());

        OfflineRefundActivity agreed = open(OfflineRefundActivity.class, "R3001");
        await(() -> "已同意退款".equals(status(agreed)));
        // Once the refund is agreed, the bottom bar with the agree and refuse buttons stays
        // hidden.
        assertEquals(View.GONE, agreed.findViewById(R.id.ll_bottom).getVisibility());

        OfflineRefundActivity b = open(OfflineRefundActivity.class, "R3002");
        await(() -> b.findViewById(R.id.ll_bottom).getVisibility() == View.VISIBLE);
        // a refusal without a reason is refused and the page reloads; the next request still carries one number
        ((TextView) ((ViewGroup) b.findViewById(R.id.tv_order_no).getParent()).getChildAt(1)).setText("");
        b.findViewById(R.id.tv_disagree).performClick();
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewById(R.id.tv_confirm).performClick();
        await(() -> "待商家处理".equals(status(b)));
        assertEquals("请输入拒绝原因", ShadowToast.getTextOfLatestToast());
        // The reload reused the same number rather than adding a second entry.
        assertEquals(Arrays.asList("R3002"), b.ids);
        b.findViewById(R.id.tv_disagree).performClick();
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ((EditText) dialog.findViewById(R.id.et_content)).setText("已过退款期");
        dialog.findViewById(R.id.tv_confirm).performClick();
        await(() -> "已拒绝退款".equals(status(b)));
        assertEquals(View.GONE, b.findViewById(R.id.ll_bottom).getVisibility());

        OfflineRefundActivity none = open(OfflineRefundActivity.class, null);
        assertEquals("暂无退款订单", ShadowToast.getTextOfLatestToast());
        // With no number the screen toasts and finishes at once, so no await is needed here.
        assertTrue(none.isFinishing());

        // an errcode answer shows its message and closes; so does no answer
        OfflineRefundActivity unknown = open(OfflineRefundActivity.class, "R9999");
        await(unknown::isFinishing);
        assertEquals("退款单不存在", ShadowToast.getTextOfLatestToast());
        // Stopping the seeded server makes the next request fail with no answer.
        backend.server.stop();
        OfflineRefundActivity offline = open(OfflineRefundActivity.class, "R3001");
        await(offline::isFinishing);
        assertEquals("网络连接失败，请检查网络", ShadowToast.getTextOfLatestToast());
    }
}
