/*
 * Shows one offline order, fetched by the "id" extra, and lets the user write off its goods.
 * initUI builds the goods list, where a tap on an item's name area reports an exchanged item,
 * opens the refund screen for a refunded one, or toggles its selection. initData fetches the
 * detail, which fills the binding, goodList and the adapter and decides whether the write-off
 * button shows. Write-off sends the order numbers and exchange codes of the checked items and, on
 * success, fetches the detail again so the rows and button follow the server state.
 */
package com.welvenor.workerbusiness.ui.home.offline;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.base.XObserver;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.api.OfflineGoodApi;
import com.welvenor.workerbusiness.data.entity.home.offlineorder.OfflineOrderDetailEntity;
import com.welvenor.workerbusiness.databinding.ActivityOfflineOrderDetailBinding;
import com.welvenor.workerbusiness.ui.home.online.OrderEvaluationActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * @提货码审核
 */

public class OfflineOrderDetailActivity extends BaseActivity<ActivityOfflineOrderDetailBinding> {

    /**
     * Order id from the launching intent's "id" extra; it is used to fetch the detail and is
     * passed on to the evaluation screen.
     */
    private String order_no;

    private List<String> imgUrl = new ArrayList<>();

    /**
     * Items of the loaded detail, replaced by each successful fetch and scanned for checked items
     * on write-off; it starts empty, so write-off before a load finds nothing selected.
     */
    private List<OfflineOrderDetailEntity.KqSkusBean> goodList = new ArrayList<>();

    private BaseRViewAdapter<OfflineOrderDetailEntity.KqSkusBean, BaseViewHolder> goodAdapter;

    @Override
    protected void initUI() {
        getTvTitle().setText("订单详情");
        // getExtras() is read without a check, so the screen expects to be started with a bundle
        // that holds "id".
        order_no = getIntent().getExtras().getString("id");
        mBinding.rvGoodsList.setOverScrollMode(View.OVER_SCROLL_NEVER);
        mBinding.rvGoodsList.setLayoutManager(new LinearLayoutManager(this));
        goodAdapter = new BaseRViewAdapter<OfflineOrderDetailEntity.KqSkusBean, BaseViewHolder>(this) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_offline_order_goods;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View v) {
                        super.doClick(v);
                        // Only the item's name area reacts here; the base class has already
                        // handled the click.
                        if (v.getId() == R.id.ll_good_name) {
                            // The checks run in order: an item with is_exchange 1 is reported even
                            // if it is also refunded, a refunded item opens its refund record, and
                            // only the remaining items can be selected.
                            if (getItem(position).getIs_exchange() == 1) {
                                showError("已兑换");
                            } else if (getItem(position).isRefund()) {
                                // The refund screen loads by this number, so a null or empty one
                                // shows a message instead of opening it.
                                if (getItem(position).getRefund_no() != null && !TextUtils.equals(getItem(position).getRefund_no(),"")) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("id", getItem(position).getRefund_no());
                                    JumpUtil.overlay(getContext(), OfflineRefundActivity.class, bundle);
                                } else {
                                    showError("退款单号为空");
                                }
                            } else {
                                // This toggles the adapter's item; goodList holds the same
                                // objects, so write-off sees the choice. The row is bound again
                                // to show it.
                                getItem(position).setChecked(!getItem(position).isChecked());
                                notifyItemChanged(position);
                            }
                        }
                    }
                };
            }
        };
        mBinding.rvGoodsList.setAdapter(goodAdapter);
    }

    @Override
    protected void initData() {
        doGetOrderDetails();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_comment) {
            // Evaluation opens only when the order status is 6; in any other status the tap does
            // nothing.
            if (mBinding.getDetailsEntity().getStatus() == 6) {
                Bundle mBundle = new Bundle();
                mBundle.putString("id", order_no);
                JumpUtil.overlay(getContext(), OrderEvaluationActivity.class, mBundle);
            }
        } else if (view.getId() == R.id.tv_copy) {
            // The order number is shown as a message and also put on the clipboard.
            showError(mBinding.getDetailsEntity().getOrder_no());
            KeyboardUtils.putTextIntoClip(getContext(), mBinding.getDetailsEntity().getOrder_no());
        } else if (view.getId() == R.id.tv_write_off) {
            // This local list shadows the field: it collects each checked item's own order number,
            // not the screen's id.
            List<String> order_no = new ArrayList<>();
            List<String> exchange_code = new ArrayList<>();
            // Both lists are filled in the same pass, so index i in each belongs to the same item;
            // for example, two checked items give two entries in each list.
            for (OfflineOrderDetailEntity.KqSkusBean kqSkusBean : goodList) {
                if (kqSkusBean.isChecked()) {
                    order_no.add(kqSkusBean.getOrder_no());
                    exchange_code.add(kqSkusBean.getExchange_code());
                }
            }
            // The two lists always grow together, so this holds exactly when no item is checked.
            if (order_no.size() == 0 || exchange_code.size() == 0) {
                showError("请选择核销码");
            } else {
                commitCode(order_no, exchange_code);
            }
        }
    }

    /**
     * Fetches the detail for order_no; on success it replaces the binding, goodList and the
     * adapter's rows, while an error code, missing data or a failed request shows a message and
     * closes the screen.
     */
    private void doGetOrderDetails() {
        RetrofitApiFactory.createApi(OfflineGoodApi.class)
                .getDetail(order_no)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new XObserver<BaseData<OfflineOrderDetailEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OfflineOrderDetailEntity> data) {
                        if (data.getErrcode() == 0) {
                            if (data.getData() != null) {
                                mBinding.setDetailsEntity(data.getData());
                                goodList = data.getData().getKqSkus();
                                for (OfflineOrderDetailEntity.KqSkusBean kqSkusBean : data.getData().getKqSkus()) {
                                    // The button is shown as soon as one item is neither exchanged
                                    // nor refunded; this loop only ever shows it and never hides
                                    // it.
                                    if (kqSkusBean.getIs_exchange() == 0 && !kqSkusBean.isRefund()){
                                        mBinding.tvWriteOff.setVisibility(View.VISIBLE);
                                        break;
                                    }
                                }
                                goodAdapter.setData(data.getData().getKqSkus());

                                // Status 5 or 6 hides write-off after the loop, even when some
                                // item is still open.
                                if (data.getData().getStatus() == 5 || data.getData().getStatus() == 6) {
                                    mBinding.tvWriteOff.setVisibility(View.GONE);
                                }
                            } else {
                                // errcode 0 with no data is treated as a failure.
                                showError(getString(R.string.sharemall_lack_info));
                                finish();
                            }
                        } else {
                            showError(data.getErrmsg());
                            finish();
                        }
                    }

                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                        finish();
                    }

                    @Override
                    public void onComplete() {
                        // The progress indicator is hidden when the request completes;
                        // bindUntilEvent(DESTROY) ends the subscription if the screen is destroyed
                        // first.
                        hideProgress();
                    }
                });
    }

    /**
     * Sends the paired numbers and codes; success reloads the detail so exchanged items and the
     * button update, while failure only shows the server message and leaves the current selection
     * as it is.
     */
    private void commitCode(List<String> order_no, List<String> exchange_code) {
        RetrofitApiFactory.createApi(OfflineGoodApi.class)
                .check(order_no, exchange_code)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new XObserver<BaseData>() {
                    @Override
                    public void onSuccess(BaseData data) {
                        showError("核销成功");
                        doGetOrderDetails();
                    }

                    @Override
                    public void onFail(BaseData data) {
                        showError(data.getErrmsg());
                    }
                });
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_offline_order_detail;
    }
}
