/*
 * Exposes the two views of the fragment_stock_list layout: a FrameLayout container and a
 * JZStockListView. A subclass passes them to the protected constructor, which keeps them in final
 * fields. The static inflate overloads inflate the layout, with or without a parent, and bind
 * wraps an already inflated view. Calls without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated component-taking forms.
 */
package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.R;
import cn.zalravio.stock.stocklist.biz.JZStockListView;

public abstract class FragmentStockListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final JZStockListView stockList;

  /**
   * Both views are set once; their final fields never change after construction.
   */
  protected FragmentStockListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, JZStockListView stockList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.stockList = stockList;
  }

  @NonNull
  public static FragmentStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent gives the root correct layout params even when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentStockListBinding>inflateInternal(inflater, R.layout.fragment_stock_list, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentStockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root to the hierarchy.
    return ViewDataBinding.<FragmentStockListBinding>inflateInternal(inflater, R.layout.fragment_stock_list, null, false, component);
  }

  public static FragmentStockListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStockListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be inflated from fragment_stock_list, as the result is cast to this type.
    return (FragmentStockListBinding)bind(component, view, R.layout.fragment_stock_list);
  }
}
