/*
 * Robolectric checks of the mall module's data-binding layouts. One test walks R.layout, inflates
 * every layout that the generated DataBinderMapperImpl maps, and requires it to bind with nothing
 * pending. The other tests fill specific bindings with entities parsed by Gson and read back
 * formatted texts and visibilities. inflate executes bindings at once, and texts gathers the text
 * of every TextView so assertions need no view ids.
 */
package com.ixdelio.basemall.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.gson.Gson;
import com.ixdelio.basemall.DataBinderMapperImpl;
import com.ixdelio.basemall.R;
import com.ixdelio.basemall.data.entity.good.GoodsDetailedEntity;
import com.ixdelio.basemall.data.entity.order.RefundDetailedEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** The mall library's layouts bind through DataBindingUtil, and entity values reach the views formatted. */
@RunWith(RobolectricTestRunner.class)
public class MallBindingsTest {
    /**
     * The inflater is wrapped in the workerbusiness AppTheme so that theme attributes used by the
     * layouts resolve; parent only supplies layout params, because inflate never attaches to it.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), com.welvenor.workerbusiness.R.style.AppTheme));
    private final FrameLayout parent = new FrameLayout(inflater.getContext());

    /**
     * executePendingBindings runs the binding immediately, so views reflect the variables without
     * idling the main looper.
     */
    private <T extends ViewDataBinding> T inflate(int layoutId) {
        T binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void everyMappedLayoutInflatesAndBinds() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            // The mapper answers a nonzero id for the root tag "layout/<name>_0" of a binding
            // layout and 0 otherwise, so plain layouts are skipped.
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") == 0) {
                continue;
            }
            ViewDataBinding binding = inflate(field.getInt(null));
            assertNotNull(field.getName(), binding);
            assertFalse(field.getName(), binding.hasPendingBindings());
            mapped++;
        }
        // Pins the number of binding layouts: adding or removing one means changing 57.
        assertEquals(57, mapped);
    }

    @Test
    public void goodsRowFormatsSpecsPriceAndQuantity() {
        ItemShopCartGoodBinding binding = inflate(R.layout.item_shop_cart_good);
        // Gson fills the entity by its JSON field names; quantity and price arrive as strings.
        binding.setItem(new Gson().fromJson(
                "{\"title\":\"T\",\"value_names\":\"红色\",\"num\":\"2.50\",\"price\":\"12.5\"}",
                GoodsDetailedEntity.class));
        binding.executePendingBindings();
        // num "2.50" is shown as "2.5" with the trailing zero dropped, while price "12.5" is
        // padded to two decimals and the spec gets the "规格：" prefix.
        assertEquals("2.5", binding.tvCalculate.getText().toString());
        List<String> texts = texts(binding.getRoot(), new ArrayList<String>());
        assertTrue(texts.toString(), texts.contains("规格：红色"));
        assertTrue(texts.toString(), texts.contains("12.50"));
    }

    @Test
    public void normalDialogShowsOnlyWhatIsAskedFor() {
        // Only a title and a confirm label are given; no cancel label is set, and both tvMessage
        // and tvCancel are expected to be GONE.
        DialogNormalBinding binding = inflate(R.layout.dialog_normal);
        binding.setTitle("提示");
        binding.setIsShowTitle(true);
        binding.setConfirmStr("确定");
        binding.setIsShowMessage(false);
        binding.executePendingBindings();
        assertEquals("提示", binding.tvTitle.getText().toString());
        assertEquals("确定", binding.tvConfirm.getText().toString());
        assertEquals(View.GONE, binding.tvMessage.getVisibility());
        assertEquals(View.GONE, binding.tvCancel.getVisibility());
    }

    @Test
    public void refundDetailShowsStateTimesAndButtons() {
        ActivityRefundDetailedBinding binding = inflate(R.layout.activity_refund_detailed);
        // type 1 with status 3 reads as refund success and hides both the hint row and the
        // see-order button; the shown times drop the year and the seconds.
        binding.setItem(new Gson().fromJson("{\"refund_no\":\"R1\",\"type\":1,\"status\":3,"
                + "\"create_time\":\"2019-03-08 14:05:09\",\"success_time\":\"2019-03-09 08:00:00\"}",
                RefundDetailedEntity.class));
        binding.executePendingBindings();
        assertEquals("退款成功", binding.tvStatus.getText().toString());
        assertEquals(View.GONE, binding.llRefundHint.getVisibility());
        assertEquals(View.GONE, binding.tvOrderSee.getVisibility());
        List<String> texts = texts(binding.getRoot(), new ArrayList<String>());
        assertTrue(texts.toString(), texts.contains("退款编号：R1"));
        assertTrue(texts.toString(), texts.contains("申请时间：03-08 14:05"));
        // no agree time: the success time stands in its place
        assertTrue(texts.toString(), texts.contains("03-09 08:00"));

        // Rebinding the same binding with a new item: fields missing from the JSON are null, and
        // type 2 with status 2 shows the hint row with the "修改申请" button.
        binding.setItem(new Gson().fromJson("{\"type\":2,\"status\":2}", RefundDetailedEntity.class));
        binding.executePendingBindings();
        assertEquals(View.VISIBLE, binding.llRefundHint.getVisibility());
        assertEquals("修改申请", binding.tvOrderFunction.getText().toString());
    }

    /**
     * Walks the tree depth first and adds the text of every TextView, hidden ones included, so a
     * contains check says nothing about visibility.
     */
    private static List<String> texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }
}
