/*
 * Gives typed access to the activity_stock_list_v2 layout: its frame container and the binding of
 * its included stock-name toolbar, both set once in the constructor. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with that one layout id, and the
 * shorter forms add DataBindingUtil's default component.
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

public abstract class ActivityStockListV2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  /**
   * This is a child binding rather than a view, so the toolbar's own views and state are reached
   * through it.
   */
  @NonNull
  public final ToolbarStockNameBinding toolbar;

  protected ActivityStockListV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, ToolbarStockNameBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStockListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to compute layout parameters for the new tree.
    return ViewDataBinding.<ActivityStockListV2Binding>inflateInternal(inflater, R.layout.activity_stock_list_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockListV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStockListV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the tree is returned on its own.
    return ViewDataBinding.<ActivityStockListV2Binding>inflateInternal(inflater, R.layout.activity_stock_list_v2, null, false, component);
  }

  public static ActivityStockListV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockListV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_stock_list_v2.
    return (ActivityStockListV2Binding)bind(component, view, R.layout.activity_stock_list_v2);
  }
}
