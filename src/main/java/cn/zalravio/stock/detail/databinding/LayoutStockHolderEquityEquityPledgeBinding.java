package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

/**
 * Binding for layout_stock_holder_equity_equity_pledge: the pledge chart, its empty note and the highlighted row.
 */
public abstract class LayoutStockHolderEquityEquityPledgeBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.stock.chart.chart.JZNormalCombineChart jzNormalChart;

  @NonNull
  public final android.widget.TextView vEmpty;

  @Bindable
  protected cn.zalravio.stock.detail.tabs.stock.f10.holderequity.PledgeItem mItem;

  @Bindable
  protected boolean mIsVisible;

  protected LayoutStockHolderEquityEquityPledgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      cn.zalravio.stock.chart.chart.JZNormalCombineChart jzNormalChart,
      android.widget.TextView vEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jzNormalChart = jzNormalChart;
    this.vEmpty = vEmpty;
  }

  public abstract void setItem(@Nullable cn.zalravio.stock.detail.tabs.stock.f10.holderequity.PledgeItem item);

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  @Nullable
  public cn.zalravio.stock.detail.tabs.stock.f10.holderequity.PledgeItem getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutStockHolderEquityEquityPledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static LayoutStockHolderEquityEquityPledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStockHolderEquityEquityPledgeBinding>inflateInternal(inflater, R.layout.layout_stock_holder_equity_equity_pledge, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStockHolderEquityEquityPledgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static LayoutStockHolderEquityEquityPledgeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutStockHolderEquityEquityPledgeBinding>inflateInternal(inflater, R.layout.layout_stock_holder_equity_equity_pledge, null, false, component);
  }

  public static LayoutStockHolderEquityEquityPledgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutStockHolderEquityEquityPledgeBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStockHolderEquityEquityPledgeBinding)bind(component, view, R.layout.layout_stock_holder_equity_equity_pledge);
  }
}
