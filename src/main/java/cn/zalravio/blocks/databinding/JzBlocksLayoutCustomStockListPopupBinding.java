/*
 * Declares the typed view handles for the custom stock list popup layout and the static ways to
 * obtain a binding for it. Each inflate overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent(). That twin calls
 * ViewDataBinding.inflateInternal with this layout's resource id. bind works the same way on an
 * existing view, and its cast assumes the view came from this layout.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.blocks.R;

public abstract class JzBlocksLayoutCustomStockListPopupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView rvAction;

  @NonNull
  public final View viewDive;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks; the three
   * views are stored as final fields for callers.
   */
  protected JzBlocksLayoutCustomStockListPopupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, RecyclerView rvAction, View viewDive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.rvAction = rvAction;
    this.viewDive = viewDive;
  }

  @NonNull
  public static JzBlocksLayoutCustomStockListPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzBlocksLayoutCustomStockListPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<JzBlocksLayoutCustomStockListPopupBinding>inflateInternal(inflater, R.layout.jz_blocks_layout_custom_stock_list_popup, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksLayoutCustomStockListPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzBlocksLayoutCustomStockListPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the new view is neither attached nor given parent layout parameters.
    return ViewDataBinding.<JzBlocksLayoutCustomStockListPopupBinding>inflateInternal(inflater, R.layout.jz_blocks_layout_custom_stock_list_popup, null, false, component);
  }

  public static JzBlocksLayoutCustomStockListPopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksLayoutCustomStockListPopupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JzBlocksLayoutCustomStockListPopupBinding)bind(component, view, R.layout.jz_blocks_layout_custom_stock_list_popup);
  }
}
