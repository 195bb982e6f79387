/*
 * Abstract binding for the expand info layout. It exposes no view fields, only two bindable view
 * models: a StockTradeViewModel and an L2TradeViewModel. A generated subclass implements both
 * setters. The static inflate and bind overloads all end in ViewDataBinding with
 * R.layout.layout_stock_expend_info, using DataBindingUtil's default component when none is given.
 */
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
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel;
import cn.zalravio.stock.lib.l2.viewmodel.L2TradeViewModel;

public abstract class LayoutStockExpendInfoBinding extends ViewDataBinding {

  @Bindable
  protected StockTradeViewModel mViewModel;
  @Bindable
  protected L2TradeViewModel mL2ViewModel;

  /**
   * No view references are passed, so no views of this layout are reachable as fields; the layout
   * is driven only through the two view models.
   */
  protected LayoutStockExpendInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Both setters are abstract; the subclass decides which view bindings each one refreshes.
   */
  public abstract void setViewModel(StockTradeViewModel ViewModel);

  public StockTradeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setL2ViewModel(L2TradeViewModel L2ViewModel);

  public L2TradeViewModel getL2ViewModel() {
    return mL2ViewModel;
  }

  @NonNull
  public static LayoutStockExpendInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @NonNull
  @Deprecated
  public static LayoutStockExpendInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<LayoutStockExpendInfoBinding>inflateInternal(inflater, R.layout.layout_stock_expend_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStockExpendInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStockExpendInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return ViewDataBinding.<LayoutStockExpendInfoBinding>inflateInternal(inflater, R.layout.layout_stock_expend_info, null, false, component);
  }

  public static LayoutStockExpendInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  // component is a DataBindingComponent passed as Object
  @Deprecated
  public static LayoutStockExpendInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from layout_stock_expend_info, or the cast fails.
    return (LayoutStockExpendInfoBinding) bind(component, view, R.layout.layout_stock_expend_info);
  }
}
