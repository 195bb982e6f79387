package cn.zalravio.stock.jz_formulas.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.api.entry.LimitUpMark;
import cn.zalravio.stock.jz_formulas.R;

/**
 * Card of one limit-up mark, showing its reason; the click listener is kept for the card's owner.
 */
public abstract class ItemLimitUpBinding extends ViewDataBinding {

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected LimitUpMark mLimitUpMark;

  protected ItemLimitUpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setLimitUpMark(@Nullable LimitUpMark limitUpMark);

  @Nullable
  public LimitUpMark getLimitUpMark() {
    return mLimitUpMark;
  }

  @NonNull
  public static ItemLimitUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLimitUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLimitUpBinding>inflateInternal(inflater, R.layout.item_limit_up, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLimitUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLimitUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemLimitUpBinding>inflateInternal(inflater, R.layout.item_limit_up, null, false, component);
  }

  public static ItemLimitUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLimitUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLimitUpBinding)bind(component, view, R.layout.item_limit_up);
  }
}
