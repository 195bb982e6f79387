/*
 * Holds the views for the toolbar_with_date_selector layout: a toolbar, a title text view and a
 * TradeDateSelectorView. Only the title string is bindable. A concrete subclass implements
 * setTitle so that setting it refreshes the title view, while the date selector is exposed only as
 * a view for callers to use directly. The static inflate and bind methods create an instance from
 * the layout or attach one to an existing view. The overloads without a component use the default
 * DataBindingComponent.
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
import cn.zalravio.stock.widgets.tradedate.TradeDateSelectorView;

public abstract class ToolbarWithDateSelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * No bindable value drives this view, so callers configure it themselves through this reference.
   */
  @NonNull
  public final TradeDateSelectorView tradeDateSelector;

  @Bindable
  protected String mTitle;

  /**
   * The views arrive in this parameter order from the subclass. The order differs from their slot
   * order in the layout.
   */
  protected ToolbarWithDateSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleView, Toolbar toolbar,
      TradeDateSelectorView tradeDateSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.toolbar = toolbar;
    this.tradeDateSelector = tradeDateSelector;
  }

  public abstract void setTitle(@Nullable String Title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ToolbarWithDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWithDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.toolbar_with_date_selector. When attachToRoot is false, the root only
    // supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<ToolbarWithDateSelectorBinding>inflateInternal(inflater, R.layout.toolbar_with_date_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarWithDateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWithDateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no layout parameters from a parent and is not
    // attached.
    return ViewDataBinding.<ToolbarWithDateSelectorBinding>inflateInternal(inflater, R.layout.toolbar_with_date_selector, null, false, component);
  }

  @NonNull
  public static ToolbarWithDateSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarWithDateSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view. The cast holds only if the view was inflated from
    // toolbar_with_date_selector.
    return (ToolbarWithDateSelectorBinding)bind(component, view, R.layout.toolbar_with_date_selector);
  }
}
