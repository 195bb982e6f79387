/*
 * Gives typed access to the views of the layout_stock_expend_info_individual_cdr layout and to the
 * three variables it binds: a StockTradeViewModel, an L2TradeViewModel and a visible flag. Callers
 * get an instance through inflate or bind, which pick the concrete subclass for this layout id
 * through the data binding component. They then pass values to the setters, and the getters read
 * those values back. Each of the eight item fields wraps an included layout as its own
 * ItemInfoDescValueBinding, so its inner views are reached through that nested binding.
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

public abstract class LayoutStockExpendInfoIndividualCdrBinding extends ViewDataBinding {
  /**
   * Nested binding for an included item, set once in the constructor and never null afterwards.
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
  public final ItemInfoDescValueBinding value1;

  @NonNull
  public final ItemInfoDescValueBinding value2;

  @NonNull
  public final ItemInfoDescValueBinding value3;

  /**
   * Bindable backing fields start as null, null and false until the matching setter runs; the
   * getters only return them.
   */
  @Bindable
  protected StockTradeViewModel mViewModel;

  @Bindable
  protected L2TradeViewModel mL2ViewModel;

  @Bindable
  protected boolean mVisible;

  /**
   * Only subclasses call this. It hands the root view and the count of locally observed fields to
   * ViewDataBinding before storing each nested binding.
   */
  protected LayoutStockExpendInfoIndividualCdrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemInfoDescValueBinding row2Value1, ItemInfoDescValueBinding row3Value1,
      ItemInfoDescValueBinding row4Value1, ItemInfoDescValueBinding row5Value1,
      ItemInfoDescValueBinding row6Value1, ItemInfoDescValueBinding value1,
      ItemInfoDescValueBinding value2, ItemInfoDescValueBinding value3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.row2Value1 = row2Value1;
    this.row3Value1 = row3Value1;
    this.row4Value1 = row4Value1;
    this.row5Value1 = row5Value1;
    this.row6Value1 = row6Value1;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
  }

  public StockTradeViewModel getViewModel() {
    return mViewModel;
  }

  public L2TradeViewModel getL2ViewModel() {
    return mL2ViewModel;
  }

  public boolean getVisible() {
    return mVisible;
  }

  /**
   * Concrete subclasses must supply these setters; the getters above read the fields they write.
   */
  public abstract void setViewModel(@Nullable StockTradeViewModel viewModel);

  public abstract void setL2ViewModel(@Nullable L2TradeViewModel l2ViewModel);

  public abstract void setVisible(boolean visible);

  /**
   * Uses the default component. As with LayoutInflater, a non-null root with attachToRoot false
   * only supplies layout parameters for the inflated root.
   */
  @NonNull
  public static LayoutStockExpendInfoIndividualCdrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStockExpendInfoIndividualCdrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by resource id and returns the binding that data binding creates for that layout.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_stock_expend_info_individual_cdr, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout attributes have no container to apply to and the
   * caller must add the returned root itself.
   */
  @NonNull
  public static LayoutStockExpendInfoIndividualCdrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStockExpendInfoIndividualCdrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_stock_expend_info_individual_cdr, null, false, component);
  }

  /**
   * The view must already be the root of this layout; binding uses the default component.
   */
  public static LayoutStockExpendInfoIndividualCdrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStockExpendInfoIndividualCdrBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns a plain ViewDataBinding for the layout id, which is why the
    // result is cast.
    return (LayoutStockExpendInfoIndividualCdrBinding)bind(component, view, R.layout.layout_stock_expend_info_individual_cdr);
  }
}
