package com.welvenor.baselibrary.ui;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.welvenor.baselibrary.BR;

/**
 * Row of a BaseRViewAdapter: hands the row's item, position and click handler to its binding.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;

    /** Position of the row bound last. */
    protected int position;

    public BaseViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        // A tap on the row itself reaches doClick too (rows whose layout binds no doClick).
        itemView.setOnClickListener(this::doClick);
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    /**
     * Sets item, position and doClick on the layout, then executes pending bindings so the row
     * shows the new item at once, not on the next frame. position goes in as it stands, so it must
     * be set first.
     */
    public void bindData(Object data) {
        binding.setVariable(BR.item, data);
        binding.setVariable(BR.position, position);
        binding.setVariable(BR.doClick, (View.OnClickListener) this::doClick);
        binding.executePendingBindings();
    }

    /**
     * Does nothing here; subclasses override it to handle taps on the row or on views bound to
     * doClick.
     */
    public void doClick(View view) {
    }
}
