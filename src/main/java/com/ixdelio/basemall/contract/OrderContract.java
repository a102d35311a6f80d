/*
 * Declares an order presenter with two actions, posting a rated comment with pictures and changing
 * an order's state. Each action has its own view, which is told of success or of failure with a
 * message.
 */
package com.ixdelio.basemall.contract;

import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.ui.BaseView;

import java.util.List;

public interface OrderContract {

    public interface Presenter extends BasePresenter {
        void orderComment(String orderId, String ordersInfoUid, float rate, String content, List<String> picList);

        void updateOrderState(String orderUid, String state);
    }

    public interface OrderCommentView extends BaseView {
        void orderCommentFailure(String msg);

        void orderCommentSuccess();
    }

    public interface UpdateOrderStateView extends BaseView {
        void updateOrderStateFailure(String msg);

        void updateOrderStateSuccess();
    }
}
