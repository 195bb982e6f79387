/*
 * Holds typed references to the dim view, the RecyclerView and the toolbar spacer of the
 * dialog_stock_detail_entry_stock_list layout, and offers static factories that create a binding.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload ends in ViewDataBinding.bind. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). No layout variables are declared, so a binding only
 * exposes views.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.detail.R;

public abstract class DialogStockDetailEntryStockListBinding extends ViewDataBinding {
  @NonNull
  public final View dim;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View toolbarSpace;

  /**
   * Passes the component, root and local field count on to ViewDataBinding, then keeps the three
   * views, which the caller supplies already located in the inflated tree.
   */
  protected DialogStockDetailEntryStockListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dim, RecyclerView recyclerView, View toolbarSpace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dim = dim;
    this.recyclerView = recyclerView;
    this.toolbarSpace = toolbarSpace;
  }

  @NonNull
  public static DialogStockDetailEntryStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogStockDetailEntryStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogStockDetailEntryStockListBinding>inflateInternal(inflater, R.layout.dialog_stock_detail_entry_stock_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStockDetailEntryStockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogStockDetailEntryStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back unattached and without parent layout
    // parameters.
    return ViewDataBinding.<DialogStockDetailEntryStockListBinding>inflateInternal(inflater, R.layout.dialog_stock_detail_entry_stock_list, null, false, component);
  }

  public static DialogStockDetailEntryStockListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogStockDetailEntryStockListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view must be the root of a
    // dialog_stock_detail_entry_stock_list tree.
    return (DialogStockDetailEntryStockListBinding)bind(component, view, R.layout.dialog_stock_detail_entry_stock_list);
  }
}
