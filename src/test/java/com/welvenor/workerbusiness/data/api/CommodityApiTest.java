/*
 * CommodityApi against a fresh seeded backend per test: online goods are filtered and paged,
 * offline goods are matched by title and audit status, and the financial list accepts a known type
 * and refuses an unknown one.
 */
package com.welvenor.workerbusiness.data.api;

import static org.junit.Assert.assertEquals;

import backend.SeededBackend;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.workerbusiness.data.entity.home.linecommodity.LineCommodityListEntity;
import com.welvenor.workerbusiness.data.entity.home.offlinecommodity.OfflineCommodityListEntity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;

public class CommodityApiTest {
    @Rule
    public SeededBackend backend = new SeededBackend();

    private CommodityApi api;

    @Before
    public void setUp() {
        api = RetrofitApiFactory.createApi(CommodityApi.class);
    }

    @Test
    public void onlineGoodsAreFilteredAndPaged() {
        // count is the total of matching goods (2), while the list holds just one, so count is not
        // the size of the returned list.
        PageEntity<LineCommodityListEntity> page = api.onlineCommodity("1", null, null, null, 1, null, 2, 1, null)
                .blockingFirst().getData();
        assertEquals(2, page.getCount());
        assertEquals("盘锦河蟹礼盒", page.getList().get(0).getTitle());
        assertEquals(1, page.getList().size());
    }

    @Test
    public void offlineGoodsByTitleAndAuditStatus() {
        // The title "火锅" matches one offline item whose price stays the string "128.00"; "洗车"
        // matches none and gives count 0.
        PageEntity<OfflineCommodityListEntity> page = api.offlineCommodity("火锅", 1, 1, 10).blockingFirst().getData();
        assertEquals(1, page.getCount());
        assertEquals("128.00", page.getList().get(0).getPrice());
        assertEquals(0, api.offlineCommodity("洗车", 1, 1, 10).blockingFirst().getData().getCount());
    }

    @Test
    public void financialListAnswersAndRefusesAnUnknownType() {
        assertEquals(0, api.financialList("1").blockingFirst().getErrcode());
        // Type "9" is refused with its errmsg, while type "1" answers errcode 0.
        assertEquals("统计类型错误", api.financialList("9").blockingFirst().getErrmsg());
    }
}
