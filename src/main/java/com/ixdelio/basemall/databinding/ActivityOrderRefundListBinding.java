/*
 * Gives typed access to three views of the activity_order_refund_list layout: the content
 * container, the confirm text view and a MyXRecyclerView. It also holds one bindable click
 * listener. The static inflate and bind methods pass the layout id to ViewDataBinding and cast the
 * result, and the subclass implements setDoClick. getDoClick returns null until a listener has
 * been stored.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityOrderRefundListBinding extends ViewDataBinding {

    public final LinearLayout llContent;
    public final TextView tvConfirm;
    public final MyXRecyclerView xrvData;
    /**
     * Assigned by the subclass's setDoClick; stays null until then.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Receives views the subclass has already looked up; the refund-list subclass passes 0
     * observable fields.
     */
    protected ActivityOrderRefundListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llContent, TextView tvConfirm, MyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.tvConfirm = tvConfirm;
        this.xrvData = xrvData;
    }

    public abstract void setDoClick(View.OnClickListener doClick);

    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Uses the default component; with attachToRoot false, root only provides layout params and
     * the new view is not attached.
     */
    public static ActivityOrderRefundListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderRefundListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityOrderRefundListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_refund_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root has no container layout params.
     */
    public static ActivityOrderRefundListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderRefundListBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityOrderRefundListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_refund_list, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the view must come from activity_order_refund_list
     * for the cast to succeed.
     */
    public static ActivityOrderRefundListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOrderRefundListBinding bind(View view, Object component) {
        return (ActivityOrderRefundListBinding) bind(component, view, R.layout.activity_order_refund_list);
    }
}
