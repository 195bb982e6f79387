package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.R;

public abstract class JzMainHomeToolbarTradeTopicBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView back;

  @NonNull
  public final android.view.View background;

  @NonNull
  public final android.widget.TextView titleView;

  @Bindable
  protected java.lang.String mTitle;

  protected JzMainHomeToolbarTradeTopicBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView back, android.view.View background, android.widget.TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.background = background;
    this.titleView = titleView;
  }

  public abstract void setTitle(java.lang.String title);

  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static JzMainHomeToolbarTradeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeToolbarTradeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeToolbarTradeTopicBinding>inflateInternal(inflater, R.layout.jz_main_home_toolbar_trade_topic, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeToolbarTradeTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeToolbarTradeTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeToolbarTradeTopicBinding>inflateInternal(inflater, R.layout.jz_main_home_toolbar_trade_topic, null, false, component);
  }

  public static JzMainHomeToolbarTradeTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeToolbarTradeTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzMainHomeToolbarTradeTopicBinding)bind(component, view, R.layout.jz_main_home_toolbar_trade_topic);
  }
}
