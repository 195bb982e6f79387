/*
 * Gives typed access to a FrameLayout and a JZGridSelector in the layout_jz_grid_selector_layout
 * layout, with static factories to inflate or bind it. The default-component overloads forward to
 * the deprecated ones, which pass this layout id to ViewDataBinding so the library builds the
 * concrete binding and fills both fields.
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
import cn.zalravio.stock.widgets.JZGridSelector;

public abstract class LayoutJzGridSelectorLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final JZGridSelector selector;

  /**
   * frameLayout precedes selector in this signature, so subclasses must pass them in that order;
   * each is assigned once.
   */
  protected LayoutJzGridSelectorLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayout, JZGridSelector selector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.selector = selector;
  }

  /**
   * With attachToRoot false and a non-null root, root only lends layout parameters; true also adds
   * the view to root.
   */
  @NonNull
  public static LayoutJzGridSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJzGridSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutJzGridSelectorLayoutBinding>inflateInternal(inflater, R.layout.layout_jz_grid_selector_layout, root, attachToRoot, component);
  }

  /**
   * A null parent is used, so the view is returned unattached and without container layout
   * parameters.
   */
  @NonNull
  public static LayoutJzGridSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJzGridSelectorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutJzGridSelectorLayoutBinding>inflateInternal(inflater, R.layout.layout_jz_grid_selector_layout, null, false, component);
  }

  /**
   * Works on the root of a view inflated from this layout and casts the general binding to this
   * type.
   */
  public static LayoutJzGridSelectorLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJzGridSelectorLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutJzGridSelectorLayoutBinding)bind(component, view, R.layout.layout_jz_grid_selector_layout);
  }
}
