package com.welvenor.baselibrary.data.base;

import com.welvenor.baselibrary.data.entity.BaseData;
import com.welvenor.baselibrary.ui.BaseView;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An observer of a BaseData answer: errcode 0 goes to onSuccess, any other errcode to onFail (by default
 * on to onSuccess too); a request without an answer goes to onError as an ApiException. Given a BaseView,
 * it shows the progress while the request runs and the error of a failed request.
 */
public abstract class XObserver<T extends BaseData> implements Observer<T> {

    private BaseView mView;

    public XObserver() {
    }

    public XObserver(BaseView view) {
        mView = view;
    }

    /**
     * Progress shows at subscribe and is hidden by onComplete or onError, whichever ends the
     * stream.
     */
    @Override
    public void onSubscribe(Disposable d) {
        if (mView != null) {
            mView.showProgress("数据加载中~");
        }
    }

    @Override
    public void onNext(T t) {
        // RxJava never delivers null to onNext, so t is set. A missing errcode in the JSON parses
        // as 0 and counts as success.
        if (t.getErrcode() == 0) {
            onSuccess(t);
        } else {
            onFail(t);
        }
    }

    public abstract void onSuccess(T data);

    /** An answer whose errcode is not 0: unless overridden, onSuccess gets it and reads the code itself. */
    public void onFail(T data) {
        onSuccess(data);
    }

    @Override
    public void onError(Throwable e) {
        if (mView != null) {
            mView.hideProgress();
        }
        // The static type ApiException selects the overload below. Override that overload to
        // handle errors, since overriding this one skips hideProgress.
        onError(e instanceof ApiException ? (ApiException) e : new ApiException(e));
    }

    protected void onError(ApiException e) {
        if (mView != null) {
            mView.showError(e.getMessage());
        }
    }

    @Override
    public void onComplete() {
        if (mView != null) {
            mView.hideProgress();
        }
    }
}
