/*
 * Base binding for the helper-service list layout. It exposes the layout's one view with an id, a
 * MyXRecyclerView, and declares no bindable variables. Every static inflate and bind overload ends
 * in inflateInternal or bind for activity_helper_service_list; overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixdelio.basemall.R;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

public abstract class ActivityHelperServiceListBinding extends ViewDataBinding {
    public final MyXRecyclerView myContent;

    /**
     * The subclass resolves myContent from the view tree and passes it in.
     */
    protected ActivityHelperServiceListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MyXRecyclerView myContent
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.myContent = myContent;
    }

    public static ActivityHelperServiceListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed as Object. The result is cast from the general binding type.
     */
    @Deprecated
    public static ActivityHelperServiceListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityHelperServiceListBinding)inflateInternal(inflater, R.layout.activity_helper_service_list, root, attachToRoot, bindingComponent);
    }
    public static ActivityHelperServiceListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes no parent, so the new root view is not attached.
     */
    @Deprecated
    public static ActivityHelperServiceListBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ActivityHelperServiceListBinding)inflateInternal(inflater, R.layout.activity_helper_service_list, null, false, bindingComponent);
    }
    /**
     * The view must have been inflated from activity_helper_service_list.
     */
    public static ActivityHelperServiceListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHelperServiceListBinding bind(View view, Object bindingComponent) {
        return (ActivityHelperServiceListBinding)bind(bindingComponent, view, R.layout.activity_helper_service_list);
    }
}
