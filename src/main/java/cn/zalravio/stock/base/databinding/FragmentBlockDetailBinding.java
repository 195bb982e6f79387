/*
 * Exposes the four views of the fragment_block_detail layout: a sticky page container, a circle
 * page indicator, the FrameLayout wrapping it, and a ViewPager. A subclass maps the inflated views
 * and passes them to the protected constructor, which stores them in final fields. The static
 * inflate and bind overloads without a component use DataBindingUtil.getDefaultComponent(), then
 * delegate to the deprecated overloads that take one. Those overloads call ViewDataBinding with
 * the layout id.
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
import cn.zalravio.stock.widgets.JZStickyPageLayout;

import com.jzviewpagerindicator.CirclePageIndicator;

public abstract class FragmentBlockDetailBinding extends ViewDataBinding {
  @NonNull
  public final JZStickyPageLayout container;

  @NonNull
  public final CirclePageIndicator indicator;

  @NonNull
  public final FrameLayout indicatorContainer;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Each view is assigned once here and never changes, so callers can hold these references for
   * the binding's lifetime.
   */
  protected FragmentBlockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JZStickyPageLayout container, CirclePageIndicator indicator,
      FrameLayout indicatorContainer, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.indicator = indicator;
    this.indicatorContainer = indicatorContainer;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentBlockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and the view is added to it only when attachToParent is
    // true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlockDetailBinding>inflateInternal(inflater, R.layout.fragment_block_detail, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentBlockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBlockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root has no parent and no layout params from
    // a container.
    return ViewDataBinding.<FragmentBlockDetailBinding>inflateInternal(inflater, R.layout.fragment_block_detail, null, false, component);
  }

  public static FragmentBlockDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlockDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from fragment_block_detail and casts the binding found for it to
    // this type.
    return (FragmentBlockDetailBinding)bind(component, view, R.layout.fragment_block_detail);
  }
}
