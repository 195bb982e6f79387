/*
 * Declares the binding for the convertible-bond section of the expanded info panel. It holds five
 * included description/value row bindings and three bindable fields: the two view models and a
 * visibility flag. It also provides static factories that inflate or bind the convertible-bond
 * layout. Subclasses implement the three setters, and the getters only return the stored fields.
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

public abstract class LayoutStockExpendInfoConvertibleBoundBinding extends ViewDataBinding {

  /**
   * Included row bindings, handed in through the constructor and never reassigned.
   */
  @NonNull
  public final ItemInfoDescValueBinding row2Value1;

  @NonNull
  public final ItemInfoDescValueBinding row3Value1;

  @NonNull
  public final ItemInfoDescValueBinding value1;

  @NonNull
  public final ItemInfoDescValueBinding value2;

  @NonNull
  public final ItemInfoDescValueBinding value3;

  @Bindable
  protected StockTradeViewModel mViewModel;

  @Bindable
  protected L2TradeViewModel mL2ViewModel;

  /**
   * The expanded-info panel sets this to its convertible-bond test on the current code.
   */
  @Bindable
  protected boolean mVisible;

  protected LayoutStockExpendInfoConvertibleBoundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemInfoDescValueBinding row2Value1, ItemInfoDescValueBinding row3Value1,
      ItemInfoDescValueBinding value1, ItemInfoDescValueBinding value2,
      ItemInfoDescValueBinding value3) {
    // _localFieldCount is the number of observable slots the concrete binding registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.row2Value1 = row2Value1;
    this.row3Value1 = row3Value1;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
  }

  public abstract void setViewModel(@Nullable StockTradeViewModel viewModel);

  public abstract void setL2ViewModel(@Nullable L2TradeViewModel l2ViewModel);

  public abstract void setVisible(boolean visible);

  @Nullable
  public StockTradeViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public L2TradeViewModel getL2ViewModel() {
    return mL2ViewModel;
  }

  public boolean getVisible() {
    return mVisible;
  }

  @NonNull
  public static LayoutStockExpendInfoConvertibleBoundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in the default binding component and delegate to the
    // deprecated overloads, which take an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStockExpendInfoConvertibleBoundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStockExpendInfoConvertibleBoundBinding>inflateInternal(inflater, R.layout.layout_stock_expend_info_convertible_bound, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStockExpendInfoConvertibleBoundBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStockExpendInfoConvertibleBoundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add the root view
    // itself.
    return ViewDataBinding.<LayoutStockExpendInfoConvertibleBoundBinding>inflateInternal(inflater, R.layout.layout_stock_expend_info_convertible_bound, null, false, component);
  }

  public static LayoutStockExpendInfoConvertibleBoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStockExpendInfoConvertibleBoundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (LayoutStockExpendInfoConvertibleBoundBinding)bind(component, view, R.layout.layout_stock_expend_info_convertible_bound);
  }
}
