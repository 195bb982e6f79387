/*
 * Base binding class for the transaction list screen layout, exposing its empty view, included
 * toolbar binding, title row, recycler view and refresh layout as final fields. The static inflate
 * and bind methods all end in ViewDataBinding.inflateInternal or bind with the
 * activity_l2_transaction_list layout id. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.common.databinding.ViewToolbarBinding;
import cn.zalravio.stock.lib.l2.R;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class ActivityL2TransactionListBinding extends ViewDataBinding {
  @NonNull
  public final QMUIEmptyView emptyView;

  @NonNull
  public final ViewToolbarBinding layoutToolbar;

  @NonNull
  public final LinearLayout layoutTopTitle;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The subclass passes the views it has already located. The local field count tells
   * ViewDataBinding how many observed fields to track.
   */
  protected ActivityL2TransactionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIEmptyView emptyView, ViewToolbarBinding layoutToolbar, LinearLayout layoutTopTitle,
      EpoxyRecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyView = emptyView;
    this.layoutToolbar = layoutToolbar;
    this.layoutTopTitle = layoutTopTitle;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  /**
   * Inflates under root. Whether the view is attached to it follows attachToRoot.
   */
  @NonNull
  public static ActivityL2TransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityL2TransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityL2TransactionListBinding>inflateInternal(inflater, R.layout.activity_l2_transaction_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params from a parent are not applied.
   */
  @NonNull
  public static ActivityL2TransactionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityL2TransactionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityL2TransactionListBinding>inflateInternal(inflater, R.layout.activity_l2_transaction_list, null, false, component);
  }

  /**
   * Binds a view that already exists. The cast in the component overload assumes the view was
   * inflated from this same layout.
   */
  public static ActivityL2TransactionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityL2TransactionListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityL2TransactionListBinding)bind(component, view, R.layout.activity_l2_transaction_list);
  }
}
