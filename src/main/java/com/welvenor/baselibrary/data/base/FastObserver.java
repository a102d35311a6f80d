package com.welvenor.baselibrary.data.base;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An observer that only takes the answer: onSuccess gets it as it is (errcode included) and
 * onComplete follows; a failed request is only logged.
 */
public abstract class FastObserver<T> implements Observer<T> {

    private static final String TAG = "FastObserver";

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    /**
     * Gets every answer, errcode included; FastObserver itself never checks it.
     */
    public abstract void onSuccess(T t);

    @Override
    public void onError(Throwable e) {
        // A failed request reaches no callback of the subclass unless the subclass overrides
        // onError.
        Log.e(TAG, "request failed", e);
    }

    @Override
    public void onComplete() {
    }
}
