/*
 * Adapts a list of items for a RecyclerView. onCreateViewHolder inflates the binding for
 * layoutResId(viewType) and wraps it with holderInstance, and onBindViewHolder gives the holder
 * its position and its item through bindData.
 */
package com.welvenor.baselibrary.ui;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter whose rows are binding layouts: layoutResId gives the row layout,
 * holderInstance the holder for its binding, and each row is bound to its item.
 */
public abstract class BaseRViewAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    protected final Context context;
    protected List<T> items = new ArrayList<>();

    public BaseRViewAdapter(Context context) {
        this.context = context;
    }

    public abstract VH holderInstance(ViewDataBinding binding);

    public abstract int layoutResId(int viewType);

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while parent still
        // supplies the layout parameters.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutResId(viewType), parent, false);
        return holderInstance(binding);
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        holder.position = position;
        holder.bindData(getItem(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public T getItem(int position) {
        return items.get(position);
    }

    public List<T> getItems() {
        return items;
    }

    public void setData(List<T> data) {
        // A null list becomes an empty one. Any other list is kept as given, not copied, so later
        // changes to it need a notify call to show.
        items = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }
}
