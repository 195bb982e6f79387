/*
 * Exposes the views of the oh_activity_overview_detail layout as typed final fields: a cover
 * image, a direction-locking recycler view, a swipe refresh layout and the binding of the included
 * toolbar layout. The static inflate methods build a new view tree from that layout resource, and
 * bind wraps a tree that is already inflated. In both cases the data binding runtime creates the
 * concrete subclass, and its constructor fills the fields once. Overloads without a component
 * argument pass DataBindingUtil's default component on to the deprecated ones.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.zalravio.stock.opinionhunter.R;
import cn.zalravio.tableview.directionlock.DirectionLockRecyclerView;

public abstract class OhActivityOverviewDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cover;

  @NonNull
  public final DirectionLockRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  /**
   * Holds a nested binding rather than a view, so the toolbar's own views are reached through that
   * binding's fields.
   */
  @NonNull
  public final OhToolBarOverviewDetailBinding toolbar;

  protected OhActivityOverviewDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cover, DirectionLockRecyclerView recyclerView, SwipeRefreshLayout refreshLayout,
      OhToolBarOverviewDetailBinding toolbar) {
    // The local field count tells the base class how many observable child slots this binding
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.cover = cover;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static OhActivityOverviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhActivityOverviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params for the new tree, and the
    // caller adds the tree itself.
    return ViewDataBinding.<OhActivityOverviewDetailBinding>inflateInternal(inflater, R.layout.oh_activity_overview_detail, root, attachToRoot, component);
  }

  @NonNull
  public static OhActivityOverviewDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhActivityOverviewDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout attributes are only applied once the caller
    // adds the returned view to a parent.
    return ViewDataBinding.<OhActivityOverviewDetailBinding>inflateInternal(inflater, R.layout.oh_activity_overview_detail, null, false, component);
  }

  public static OhActivityOverviewDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhActivityOverviewDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class the runtime builds for view, so view must be the
    // root of a tree inflated from oh_activity_overview_detail for the cast to succeed.
    return (OhActivityOverviewDetailBinding)bind(component, view, R.layout.oh_activity_overview_detail);
  }
}
