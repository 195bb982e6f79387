/*
 * Binds the nc_activity_no_focus layout. It exposes the layout's recycler view, refresh layout and
 * included toolbar binding as final fields, and holds a bindable title that a subclass pushes to
 * the views. Every static inflate and bind method ends in the library's inflateInternal or bind
 * with this layout id, and uses the default binding component when the caller passes none.
 * setTitle is abstract, so the concrete subclass records the change and schedules a rebind.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.biz.view.NoFocusRecyclerView;
import cn.zalravio.stock.nc.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class NcActivityNoFocusBinding extends ViewDataBinding {
  @NonNull
  public final NoFocusRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NcToolbarBinding toolbarRoot;

  /**
   * Holds the last value passed to setTitle, which may be null; getTitle returns it directly.
   */
  @Bindable
  protected String mTitle;

  protected NcActivityNoFocusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoFocusRecyclerView recyclerView, SmartRefreshLayout refreshLayout,
      NcToolbarBinding toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbarRoot = toolbarRoot;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static NcActivityNoFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcActivityNoFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcActivityNoFocusBinding>inflateInternal(inflater, R.layout.nc_activity_no_focus, root, attachToRoot, component);
  }

  @NonNull
  public static NcActivityNoFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcActivityNoFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the inflated layout is not added to any
    // view group.
    return ViewDataBinding.<NcActivityNoFocusBinding>inflateInternal(inflater, R.layout.nc_activity_no_focus, null, false, component);
  }

  public static NcActivityNoFocusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcActivityNoFocusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from nc_activity_no_focus, the layout id
    // passed here.
    return (NcActivityNoFocusBinding)bind(component, view, R.layout.nc_activity_no_focus);
  }
}
