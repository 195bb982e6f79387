/*
 * Declares the data-binding type for the jz_baseui_layout_top_nofify layout and exposes its
 * JUTabLayout and ViewPager2 as fields that a concrete subclass sets once through the constructor.
 * The static inflate and bind methods only route to ViewDataBinding, passing the layout id and a
 * binding component. The overloads without a component fetch the default one from DataBindingUtil
 * and hand it to their deprecated counterparts.
 */
package cn.zalravio.lib.baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.zalravio.lib.baseui.R;
import cn.zalravio.lib.baseui.jutablayout.JUTabLayout;

public abstract class JzBaseuiLayoutTopNofifyBinding extends ViewDataBinding {
  @NonNull
  public final JUTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected JzBaseuiLayoutTopNofifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JUTabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static JzBaseuiLayoutTopNofifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBaseuiLayoutTopNofifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns the binding built for it; when
    // attachToRoot is true the new views are added to root.
    return ViewDataBinding.<JzBaseuiLayoutTopNofifyBinding>inflateInternal(inflater, R.layout.jz_baseui_layout_top_nofify, root, attachToRoot, component);
  }

  @NonNull
  public static JzBaseuiLayoutTopNofifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBaseuiLayoutTopNofifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzBaseuiLayoutTopNofifyBinding>inflateInternal(inflater, R.layout.jz_baseui_layout_top_nofify, null, false, component);
  }

  public static JzBaseuiLayoutTopNofifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBaseuiLayoutTopNofifyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout, because ViewDataBinding.bind
    // chooses the binding by the layout id passed in.
    return (JzBaseuiLayoutTopNofifyBinding)bind(component, view, R.layout.jz_baseui_layout_top_nofify);
  }
}
