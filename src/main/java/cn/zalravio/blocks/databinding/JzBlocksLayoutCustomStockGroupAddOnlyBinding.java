/*
 * Declares the binding type for the jz_blocks_layout_custom_stock_group_add_only layout. It
 * exposes a FrameLayout container, a divider View and a viewTitle TextView. It also holds one
 * bindable String title: subclasses write it through the abstract setTitle, and getTitle reads it
 * back. The static inflate and bind overloads resolve to this layout id, using the default
 * component when none is given.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;

public abstract class JzBlocksLayoutCustomStockGroupAddOnlyBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout container;
  @NonNull
  public final View divider;

  /**
   * Holds the title last given to setTitle. It stays null until set, and the title view shows a
   * fallback text while it is null.
   */
  @Bindable
  protected String mTitle;

  @NonNull
  public final TextView viewTitle;

  /**
   * The views arrive in the order container, divider, viewTitle. A subclass must pass them in the
   * same order.
   */
  protected JzBlocksLayoutCustomStockGroupAddOnlyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, View divider, TextView viewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
      this.container = container;
    this.divider = divider;
    this.viewTitle = viewTitle;
  }

  /**
   * Left abstract so the implementation can store the value and mark the title bit dirty.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static JzBlocksLayoutCustomStockGroupAddOnlyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then continues through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JzBlocksLayoutCustomStockGroupAddOnlyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the layout is added to root, which may be null.
    return ViewDataBinding.<JzBlocksLayoutCustomStockGroupAddOnlyBinding>inflateInternal(inflater, R.layout.jz_blocks_layout_custom_stock_group_add_only, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksLayoutCustomStockGroupAddOnlyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JzBlocksLayoutCustomStockGroupAddOnlyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent.
    return ViewDataBinding.<JzBlocksLayoutCustomStockGroupAddOnlyBinding>inflateInternal(inflater, R.layout.jz_blocks_layout_custom_stock_group_add_only, null, false, component);
  }

  public static JzBlocksLayoutCustomStockGroupAddOnlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static JzBlocksLayoutCustomStockGroupAddOnlyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout.
    return (JzBlocksLayoutCustomStockGroupAddOnlyBinding)bind(component, view, R.layout.jz_blocks_layout_custom_stock_group_add_only);
  }
}
