/*
 * Typed handle for the oh_fragment_overview layout. It exposes a notify wrapper, a swipe-refresh
 * layout and a recycler view, along with two nested bindings: toolbar and permissionLayout. It
 * carries one bindable variable, hasPermission. The subclass implements the setter, and its
 * binding pass uses the value to show or hide the permission tip. The inflate and bind overloads
 * all resolve to R.layout.oh_fragment_overview.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperView;
import cn.zalravio.stock.opinionhunter.R;
import cn.zalravio.tableview.directionlock.DirectionLockRecyclerView;

public abstract class OhFragmentOverviewBinding extends ViewDataBinding {
  @NonNull
  public final NotifyWrapperView notifyView;

  /**
   * A nested binding for an included layout rather than a plain view; its root is what the
   * hasPermission expression acts on.
   */
  @NonNull
  public final OhLayoutTipNonePermissionBinding permissionLayout;

  @NonNull
  public final DirectionLockRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final OhToolBarOverviewBinding toolbar;

  /**
   * Holds the last value passed to setHasPermission and may be null; the subclass reads it during
   * executeBindings.
   */
  @Bindable
  protected Boolean mHasPermission;

  protected OhFragmentOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NotifyWrapperView notifyView, OhLayoutTipNonePermissionBinding permissionLayout,
      DirectionLockRecyclerView recyclerView, SwipeRefreshLayout refreshLayout,
      OhToolBarOverviewBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notifyView = notifyView;
    this.permissionLayout = permissionLayout;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so a change reaches the
   * views only on the next binding pass.
   */
  public abstract void setHasPermission(@Nullable Boolean hasPermission);

  @Nullable
  public Boolean getHasPermission() {
    // Returns the stored value as set, without the unboxing that the binding pass applies.
    return mHasPermission;
  }

  @NonNull
  public static OhFragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhFragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.oh_fragment_overview and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<OhFragmentOverviewBinding>inflateInternal(inflater, R.layout.oh_fragment_overview, root, attachToRoot, component);
  }

  @NonNull
  public static OhFragmentOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhFragmentOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OhFragmentOverviewBinding>inflateInternal(inflater, R.layout.oh_fragment_overview, null, false, component);
  }

  public static OhFragmentOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhFragmentOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view for this layout and casts the result to this type.
    return (OhFragmentOverviewBinding)bind(component, view, R.layout.oh_fragment_overview);
  }
}
