/*
 * Gives typed access to the views of the jz_fund_activity_ap_strategy_home layout: an image, a
 * list, a swipe-refresh container and an included toolbar binding. The static inflate overloads
 * hand this layout id to ViewDataBinding.inflateInternal. The bind overloads wrap a view already
 * inflated from that layout. In both cases a concrete subclass fills the final fields through the
 * protected constructor, and overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.zalravio.fund.R;

public abstract class JzFundActivityApStrategyHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * The toolbar is a nested binding for an included layout rather than a plain view, so its inner
   * views and its title setter are reached through it.
   */
  @NonNull
  public final FundToolbarMainRightimgBinding toolbar;

  /**
   * _localFieldCount tells the base class how many observed slots to track; the subclass passes 1,
   * for the toolbar.
   */
  protected JzFundActivityApStrategyHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTop, RecyclerView list, SwipeRefreshLayout swipe,
      FundToolbarMainRightimgBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTop = ivTop;
    this.list = list;
    this.swipe = swipe;
    this.toolbar = toolbar;
  }

  @NonNull
  public static JzFundActivityApStrategyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundActivityApStrategyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<JzFundActivityApStrategyHomeBinding>inflateInternal(inflater, R.layout.jz_fund_activity_ap_strategy_home, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundActivityApStrategyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundActivityApStrategyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<JzFundActivityApStrategyHomeBinding>inflateInternal(inflater, R.layout.jz_fund_activity_ap_strategy_home, null, false, component);
  }

  public static JzFundActivityApStrategyHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundActivityApStrategyHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this layout; the layout id lets the base class pick
    // the matching concrete binding.
    return (JzFundActivityApStrategyHomeBinding)bind(component, view, R.layout.jz_fund_activity_ap_strategy_home);
  }
}
