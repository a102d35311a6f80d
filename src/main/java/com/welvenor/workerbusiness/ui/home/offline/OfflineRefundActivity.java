/*
 * Shows one refund request, loaded by the "id" extra, and lets the user agree to it or refuse it.
 * Each successful load fills the binding, stores the refund number in ids, and shows the bottom
 * action bar only while refund_status is 1 or 6. Agreeing goes through a confirmation dialog and
 * closes the screen once the request returns; refusing asks for a reason in an edit dialog and
 * reloads the detail afterwards. Both requests send the refund number that ids holds from the last
 * load.
 */
package com.welvenor.workerbusiness.ui.home.offline;

import android.view.View;

import com.ixdelio.basemall.ui.NormalDialog;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.base.XObserver;
import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.workerbusiness.R;
import com.welvenor.workerbusiness.data.api.OfflineGoodApi;
import com.welvenor.workerbusiness.data.entity.home.aftersale.NewAfterSaleDetailEntity;
import com.welvenor.workerbusiness.databinding.ActivityOfflineRefundBinding;
import com.welvenor.workerbusiness.widget.NormalEditDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

/**
 * 退款单详情页面
 */
public class OfflineRefundActivity extends BaseActivity<ActivityOfflineRefundBinding> {

    /**
     * Created on first use and reused on later agree taps.
     */
    private NormalDialog mAgreeConfirmDialog;

    /**
     * Holds the refund number of the loaded record, sent as a one-element list by both agree and
     * refuse.
     */
    List<String> ids = new ArrayList<>();

    @Override
    protected void initUI() {
        getTvTitle().setText("售后订单详情");
    }

    @Override
    protected void initData() {
        // A missing "id" closes the screen straight away, because there is nothing to load.
        if (getIntent().getExtras().get("id") != null) {
            doGetOrderDetails(getIntent().getExtras().getString("id"));
        } else {
            showError("暂无退款订单");
            finish();
        }
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_agree) {
            showAgreeDialog();
        } else if (view.getId() == R.id.tv_disagree) {
            // The reason dialog needs text entry and is not numeric; its confirm passes the typed
            // text as the refusal reason.
            showEditDialog("拒绝原因", null,
                    "请输入退款原因",
                    "确定", "取消", new NormalEditDialog.ClickConfirmListener() {
                        @Override
                        public void clickConfirm(String comment) {
                            Refuse(ids, comment);
                        }
                    }, null, true, false);
        }
    }

    private void doGetOrderDetails(String id) {
        RetrofitApiFactory.createApi(OfflineGoodApi.class)
                .refundDetail(id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new XObserver<BaseData<NewAfterSaleDetailEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<NewAfterSaleDetailEntity> data) {
                        if (data.getErrcode() == 0) {
                            mBinding.setDetail(data.getData());
                            // Each load replaces the refund number, so a request carries it once.
                            ids.clear();
                            ids.add(data.getData().getRefund_no());
                            // Status 1 or 6 shows the agree/refuse bar; any other status hides it,
                            // so a reload after an action also updates the bar.
                            if (data.getData().getRefund_status() == 1 || data.getData().getRefund_status() == 6) {
                                mBinding.llBottom.setVisibility(View.VISIBLE);
                            } else {
                                mBinding.llBottom.setVisibility(View.GONE);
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
                        hideProgress();
                    }
                });
    }

    private void showAgreeDialog() {
        if (mAgreeConfirmDialog == null) {
            mAgreeConfirmDialog = new NormalDialog(getContext());
        }
        // show() is skipped when the dialog is already up, but the texts and the listener below
        // are applied again on every call.
        if (!mAgreeConfirmDialog.isShowing()) {
            mAgreeConfirmDialog.show();
        }
        mAgreeConfirmDialog.setMessageInfo("您是否要同意退款申请？", true, 16, true);
        mAgreeConfirmDialog.setTitleInfo(getString(R.string.warm_remind), false);
        mAgreeConfirmDialog.showLineTitleWithMessage(false);
        mAgreeConfirmDialog.setCancelInfo(getString(R.string.cancel), true);
        mAgreeConfirmDialog.setConfirmInfo(getString(R.string.confirm));
        // Confirm closes the dialog before the agree request is sent with the current ids.
        mAgreeConfirmDialog.setClickConfirmListener(new NormalDialog.ClickConfirmListener() {
            @Override
            public void clickConfirm() {
                mAgreeConfirmDialog.dismiss();
                Agree(ids);
            }
        });
    }

    private void Refuse(List<String> refund_no, String reason) {
        RetrofitApiFactory.createApi(OfflineGoodApi.class)
                .refuse(refund_no, reason)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new XObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // A non-zero errcode only shows the message; the detail reloads either
                        // way, so the screen follows the server's status.
                        if (data.getErrcode() != 0) {
                            showError(data.getErrmsg());
                        }
                        doGetOrderDetails(getIntent().getExtras().getString("id"));
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // A request error closes the screen rather than leaving it on stale data.
                        showError(e.getMessage());
                        finish();
                    }
                });
    }

    private void Agree(List<String> refund_no) {
        RetrofitApiFactory.createApi(OfflineGoodApi.class)
                .agree(refund_no)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new XObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Any response from agree ends the screen, and the server message is shown
                        // first when errcode is non-zero.
                        if (data.getErrcode() != 0) {
                            showError(data.getErrmsg());
                        }
                        finish();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                        finish();
                    }
                });
    }

    /**
     * Builds a new dialog on each call; isNeedEdit is passed to isNeedEditText and isPrice to
     * isNumber.
     */
    private void showEditDialog(String title, String contentText, String editHintText,
                                String confirm, String cancel,
                                NormalEditDialog.ClickConfirmListener listner,
                                NormalEditDialog.ClickCancelListener cancelListener,
                                boolean isNeedEdit, boolean isPrice) {
        new NormalEditDialog(getContext()).text(title, contentText, editHintText, confirm, cancel)
                .setClickCancelListener(cancelListener)
                .setClickConfirmListener(listner)
                .isNeedEditText(isNeedEdit)
                .isNumber(isPrice)
                .showCenter();
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_offline_refund;
    }
}
