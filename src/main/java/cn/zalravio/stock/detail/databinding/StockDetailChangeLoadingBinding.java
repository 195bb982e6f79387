/*
 * Declares the binding for the change-list loading layout. It has no bindable variables and
 * exposes no named views, so callers use only the root view it wraps. The inflate overloads and
 * bind overloads all resolve R.layout.stock_detail_change_loading. Any overload without a
 * component argument supplies the default binding component from DataBindingUtil.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class StockDetailChangeLoadingBinding extends ViewDataBinding {

  /**
   * Just forwards to ViewDataBinding. This layout has no views or variables of its own to store.
   */
  protected StockDetailChangeLoadingBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static StockDetailChangeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot false, the parent only supplies layout
    // parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static StockDetailChangeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates stock_detail_change_loading and wraps the new view in this binding type.
    return ViewDataBinding.<StockDetailChangeLoadingBinding>inflateInternal(inflater, R.layout.stock_detail_change_loading, root, attachToRoot, component);
  }

  @NonNull
  public static StockDetailChangeLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static StockDetailChangeLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout attributes are not resolved against a parent
    // here.
    return ViewDataBinding.<StockDetailChangeLoadingBinding>inflateInternal(inflater, R.layout.stock_detail_change_loading, null, false, component);
  }

  public static StockDetailChangeLoadingBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static StockDetailChangeLoadingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.stock_detail_change_loading.
    return (StockDetailChangeLoadingBinding)bind(component, view, R.layout.stock_detail_change_loading);
  }
}
