/*
 * Declares the binding for the search stock grid cell. It holds three bindable values, code, name
 * and a click listener, and gives getters for them, while a subclass supplies the setters that
 * update the views. The static inflate and bind overloads load
 * R.layout.epoxy_item_grid_search_stock through ViewDataBinding. The overloads without a component
 * pass DataBindingUtil's default component.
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

public abstract class EpoxyItemGridSearchStockBinding extends ViewDataBinding {
  /**
   * The values are protected fields written by the subclass setters; their getters don't trigger a
   * rebind.
   */
  @Bindable
  protected String mCode;

  @Bindable
  protected String mName;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * No view fields are passed up here; the subclass keeps its own references to the views.
   */
  protected EpoxyItemGridSearchStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCode(@Nullable String code);

  public String getCode() {
    return mCode;
  }

  public abstract void setName(@Nullable String name);

  public String getName() {
    return mName;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static EpoxyItemGridSearchStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyItemGridSearchStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only sized by root's layout
    // params.
    return ViewDataBinding.<EpoxyItemGridSearchStockBinding>inflateInternal(inflater, R.layout.epoxy_item_grid_search_stock, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyItemGridSearchStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyItemGridSearchStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<EpoxyItemGridSearchStockBinding>inflateInternal(inflater, R.layout.epoxy_item_grid_search_stock, null, false, component);
  }

  @NonNull
  public static EpoxyItemGridSearchStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyItemGridSearchStockBinding bind(@NonNull View view, @Nullable Object component) {
    // bind reuses the view's existing hierarchy and casts the result, so the view must come from
    // epoxy_item_grid_search_stock.
    return (EpoxyItemGridSearchStockBinding)bind(component, view, R.layout.epoxy_item_grid_search_stock);
  }
}
