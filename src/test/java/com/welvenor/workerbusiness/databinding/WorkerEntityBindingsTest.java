/*
 * Parses short JSON snippets with Gson into the app's entity classes and sets them on generated
 * bindings. It then reads the text and visibility the views end up with. Bindings apply variables
 * lazily, so each test calls executePendingBindings after setting a variable and before reading
 * views. The inflater wraps the application in AppTheme so themed attributes in the layouts
 * resolve.
 */
package com.welvenor.workerbusiness.databinding;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.entity.home.aftersale.NewAfterSaleDetailEntity;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity;
import com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderDetailEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Entities read from the backend's JSON reach the views of the screens that bind them. */
@RunWith(RobolectricTestRunner.class)
public class WorkerEntityBindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.AppTheme));
    private final Gson gson = new Gson();

    @Test
    public void offlineOrderDetailShowsTheOrder() {
        ActivityOfflineOrderDetailBinding binding = ActivityOfflineOrderDetailBinding.inflate(inflater);
        // Only the named fields are present; every other entity field keeps Gson's default, so the
        // layout's expressions must tolerate missing values, and kqSkus is an empty list.
        binding.setDetailsEntity(gson.fromJson("{\"title\":\"洗车券\",\"nickname\":\"张三\","
                + "\"create_time\":\"2024-03-05\",\"status\":2,\"kqSkus\":[]}", OfflineOrderDetailEntity.class));
        binding.executePendingBindings();
        assertEquals("洗车券", binding.tvGoodName.getText().toString());
        assertEquals("张三", binding.tvUserName.getText().toString());
        // The create time appears behind a label prefix, so the expected text is that label
        // followed by the raw JSON value "2024-03-05".
        assertEquals("创建时间：2024-03-05", binding.tvCreateTime.getText().toString());
    }

    @Test
    public void offlineRefundShowsTheRequest() {
        ActivityOfflineRefundBinding binding = ActivityOfflineRefundBinding.inflate(inflater);
        // The nested item_info and order_info objects feed the name and count: num "2" shows as
        // "x2" and refund_no "R1" as the refund label plus "R1".
        binding.setDetail(gson.fromJson("{\"refund_no\":\"R1\",\"item_info\":{\"spu_name\":\"洗车券\"},"
                + "\"order_info\":{\"num\":\"2\"}}", NewAfterSaleDetailEntity.class));
        binding.executePendingBindings();
        assertEquals("洗车券", binding.tvGoodName.getText().toString());
        assertEquals("退款编号：R1", binding.tvOrderNo.getText().toString());
        assertEquals("x2", binding.tvNum.getText().toString());
    }

    @Test
    public void lineOrderRowHidesTheButtonWithoutText() {
        // Inflated for a FrameLayout parent without attaching, as a list row would be, so the root
        // gets layout params.
        ItemOrderViewBinding binding = ItemOrderViewBinding.inflate(inflater, new FrameLayout(inflater.getContext()), false);
        binding.setItem(gson.fromJson("{\"create_time\":\"2024-03-05\",\"leftButtonStr\":\"\","
                + "\"rightButtonStr\":\"发货\"}", LineOrderListEntity.class));
        binding.executePendingBindings();
        assertEquals("下单时间：2024-03-05", binding.tvStoreName.getText().toString());
        // The empty leftButtonStr hides the first button entirely, while the non-empty
        // rightButtonStr shows the second button with its text.
        assertEquals(View.GONE, binding.tvOrderFunction1.getVisibility());
        assertEquals(View.VISIBLE, binding.tvOrderFunction2.getVisibility());
        assertEquals("发货", binding.tvOrderFunction2.getText().toString());
    }

    @Test
    public void validPeriodShowsTheRowsOfTheChosenRule() {
        ActivityValidPeriodBinding binding = ActivityValidPeriodBinding.inflate(inflater);
        View[] clicked = new View[1];
        // The one-element array lets the lambda record which view was clicked.
        binding.setDoClick(v -> clicked[0] = v);
        // Type 2 hides the day row and shows the start and end time rows. Type 1 is then bound on
        // the same binding to check the visibilities flip back.
        binding.setType(2);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.llDay.getVisibility());
        assertEquals(View.VISIBLE, binding.llStartTime.getVisibility());
        binding.llEndTime.performClick();
        assertEquals(R.id.ll_end_time, clicked[0].getId());
        binding.setType(1);
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.llDay.getVisibility());
        assertEquals(View.GONE, binding.llEndTime.getVisibility());
    }
}
