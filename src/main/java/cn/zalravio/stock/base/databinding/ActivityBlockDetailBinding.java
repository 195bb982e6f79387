/*
 * Gives typed access to the views of the activity_block_detail layout. The seven public fields are
 * set once in the constructor: the sticky container, the page indicator and its frame, the tab
 * bar, the included toolbar binding, the divider line and the view pager. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with the same layout id, and the
 * shorter forms fill in DataBindingUtil's default component. The concrete subclass decides how
 * these fields are found in the view tree.
 */
package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.zalravio.stock.base.R;
import cn.zalravio.stock.widgets.JZTabLayout;
import cn.zalravio.stock.widgets.JZStickyPageLayout;

import com.jzviewpagerindicator.CirclePageIndicator;

public abstract class ActivityBlockDetailBinding extends ViewDataBinding {
  @NonNull
  public final JZStickyPageLayout container;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final FrameLayout indicatorContainer;

  @NonNull
  public final JZTabLayout tabLayout;

  /**
   * This field holds the binding of the included toolbar layout rather than a plain view, so it
   * carries its own rebinding and lifecycle.
   */
  @NonNull
  public final ToolbarMainDefaultBinding toolbar;

  @NonNull
  public final View vLine;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityBlockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JZStickyPageLayout container, CirclePageIndicator indicator, FrameLayout indicatorContainer,
      JZTabLayout tabLayout, ToolbarMainDefaultBinding toolbar, View vLine, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.indicator = indicator;
    this.indicatorContainer = indicatorContainer;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.vLine = vLine;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityBlockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the inflated tree to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityBlockDetailBinding>inflateInternal(inflater, R.layout.activity_block_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBlockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityBlockDetailBinding>inflateInternal(inflater, R.layout.activity_block_detail, null, false, component);
  }

  public static ActivityBlockDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlockDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the returned binding belongs to the activity_block_detail layout.
    return (ActivityBlockDetailBinding)bind(component, view, R.layout.activity_block_detail);
  }
}
