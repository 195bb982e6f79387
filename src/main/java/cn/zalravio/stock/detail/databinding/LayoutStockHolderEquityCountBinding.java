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
 * Binding for layout_stock_holder_equity_count: the holder-count chart with the highlighted row.
 */
public abstract class LayoutStockHolderEquityCountBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.stock.chart.chart.JZNormalCombineChart jzNormalChart;

  @Bindable
  protected cn.zalravio.stock.detail.tabs.stock.f10.holderequity.StockHolderCountData.HighlightData mItem;

  @Bindable
  protected boolean mIsVisible;

  protected LayoutStockHolderEquityCountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      cn.zalravio.stock.chart.chart.JZNormalCombineChart jzNormalChart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jzNormalChart = jzNormalChart;
  }

  public abstract void setItem(@Nullable cn.zalravio.stock.detail.tabs.stock.f10.holderequity.StockHolderCountData.HighlightData item);

  public abstract void setIsVisible(boolean isVisible);

  public boolean getIsVisible() {
    return mIsVisible;
  }

  @Nullable
  public cn.zalravio.stock.detail.tabs.stock.f10.holderequity.StockHolderCountData.HighlightData getItem() {
    return mItem;
  }

  @NonNull
  public static LayoutStockHolderEquityCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static LayoutStockHolderEquityCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStockHolderEquityCountBinding>inflateInternal(inflater, R.layout.layout_stock_holder_equity_count, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStockHolderEquityCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static LayoutStockHolderEquityCountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutStockHolderEquityCountBinding>inflateInternal(inflater, R.layout.layout_stock_holder_equity_count, null, false, component);
  }

  public static LayoutStockHolderEquityCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutStockHolderEquityCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStockHolderEquityCountBinding)bind(component, view, R.layout.layout_stock_holder_equity_count);
  }
}
