/*
 * Holds the two views of the item_stock_detail_finance_table layout, a View named indicator and a
 * TextView named text, and offers static ways to obtain them. Each inflate overload without a
 * component forwards to the one that takes it, passing DataBindingUtil's default component. That
 * overload inflates the layout through inflateInternal, and bind works the same way for a view
 * that is already inflated. Subclasses hand in the views through the protected constructor.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class ItemStockDetailFinanceTableBinding extends ViewDataBinding {
  @NonNull
  public final View indicator;

  @NonNull
  public final TextView text;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observed fields the subclass tracks.
   */
  protected ItemStockDetailFinanceTableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View indicator, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.text = text;
  }

  @NonNull
  public static ItemStockDetailFinanceTableBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockDetailFinanceTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false: the inflated root is not added to any ViewGroup and
    // gets no layout params from a parent.
    return ViewDataBinding.<ItemStockDetailFinanceTableBinding>inflateInternal(inflater, R.layout.item_stock_detail_finance_table, null, false, component);
  }

  @NonNull
  public static ItemStockDetailFinanceTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockDetailFinanceTableBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemStockDetailFinanceTableBinding>inflateInternal(inflater, R.layout.item_stock_detail_finance_table, root, attachToRoot, component);
  }

  public static ItemStockDetailFinanceTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockDetailFinanceTableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from item_stock_detail_finance_table; the cast assumes the
    // returned binding belongs to that layout.
    return (ItemStockDetailFinanceTableBinding)bind(component, view, R.layout.item_stock_detail_finance_table);
  }
}
