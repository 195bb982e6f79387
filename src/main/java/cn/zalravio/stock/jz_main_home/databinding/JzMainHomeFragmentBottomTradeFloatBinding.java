/*
 * Exposes the views of the float trade layout as eleven final public fields. Static factories
 * create the binding either by inflating that layout or by wrapping a view already inflated from
 * it. Every factory ends in inflateInternal or bind with
 * R.layout.jz_main_home_fragment_bottom_trade_float, and uses DataBindingUtil's default component
 * when none is passed. The fields are set only by the protected constructor, which the concrete
 * subclass calls with views taken from its slot array. The type declares no bindable variables.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.zalravio.lib.baseui.tablayout.SlidingTabLayout;
import cn.zalravio.stock.jz_main_home.R;

/**
 * The class is abstract: instances come from the factories, which return the subclass filled from
 * the layout.
 */
public abstract class JzMainHomeFragmentBottomTradeFloatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bar;

  @NonNull
  public final ImageView expandIcon;

  @NonNull
  public final ImageView floatCollapseIcon;

  @NonNull
  public final ConstraintLayout floatContainer;

  @NonNull
  public final FrameLayout floatContainerWrapper;

  @NonNull
  public final RecyclerView recyclerBar;

  @NonNull
  public final View recyclerBarCover;

  @NonNull
  public final View shelter;

  @NonNull
  public final View tabDivider;

  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The parameter order is fixed and must match the casts in the subclass's super call. Swapping
   * two views of the same type would still compile but would bind the wrong view.
   */
  protected JzMainHomeFragmentBottomTradeFloatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bar, ImageView expandIcon, ImageView floatCollapseIcon,
      ConstraintLayout floatContainer, FrameLayout floatContainerWrapper,
      RecyclerView recyclerBar, View recyclerBarCover, View shelter, View tabDivider,
      SlidingTabLayout tabLayout, ViewPager viewPager) {
    // _localFieldCount tells the base class how many observable fields it tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.expandIcon = expandIcon;
    this.floatCollapseIcon = floatCollapseIcon;
    this.floatContainer = floatContainer;
    this.floatContainerWrapper = floatContainerWrapper;
    this.recyclerBar = recyclerBar;
    this.recyclerBarCover = recyclerBarCover;
    this.shelter = shelter;
    this.tabDivider = tabDivider;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * Inflates with no parent and without attaching, so the root view has no parent layout params
   * until it is added somewhere.
   */
  @NonNull
  public static JzMainHomeFragmentBottomTradeFloatBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jz_main_home_fragment_bottom_trade_float, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static JzMainHomeFragmentBottomTradeFloatBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    return ViewDataBinding.<JzMainHomeFragmentBottomTradeFloatBinding>inflateInternal(inflater, R.layout.jz_main_home_fragment_bottom_trade_float, null, false, component);
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static JzMainHomeFragmentBottomTradeFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.jz_main_home_fragment_bottom_trade_float, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static JzMainHomeFragmentBottomTradeFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<JzMainHomeFragmentBottomTradeFloatBinding>inflateInternal(inflater, R.layout.jz_main_home_fragment_bottom_trade_float, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static JzMainHomeFragmentBottomTradeFloatBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static JzMainHomeFragmentBottomTradeFloatBinding bind(@NonNull View view, Object component) {
    // The cast assumes the view came from this layout resource.
    return (JzMainHomeFragmentBottomTradeFloatBinding)bind(component, view, R.layout.jz_main_home_fragment_bottom_trade_float);
  }
}
