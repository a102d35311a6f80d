/*
 * Drives XObserver with a real OrderApi call to the seeded backend and a BaseView that logs every
 * callback into reports. The whole sequence of progress, result or error, and hide is then
 * compared as one string. detail subscribes through RxSchedulers and pumps Robolectric's main
 * looper until "hide" is logged.
 */
package com.welvenor.baselibrary.data.base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.SeededBackend;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseView;
import com.welvenor.workerbusiness.data.api.OrderApi;
import com.welvenor.workerbusiness.data.entity.home.lineorder.LineOrderDetailEntity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class XObserverTest {
    @Rule
    public SeededBackend backend = new SeededBackend();

    private final List<String> reports = new ArrayList<>();

    /**
     * Logs showProgress as "progress", hideProgress as "hide", and showError as its message.
     */
    private final BaseView view = new BaseView() {
        public void showProgress(String message) {
            reports.add("progress");
        }

        public void hideProgress() {
            reports.add("hide");
        }

        public void showError(String message) {
            reports.add(message);
        }
    };

    private void detail(String orderNo) throws InterruptedException {
        RetrofitApiFactory.createApi(OrderApi.class).getLineOrderDetail(orderNo)
                .compose(RxSchedulers.<BaseData<LineOrderDetailEntity>>compose())
                .subscribe(new XObserver<BaseData<LineOrderDetailEntity>>(view) {
                    @Override
                    public void onSuccess(BaseData<LineOrderDetailEntity> data) {
                        // Only onSuccess is overridden: it logs the order_no for errcode 0 and the
                        // errmsg otherwise, and the second test expects an errcode answer to
                        // arrive here.
                        reports.add(data.getErrcode() == 0 ? data.getData().getOrder_no() : data.getErrmsg());
                    }
                });
        // Answers are delivered on the main looper, which Robolectric runs only when idled. The
        // loop sleeps so the network thread can finish, and it gives up after 500 rounds of 10 ms,
        // leaving the assertion to show whatever was logged.
        for (int i = 0; i < 500 && !reports.contains("hide"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void answerReachesOnSuccessOnTheMainThread() throws Exception {
        detail("L1001");
        assertEquals("[progress, L1001, hide]", reports.toString());
    }

    @Test
    public void errcodeGoesThroughOnFailToOnSuccess() throws Exception {
        detail("L9999");
        assertEquals("[progress, 订单不存在, hide]", reports.toString());
    }

    @Test
    public void noConnectionGoesToOnErrorAsApiException() throws Exception {
        // With the server stopped, the call cannot connect, and the expected order puts hide
        // before the connection message.
        backend.server.stop();
        detail("L1001");
        assertEquals("[progress, hide, 网络连接失败，请检查网络]", reports.toString());
    }
}
