/*
 * Gives typed access to the views of the layout_stock_expend_info_ix888881 layout and to its two
 * bound variables, a StockTradeViewModel and a visible flag. Instances come from inflate or bind,
 * which resolve the concrete subclass for this layout id. Callers then pass values in through the
 * setters and read them back through the getters. The seven item fields are nested bindings of
 * included layouts, reached through their own ItemInfoDescValueBinding. Unlike the individual CDR
 * binding, there is no L2 view model and no row6Value1.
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

public abstract class LayoutStockExpendInfoIx888881Binding extends ViewDataBinding {
  /**
   * Nested binding for an included item, fixed at construction and non-null after it.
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
  public final ItemInfoDescValueBinding value1;

  @NonNull
  public final ItemInfoDescValueBinding value2;

  @NonNull
  public final ItemInfoDescValueBinding value3;

  /**
   * Stays null until setViewModel runs; getViewModel just returns it.
   */
  @Bindable
  protected StockTradeViewModel mViewModel;

  /**
   * Defaults to false until setVisible is called.
   */
  @Bindable
  protected boolean mVisible;

  /**
   * Subclass-only constructor: the root view and observed-field count go to ViewDataBinding first,
   * then the seven nested bindings are stored.
   */
  protected LayoutStockExpendInfoIx888881Binding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemInfoDescValueBinding row2Value1, ItemInfoDescValueBinding row3Value1,
      ItemInfoDescValueBinding row4Value1, ItemInfoDescValueBinding row5Value1,
      ItemInfoDescValueBinding value1, ItemInfoDescValueBinding value2,
      ItemInfoDescValueBinding value3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.row2Value1 = row2Value1;
    this.row3Value1 = row3Value1;
    this.row4Value1 = row4Value1;
    this.row5Value1 = row5Value1;
    this.value1 = value1;
    this.value2 = value2;
    this.value3 = value3;
  }

  public StockTradeViewModel getViewModel() {
    return mViewModel;
  }

  public boolean getVisible() {
    return mVisible;
  }

  /**
   * Left abstract, so each concrete subclass decides how setting a value updates its views.
   */
  public abstract void setViewModel(@Nullable StockTradeViewModel viewModel);

  public abstract void setVisible(boolean visible);

  /**
   * Delegates with the default component; root and attachToRoot follow LayoutInflater's usual
   * meaning.
   */
  @NonNull
  public static LayoutStockExpendInfoIx888881Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStockExpendInfoIx888881Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_stock_expend_info_ix888881, root, attachToRoot, component);
  }

  /**
   * No parent is given, so nothing is attached and the caller places the returned root view.
   */
  @NonNull
  public static LayoutStockExpendInfoIx888881Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutStockExpendInfoIx888881Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_stock_expend_info_ix888881, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_stock_expend_info_ix888881.
   */
  public static LayoutStockExpendInfoIx888881Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStockExpendInfoIx888881Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (LayoutStockExpendInfoIx888881Binding)bind(component, view, R.layout.layout_stock_expend_info_ix888881);
  }
}
