/*
 * Holds the views of the layout_exchange_trading layout (a chart view, a tab layout and five text
 * views) together with two bindable inputs: a float money value and an ExchangeTradingEntry. The
 * concrete subclass implements the two setters, and the getters return whatever was last set.
 * Instances come from the inflate overloads or from bind, all keyed on the same layout resource
 * id.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.data.ExchangeTradingEntry;
import cn.zalravio.stock.ui.widget.chart.JZChartOnVerticalScrollerView;
import cn.zalravio.stock.widgets.JZEnhanceTabLayout;

public abstract class LayoutExchangeTradingBinding extends ViewDataBinding {
  @NonNull
  public final JZChartOnVerticalScrollerView jzLineChart;

  @NonNull
  public final JZEnhanceTabLayout jzTabLayout;

  @NonNull
  public final TextView tvCurrTime;

  @NonNull
  public final TextView tvMa5;

  @NonNull
  public final TextView tvMa5Tip;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyTip;

  /**
   * Because this is a primitive float, it is never null and reads as 0.0f until setMoney runs.
   */
  @Bindable
  protected float mMoney;

  /**
   * Stays null until setEntry is called with a value.
   */
  @Bindable
  protected ExchangeTradingEntry mEntry;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass tracks.
   */
  protected LayoutExchangeTradingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JZChartOnVerticalScrollerView jzLineChart, JZEnhanceTabLayout jzTabLayout,
      TextView tvCurrTime, TextView tvMa5, TextView tvMa5Tip, TextView tvMoney, TextView tvMoneyTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jzLineChart = jzLineChart;
    this.jzTabLayout = jzTabLayout;
    this.tvCurrTime = tvCurrTime;
    this.tvMa5 = tvMa5;
    this.tvMa5Tip = tvMa5Tip;
    this.tvMoney = tvMoney;
    this.tvMoneyTip = tvMoneyTip;
  }

  public abstract void setMoney(float money);

  public float getMoney() {
    return mMoney;
  }

  public abstract void setEntry(@Nullable ExchangeTradingEntry entry);

  /**
   * Returns null if no entry has been set.
   */
  @Nullable
  public ExchangeTradingEntry getEntry() {
    return mEntry;
  }

  @NonNull
  public static LayoutExchangeTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExchangeTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to the binding instance. The non-deprecated overload
    // supplies DataBindingUtil's default component in its place.
    return ViewDataBinding.<LayoutExchangeTradingBinding>inflateInternal(inflater, R.layout.layout_exchange_trading, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutExchangeTradingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutExchangeTradingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<LayoutExchangeTradingBinding>inflateInternal(inflater, R.layout.layout_exchange_trading, null, false, component);
  }

  public static LayoutExchangeTradingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutExchangeTradingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_exchange_trading tree, since the result is cast to
    // this type.
    return (LayoutExchangeTradingBinding)bind(component, view, R.layout.layout_exchange_trading);
  }
}
