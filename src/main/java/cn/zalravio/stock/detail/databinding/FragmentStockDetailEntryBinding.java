/*
 * Binding for the fragment_stock_detail_entry layout, holding a divider view, a
 * DirectionLockRecyclerView and a TabLayout, with no bindable variables. The inflate and bind
 * overloads route through ViewDataBinding with this layout's id, and those without a component
 * argument use DataBindingUtil's default component.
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
import cn.zalravio.tableview.directionlock.DirectionLockRecyclerView;

import com.google.android.material.tabs.TabLayout;

/**
 * Abstract because the subclass that finds these views is built through ViewDataBinding rather
 * than by callers.
 */
public abstract class FragmentStockDetailEntryBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final DirectionLockRecyclerView recyclerView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * The three views come from the inflated tree, and the final fields keep them fixed for this
   * binding's lifetime.
   */
  protected FragmentStockDetailEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, DirectionLockRecyclerView recyclerView,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the view is returned
   * unattached.
   */
  @NonNull
  public static FragmentStockDetailEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
   
  @NonNull
  @Deprecated
  public static FragmentStockDetailEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the binding that inflateInternal builds for this layout id.
    return (FragmentStockDetailEntryBinding)ViewDataBinding.<FragmentStockDetailEntryBinding>inflateInternal(inflater, R.layout.fragment_stock_detail_entry, root, attachToRoot, component);
  }

  /**
   * Parentless inflation with the default component.
   */
  @NonNull
  public static FragmentStockDetailEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
   
  @NonNull
  @Deprecated
  public static FragmentStockDetailEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view's XML layout parameters are not applied.
    return (FragmentStockDetailEntryBinding)ViewDataBinding.<FragmentStockDetailEntryBinding>inflateInternal(inflater, R.layout.fragment_stock_detail_entry, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from this layout.
   */
  @NonNull
  public static FragmentStockDetailEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
   
  @NonNull
  @Deprecated
  public static FragmentStockDetailEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Retrieves or creates the binding for view by this layout id and casts it to this class.
    return (FragmentStockDetailEntryBinding)bind(component, view, R.layout.fragment_stock_detail_entry);
  }
}
