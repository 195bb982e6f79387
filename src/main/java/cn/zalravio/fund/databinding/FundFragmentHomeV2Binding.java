/*
 * Holds typed references to the views of the fund_fragment_home_v2 layout: a guideline,
 * JUTabLayout, toolbar, ViewPager, and two image views for message and search. It also holds two
 * bindable click listeners. Static factories inflate the layout or wrap an existing view, filling
 * in DataBindingUtil's default component when none is given. Listeners are set through abstract
 * setters that the concrete subclass implements. Those setters mark dirty bits and request a
 * rebind, and the subclass's binding pass attaches each listener to its image view.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.zalravio.fund.R;
import cn.zalravio.lib.baseui.jutablayout.JUTabLayout;

public abstract class FundFragmentHomeV2Binding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final JUTabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView viewMessage;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ImageView viewSearch;

  /**
   * Stays null until setOnMessageClickListener is called; the subclass passes this value to
   * viewMessage during its binding pass.
   */
  @Bindable
  protected View.OnClickListener mOnMessageClickListener;

  /**
   * Paired with viewSearch in the same way mOnMessageClickListener is paired with viewMessage.
   */
  @Bindable
  protected View.OnClickListener mOnSearchClickListener;

  /**
   * The six views are assigned by position; the subclass must pass them in this order.
   */
  protected FundFragmentHomeV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, JUTabLayout tabLayout, Toolbar toolbar, ImageView viewMessage,
      ViewPager viewPager, ImageView viewSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewMessage = viewMessage;
    this.viewPager = viewPager;
    this.viewSearch = viewSearch;
  }

  /**
   * Setting the listener through this method, not the field, is what schedules it to be attached
   * to the view.
   */
  public abstract void setOnMessageClickListener(@Nullable View.OnClickListener onMessageClickListener);

  @Nullable
  public View.OnClickListener getOnMessageClickListener() {
    return mOnMessageClickListener;
  }

  /**
   * Same contract as setOnMessageClickListener, applied to viewSearch.
   */
  public abstract void setOnSearchClickListener(@Nullable View.OnClickListener onSearchClickListener);

  @Nullable
  public View.OnClickListener getOnSearchClickListener() {
    return mOnSearchClickListener;
  }

  @NonNull
  public static FundFragmentHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout parameters unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundFragmentHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundFragmentHomeV2Binding>inflateInternal(inflater, R.layout.fund_fragment_home_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FundFragmentHomeV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundFragmentHomeV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the returned root in a container.
    return ViewDataBinding.<FundFragmentHomeV2Binding>inflateInternal(inflater, R.layout.fund_fragment_home_v2, null, false, component);
  }

  public static FundFragmentHomeV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundFragmentHomeV2Binding bind(@NonNull View view, @Nullable Object component) {
    // view is expected to be the root of fund_fragment_home_v2, since that layout id drives the
    // lookup.
    return (FundFragmentHomeV2Binding)bind(component, view, R.layout.fund_fragment_home_v2);
  }
}
