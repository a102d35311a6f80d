/*
 * Checks the order API against the SeededBackend rule, using an OrderApi proxy built by
 * RetrofitApiFactory. Each call blocks on the observable's first emission and then reads the
 * payload or its error code. JUnit applies the rule around @Before, so the backend is up before
 * setUp builds the proxy.
 */
package com.welvenor.workerbusiness.data.api;

import static org.junit.Assert.assertEquals;

import backend.SeededBackend;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderDetailEntity;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderListEntity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

public class OrderApiTest {
    @Rule
    public SeededBackend backend = new SeededBackend();

    private OrderApi api;

    @Before
    public void setUp() {
        api = RetrofitApiFactory.createApi(OrderApi.class);
    }

    @Test
    public void ordersByStatusAndShop() {
        // The first filter argument alone, "2", yields one order of 118.00. The third alone, "8",
        // yields a first row whose status name reads as shipped.
        PageEntity<LineOrderListEntity> page = api.getLineOrderList("2", null, null, 1, 10).blockingFirst().getData();
        assertEquals(1, page.getCount());
        assertEquals("118.00", page.getList().get(0).getAmount());
        assertEquals("已发货", api.getLineOrderList(null, null, "8", 1, 10).blockingFirst().getData().getList().get(0).getStatus_name());
    }

    @Test
    public void detailLogisticsAndUnknownOrder() {
        LineOrderDetailEntity detail = api.getLineOrderDetail("L1001").blockingFirst().getData();
        assertEquals("盘锦鲜品店", detail.getShop().getName());
        // Logistics answer with errcode 0 both with a null second argument and with a refund
        // number ("R3003").
        assertEquals(0, api.getLogistic("L1001", null).blockingFirst().getErrcode());
        assertEquals(0, api.getLogistic("L1002", "R3003").blockingFirst().getErrcode());
        // An unknown order still emits a BaseData rather than an error, so failure shows as
        // errcode 1 with a message.
        BaseData<LineOrderDetailEntity> unknown = api.getLineOrderDetail("L9999").blockingFirst();
        assertEquals(1, unknown.getErrcode());
        assertEquals("订单不存在", unknown.getErrmsg());
    }

    @Test
    public void answeredCommentMovesToTheAnsweredList() {
        assertEquals("米很香", api.order_comment_list("L1001", 1, 1, 10).blockingFirst().getData().getList().get(0).getComment());
        // Call order matters here. Answering comment "1" empties list type 1 for L1001 and leaves
        // two entries in list type 2.
        assertEquals(0, api.comment("1", "欢迎再来").blockingFirst().getErrcode());
        assertEquals(0, api.order_comment_list("L1001", 1, 1, 10).blockingFirst().getData().getCount());
        assertEquals(2, api.order_comment_list("L1001", 2, 1, 10).blockingFirst().getData().getCount());
    }
}
