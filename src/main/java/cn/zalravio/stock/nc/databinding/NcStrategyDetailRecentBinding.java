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
 * Binding for R.layout.nc_strategy_detail_recent; it exposes the views the screen code reaches by id.
 */
public abstract class NcStrategyDetailRecentBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View bottomView;

  @NonNull
  public final android.view.View topView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBottom;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTop;

  protected NcStrategyDetailRecentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View bottomView, android.view.View topView, androidx.appcompat.widget.AppCompatTextView tvBottom, androidx.appcompat.widget.AppCompatTextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.topView = topView;
    this.tvBottom = tvBottom;
    this.tvTop = tvTop;
  }

  @NonNull
  public static NcStrategyDetailRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcStrategyDetailRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcStrategyDetailRecentBinding>inflateInternal(inflater, R.layout.nc_strategy_detail_recent, root, attachToRoot, component);
  }

  @NonNull
  public static NcStrategyDetailRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcStrategyDetailRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NcStrategyDetailRecentBinding>inflateInternal(inflater, R.layout.nc_strategy_detail_recent, null, false, component);
  }

  public static NcStrategyDetailRecentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcStrategyDetailRecentBinding bind(@NonNull View view, @Nullable Object component) {
    return (NcStrategyDetailRecentBinding)bind(component, view, R.layout.nc_strategy_detail_recent);
  }
}
