/*
 * Shows one order's evaluations as a vertical list. initUI builds an adapter that renders every
 * row with item_order_evaluation and attaches it to xrvData. initData then requests the
 * evaluations of the order number passed in the "id" extra and hands the answer's list to that
 * adapter. The adapter field is the state shared between the two, and the request is tied to the
 * activity's lifecycle.
 */
package com.welvenor.workerbusiness.ui.home.online;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.base.XObserver;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.data.entity.PageEntity;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.api.OrderApi;
import com.welvenor.workerbusiness.data.entity.home.OrderEvaluationEntity;
import com.welvenor.workerbusiness.databinding.ActivityEvaluationBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * 订单评价：the evaluations of the order whose number arrives under "id".
 */
public class OrderEvaluationActivity extends BaseActivity<ActivityEvaluationBinding> {

    /**
     * Set in initUI and filled from initData's onSuccess; it stays null until initUI has run.
     */
    private BaseRViewAdapter<OrderEvaluationEntity, BaseViewHolder> adapter;

    @Override
    protected void initUI() {
        getTvTitle().setText("订单评价");
        mBinding.xrvData.setLayoutManager(new LinearLayoutManager(this));
        // Every row uses the same layout whatever viewType is asked for, and holderInstance wraps
        // each row's binding in a plain BaseViewHolder.
        adapter = new BaseRViewAdapter<OrderEvaluationEntity, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_order_evaluation;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding);
            }
        };
        mBinding.xrvData.setAdapter(adapter);
    }

    /**
     * Only one request is made and no further page is fetched afterwards. bindUntilEvent(DESTROY)
     * drops the subscription when the activity is destroyed, so neither callback touches a
     * destroyed screen.
     */
    @Override
    protected void initData() {
        // status 0: all of the order's evaluations, answered or not
        RetrofitApiFactory.createApi(OrderApi.class)
                .order_comment_list(getIntent().getStringExtra("id"), 0, 1, 100)
                .compose(RxSchedulers.<BaseData<PageEntity<OrderEvaluationEntity>>>compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new XObserver<BaseData<PageEntity<OrderEvaluationEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<OrderEvaluationEntity>> data) {
                        // setData is handed the list of the single returned page.
                        adapter.setData(data.getData().getList());
                    }

                    @Override
                    public void onFail(BaseData<PageEntity<OrderEvaluationEntity>> data) {
                        // Called by XObserver for an answer it treats as failed; the server's
                        // errmsg is shown as the error.
                        showError(data.getErrmsg());
                    }
                });
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_evaluation;
    }
}
