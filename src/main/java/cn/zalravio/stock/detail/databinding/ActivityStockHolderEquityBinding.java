/*
 * Gives typed access to the activity_stock_holder_equity layout. It holds a JZEpoxyRecyclerView
 * and the binding of an included toolbar layout from the base module, each assigned once by the
 * protected constructor. The static inflate overloads build a new tree from the layout resource,
 * the bind overloads wrap an existing view, and the shorter overloads add the default
 * DataBindingUtil component. No bindable variables are declared, so this class offers only view
 * access.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.multistock.JZEpoxyRecyclerView;

public abstract class ActivityStockHolderEquityBinding extends ViewDataBinding {
  @NonNull
  public final JZEpoxyRecyclerView recyclerView;

  /**
   * A nested binding, not a View; reach the toolbar's views through its fields or
   * toolbar.getRoot().
   */
  @NonNull
  public final ToolbarMainDefaultBinding toolbar;

  protected ActivityStockHolderEquityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JZEpoxyRecyclerView recyclerView, ToolbarMainDefaultBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStockHolderEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockHolderEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the tree is not added to
    // it.
    return ViewDataBinding.<ActivityStockHolderEquityBinding>inflateInternal(inflater, R.layout.activity_stock_holder_equity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockHolderEquityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockHolderEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller must attach getRoot() itself.
    return ViewDataBinding.<ActivityStockHolderEquityBinding>inflateInternal(inflater, R.layout.activity_stock_holder_equity, null, false, component);
  }

  public static ActivityStockHolderEquityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockHolderEquityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding built for this layout id being a subclass of this class.
    return (ActivityStockHolderEquityBinding)bind(component, view, R.layout.activity_stock_holder_equity);
  }
}
