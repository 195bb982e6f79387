/*
 * Typed handle for the oh_fragment_overview_float layout, exposing a background FrameLayout, a
 * DirectionLockRecyclerView, a SwipeRefreshLayout and an OverviewShelterView. The subclass
 * constructor fills the four final fields once. The static inflate and bind overloads all resolve
 * to the same layout id, and the overloads without a component use DataBindingUtil's default
 * component.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.zalravio.stock.opinionhunter.R;
import cn.zalravio.stock.opinionhunter.biz.overview.OverviewShelterView;
import cn.zalravio.tableview.directionlock.DirectionLockRecyclerView;

public abstract class OhFragmentOverviewFloatBinding extends ViewDataBinding {
  /**
   * Each view field below is final and is set only from the slot that the subclass maps for that
   * view's id.
   */
  @NonNull
  public final FrameLayout backgroundLayer;

  @NonNull
  public final DirectionLockRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final OverviewShelterView shelter;

  protected OhFragmentOverviewFloatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout backgroundLayer, DirectionLockRecyclerView recyclerView,
      SwipeRefreshLayout refreshLayout, OverviewShelterView shelter) {
    // _localFieldCount is the number of observed fields the subclass tracks; it is passed straight
    // to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundLayer = backgroundLayer;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.shelter = shelter;
  }

  @NonNull
  public static OhFragmentOverviewFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so every inflate path meets at
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhFragmentOverviewFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.oh_fragment_overview_float under root and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<OhFragmentOverviewFloatBinding>inflateInternal(inflater, R.layout.oh_fragment_overview_float, root, attachToRoot, component);
  }

  @NonNull
  public static OhFragmentOverviewFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhFragmentOverviewFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attaching, so layout params from a container are not
    // applied until the caller adds the view.
    return ViewDataBinding.<OhFragmentOverviewFloatBinding>inflateInternal(inflater, R.layout.oh_fragment_overview_float, null, false, component);
  }

  public static OhFragmentOverviewFloatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhFragmentOverviewFloatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this abstract type.
    return (OhFragmentOverviewFloatBinding)bind(component, view, R.layout.oh_fragment_overview_float);
  }
}
