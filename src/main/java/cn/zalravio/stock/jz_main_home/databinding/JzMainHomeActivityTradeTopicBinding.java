package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.R;

public abstract class JzMainHomeActivityTradeTopicBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;

  @NonNull
  public final cn.zalravio.stock.jz_main_home.databinding.JzMainHomeToolbarTradeTopicBinding toolbar;

  protected JzMainHomeActivityTradeTopicBinding(Object _bindingComponent, View _root, int _localFieldCount, com.airbnb.epoxy.EpoxyRecyclerView recyclerView, cn.zalravio.stock.jz_main_home.databinding.JzMainHomeToolbarTradeTopicBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static JzMainHomeActivityTradeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeActivityTradeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeActivityTradeTopicBinding>inflateInternal(inflater, R.layout.jz_main_home_activity_trade_topic, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeActivityTradeTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeActivityTradeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeActivityTradeTopicBinding>inflateInternal(inflater, R.layout.jz_main_home_activity_trade_topic, null, false, component);
  }

  public static JzMainHomeActivityTradeTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeActivityTradeTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzMainHomeActivityTradeTopicBinding)bind(component, view, R.layout.jz_main_home_activity_trade_topic);
  }
}
