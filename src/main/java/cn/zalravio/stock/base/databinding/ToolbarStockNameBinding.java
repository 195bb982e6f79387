/*
 * Declares the view fields and accessors for a toolbar layout that shows a title, plus a second
 * bindable value for a stock code. Both setters are abstract, so a subclass must store the values
 * and refresh the views. The static inflate and bind methods create or attach an instance for the
 * toolbar_stock_name layout. They fall back to DataBindingUtil's default component when none is
 * passed.
 */
package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.R;

/**
 * Exposes only the toolbar and title views as fields; both are fixed at construction.
 */
public abstract class ToolbarStockNameBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected String mTitle;

  /**
   * Bindable alongside the title; getStockCode returns the last value set, null included.
   */
  @Bindable
  protected String mStockCode;

  protected ToolbarStockNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value and schedule a rebind rather than writing to the view at once.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setStockCode(@Nullable String stockCode);

  @Nullable
  public String getStockCode() {
    return mStockCode;
  }

  /**
   * Inflates under the given parent; attachToRoot decides whether the result is added to it.
   */
  @NonNull
  public static ToolbarStockNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarStockNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarStockNameBinding>inflateInternal(inflater, R.layout.toolbar_stock_name, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, leaving the caller to attach the root view.
   */
  @NonNull
  public static ToolbarStockNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarStockNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarStockNameBinding>inflateInternal(inflater, R.layout.toolbar_stock_name, null, false, component);
  }

  /**
   * Wraps an existing inflated view of this layout instead of inflating a new one.
   */
  public static ToolbarStockNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarStockNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (ToolbarStockNameBinding)bind(component, view, R.layout.toolbar_stock_name);
  }
}
