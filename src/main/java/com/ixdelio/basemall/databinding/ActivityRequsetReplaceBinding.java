/*
 * Typed access to the activity_requset_replace layout. It exposes the submit button, two text
 * fields, the picture list and the nested exchange-goods item binding. It holds a bindable status
 * and click listener whose setters are abstract and left to the concrete subclass. The static
 * inflate and bind factories substitute the default component and pass the layout id to the data
 * binding library, then cast the result.
 */
package com.ixdelio.basemall.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.ixdelio.basemall.R;
import com.ixdelio.basemall.widget.MyRecyclerView;

public abstract class ActivityRequsetReplaceBinding extends ViewDataBinding {

  /**
   * Written only by the subclass setStatus and read back through getStatus.
   */
  @Bindable
  protected int mStatus;

  @NonNull
  public final TextView btnRequestReplace;
  @NonNull
  public final EditText etContent;
  @NonNull
  public final EditText etPhone;
  @NonNull
  public final ItemForExchangeGoodBinding layoutExchangeGood;
  @NonNull
  public final MyRecyclerView rvPic;

  @Bindable
  protected View.OnClickListener mDoClick;

  protected ActivityRequsetReplaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnRequestReplace, EditText etContent, EditText etPhone,
      ItemForExchangeGoodBinding layoutExchangeGood, MyRecyclerView rvPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRequestReplace = btnRequestReplace;
    this.etContent = etContent;
    this.etPhone = etPhone;
    this.layoutExchangeGood = layoutExchangeGood;
    // Links the included binding to this one as soon as the field is set, before any subclass code
    // runs.
    setContainedBinding(this.layoutExchangeGood);
    this.rvPic = rvPic;
  }

  public View.OnClickListener getDoClick() {
    return mDoClick;
  }

  public int getStatus() {
    return mStatus;
  }

  /**
   * Left abstract so the concrete binding decides how a new value is stored.
   */
  public abstract void setStatus(int status);

  public abstract void setDoClick(View.OnClickListener doClick);

  @NonNull
  public static ActivityRequsetReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil
        .getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequsetReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return (ActivityRequsetReplaceBinding) android.databinding.ViewDataBinding
        .<ActivityRequsetReplaceBinding>inflateInternal(inflater, R.layout.activity_requset_replace, root,
            attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityRequsetReplaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequsetReplaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the caller must attach the returned root.
    return (ActivityRequsetReplaceBinding) android.databinding.ViewDataBinding
        .<ActivityRequsetReplaceBinding>inflateInternal(inflater, R.layout.activity_requset_replace, null,
            false, bindingComponent);
  }

  @NonNull
  public static ActivityRequsetReplaceBinding bind(@NonNull View view) {
    return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRequsetReplaceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds an existing view that was inflated from activity_requset_replace.
    return (ActivityRequsetReplaceBinding) bind(bindingComponent, view,
        R.layout.activity_requset_replace);
  }
}
