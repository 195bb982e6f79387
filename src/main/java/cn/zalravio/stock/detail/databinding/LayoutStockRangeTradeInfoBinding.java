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
 * Binding for layout_stock_range_trade_info, as its Impl builds it.
 */
public abstract class LayoutStockRangeTradeInfoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout rootTradeRangeInfo;

  @NonNull
  public final cn.zalravio.stock.detail.view.StockInfoItemView tvAmplitude;

  @NonNull
  public final cn.zalravio.stock.detail.view.StockInfoItemView tvAveragePrice;

  @NonNull
  public final cn.zalravio.stock.detail.view.StockInfoItemView tvChangeHands;

  @NonNull
  public final cn.zalravio.stock.detail.view.StockInfoItemView tvCycle;

  @NonNull
  public final cn.zalravio.stock.detail.view.StockInfoItemView tvHighest;

  @NonNull
  public final cn.zalravio.stock.detail.view.StockInfoItemView tvLowest;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRangeIncrease;

  @NonNull
  public final cn.zalravio.stock.detail.view.StockInfoItemView tvRangeIncreaseValue;

  @NonNull
  public final cn.zalravio.stock.detail.view.StockInfoItemView tvRangeTime;

  @NonNull
  public final cn.zalravio.stock.detail.view.StockInfoItemView tvTurnover;

  @NonNull
  public final cn.zalravio.stock.detail.view.StockInfoItemView tvVolume;

  @Bindable
  protected cn.zalravio.stock.detail.viewmodel.StockTradeViewModel mViewModel;

  protected LayoutStockRangeTradeInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout rootTradeRangeInfo,
      cn.zalravio.stock.detail.view.StockInfoItemView tvAmplitude,
      cn.zalravio.stock.detail.view.StockInfoItemView tvAveragePrice,
      cn.zalravio.stock.detail.view.StockInfoItemView tvChangeHands,
      cn.zalravio.stock.detail.view.StockInfoItemView tvCycle,
      cn.zalravio.stock.detail.view.StockInfoItemView tvHighest,
      cn.zalravio.stock.detail.view.StockInfoItemView tvLowest,
      androidx.appcompat.widget.AppCompatTextView tvRangeIncrease,
      cn.zalravio.stock.detail.view.StockInfoItemView tvRangeIncreaseValue,
      cn.zalravio.stock.detail.view.StockInfoItemView tvRangeTime,
      cn.zalravio.stock.detail.view.StockInfoItemView tvTurnover,
      cn.zalravio.stock.detail.view.StockInfoItemView tvVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootTradeRangeInfo = rootTradeRangeInfo;
    this.tvAmplitude = tvAmplitude;
    this.tvAveragePrice = tvAveragePrice;
    this.tvChangeHands = tvChangeHands;
    this.tvCycle = tvCycle;
    this.tvHighest = tvHighest;
    this.tvLowest = tvLowest;
    this.tvRangeIncrease = tvRangeIncrease;
    this.tvRangeIncreaseValue = tvRangeIncreaseValue;
    this.tvRangeTime = tvRangeTime;
    this.tvTurnover = tvTurnover;
    this.tvVolume = tvVolume;
  }

  public abstract void setViewModel(@Nullable cn.zalravio.stock.detail.viewmodel.StockTradeViewModel viewModel);

  @Nullable
  public cn.zalravio.stock.detail.viewmodel.StockTradeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutStockRangeTradeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static LayoutStockRangeTradeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStockRangeTradeInfoBinding>inflateInternal(inflater, R.layout.layout_stock_range_trade_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStockRangeTradeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static LayoutStockRangeTradeInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutStockRangeTradeInfoBinding>inflateInternal(inflater, R.layout.layout_stock_range_trade_info, null, false, component);
  }

  public static LayoutStockRangeTradeInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static LayoutStockRangeTradeInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStockRangeTradeInfoBinding)bind(component, view, R.layout.layout_stock_range_trade_info);
  }
}
