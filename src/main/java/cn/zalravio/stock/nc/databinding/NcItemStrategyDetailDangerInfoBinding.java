package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;

/**
 * Binding for R.layout.nc_item_strategy_detail_danger_info; it exposes the views the screen code reaches by id.
 */
public abstract class NcItemStrategyDetailDangerInfoBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mWarning;

  @Bindable
  protected java.lang.String mDisclaimer;

  protected NcItemStrategyDetailDangerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWarning(@Nullable java.lang.String warning);

  @Nullable
  public java.lang.String getWarning() {
    return mWarning;
  }

  public abstract void setDisclaimer(@Nullable java.lang.String disclaimer);

  @Nullable
  public java.lang.String getDisclaimer() {
    return mDisclaimer;
  }

  @NonNull
  public static NcItemStrategyDetailDangerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemStrategyDetailDangerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcItemStrategyDetailDangerInfoBinding>inflateInternal(inflater, R.layout.nc_item_strategy_detail_danger_info, root, attachToRoot, component);
  }

  @NonNull
  public static NcItemStrategyDetailDangerInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemStrategyDetailDangerInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NcItemStrategyDetailDangerInfoBinding>inflateInternal(inflater, R.layout.nc_item_strategy_detail_danger_info, null, false, component);
  }

  public static NcItemStrategyDetailDangerInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcItemStrategyDetailDangerInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (NcItemStrategyDetailDangerInfoBinding)bind(component, view, R.layout.nc_item_strategy_detail_danger_info);
  }
}
