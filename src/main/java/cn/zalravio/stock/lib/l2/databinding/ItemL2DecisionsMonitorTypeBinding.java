package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.R;

public abstract class ItemL2DecisionsMonitorTypeBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View buy;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.view.View sell;

  @Bindable
  protected cn.zalravio.stock.lib.l2.monitor.MonitorTypeDetailData mData;

  protected ItemL2DecisionsMonitorTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View buy, android.widget.ImageView image, android.view.View sell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buy = buy;
    this.image = image;
    this.sell = sell;
  }

  public abstract void setData(cn.zalravio.stock.lib.l2.monitor.MonitorTypeDetailData data);

  public cn.zalravio.stock.lib.l2.monitor.MonitorTypeDetailData getData() {
    return mData;
  }

  @NonNull
  public static ItemL2DecisionsMonitorTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemL2DecisionsMonitorTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemL2DecisionsMonitorTypeBinding>inflateInternal(inflater, R.layout.item_l2_decisions_monitor_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemL2DecisionsMonitorTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemL2DecisionsMonitorTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemL2DecisionsMonitorTypeBinding>inflateInternal(inflater, R.layout.item_l2_decisions_monitor_type, null, false, component);
  }

  public static ItemL2DecisionsMonitorTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemL2DecisionsMonitorTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemL2DecisionsMonitorTypeBinding)bind(component, view, R.layout.item_l2_decisions_monitor_type);
  }
}
