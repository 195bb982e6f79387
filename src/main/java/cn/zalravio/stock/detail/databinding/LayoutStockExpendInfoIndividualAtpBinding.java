/*
 * Declares the binding API for layout_stock_expend_info_individual_atp: ten included info rows
 * exposed as final fields, plus three bindable variables (visible, a StockTradeViewModel and an
 * L2TradeViewModel) whose setters a subclass implements. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). Each getter returns the last value its
 * setter stored.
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

public abstract class LayoutStockExpendInfoIndividualAtpBinding extends ViewDataBinding {
  /**
   * Each row field is assigned once in the constructor from an included item_info_desc_value
   * binding and is final, so it cannot be reassigned.
   */
  @NonNull
  public final ItemInfoDescValueBinding row2Value1;

  @NonNull
  public final ItemInfoDescValueBinding row3Value1;

  @NonNull
  public final ItemInfoDescValueBinding row4Value1;

  @NonNull
  public final ItemInfoDescValueBinding row5Value1;

  @NonNull
  public final ItemInfoDescValueBinding row6Value1;

  @NonNull
  public final ItemInfoDescValueBinding row6Value2;

  @NonNull
  public final ItemInfoDescValueBinding row7Value1;

  @NonNull
  public final ItemInfoDescValueBinding value1;

  @NonNull
  public final ItemInfoDescValueBinding value2;

  @NonNull
  public final ItemInfoDescValueBinding value3;

  /**
   * These variables are stored here but written by the subclass's setter implementations.
   */
  @Bindable
  protected boolean mVisible;

  @Bindable
  protected StockTradeViewModel mViewModel;

  @Bindable
  protected L2TradeViewModel mL2ViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass uses, and it is passed
   * straight to the base class.
   */
  protected LayoutStockExpendInfoIndividualAtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemInfoDescValueBinding row2Value1, ItemInfoDescValueBinding row3Value1,
      ItemInfoDescValueBinding row4Value1, ItemInfoDescValueBinding row5Value1,
      ItemInfoDescValueBinding row6Value1, ItemInfoDescValueBinding row6Value2,
      ItemInfoDescValueBinding row7Value1, ItemInfoDescValueBinding value1,
      ItemInfoDescValueBinding value2, ItemInfoDescValueBinding value3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.row2Value1 = row2Value1;
    this.row3Value1 = row3Value1;
    this.row4Value1 = row4Value1;
    this.row5Value1 = row5Value1;
    this.row6Value1 = row6Value1;
    this.row6Value2 = row6Value2;
    this.row7Value1 = row7Value1;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
  }

  /**
   * Implemented by the subclass; the getter below only reads mVisible.
   */
  public abstract void setVisible(boolean visible);

  public boolean getVisible() {
    return mVisible;
  }

  public abstract void setViewModel(@Nullable StockTradeViewModel viewModel);

  @Nullable
  public StockTradeViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setL2ViewModel(@Nullable L2TradeViewModel l2ViewModel);

  @Nullable
  public L2TradeViewModel getL2ViewModel() {
    return mL2ViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static LayoutStockExpendInfoIndividualAtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStockExpendInfoIndividualAtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStockExpendInfoIndividualAtpBinding>inflateInternal(inflater, R.layout.layout_stock_expend_info_individual_atp, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static LayoutStockExpendInfoIndividualAtpBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStockExpendInfoIndividualAtpBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutStockExpendInfoIndividualAtpBinding>inflateInternal(inflater, R.layout.layout_stock_expend_info_individual_atp, null, false, component);
  }

  /**
   * Wraps an already inflated view, which must be the root of
   * layout_stock_expend_info_individual_atp.
   */
  public static LayoutStockExpendInfoIndividualAtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStockExpendInfoIndividualAtpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutStockExpendInfoIndividualAtpBinding)bind(component, view, R.layout.layout_stock_expend_info_individual_atp);
  }
}
