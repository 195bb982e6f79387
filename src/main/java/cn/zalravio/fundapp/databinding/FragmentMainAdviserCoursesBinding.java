/*
 * Gives typed access to the tab strip and pager of the fragment_main_adviser_courses layout. It
 * builds the binding either by inflating that layout or by attaching to a view already inflated
 * from it. Every inflate overload ends in ViewDataBinding.inflateInternal with the layout id, and
 * both bind overloads end in the library's bind lookup. The concrete subclass is therefore picked
 * by the library from the layout id, never constructed here.
 */
package cn.zalravio.fundapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.zalravio.fundapp.R;
import cn.zalravio.lib.baseui.jutablayout.JUTabLayout;

/**
 * Abstract because the constructor that maps views lives in a subclass; callers only ever hold
 * this type.
 */
public abstract class FragmentMainAdviserCoursesBinding extends ViewDataBinding {
  @NonNull
  public final JUTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observer slots from it; the
   * two views arrive already cast from the mapped view array.
   */
  protected FragmentMainAdviserCoursesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JUTabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMainAdviserCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component from DataBindingUtil and defers to the overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMainAdviserCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMainAdviserCoursesBinding>inflateInternal(inflater, R.layout.fragment_main_adviser_courses, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMainAdviserCoursesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params from the layout's root element are not applied and
    // the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMainAdviserCoursesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMainAdviserCoursesBinding>inflateInternal(inflater, R.layout.fragment_main_adviser_courses, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an inflated fragment_main_adviser_courses layout for the cast in
   * the overload below to match.
   */
  public static FragmentMainAdviserCoursesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMainAdviserCoursesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentMainAdviserCoursesBinding)bind(bindingComponent, view, R.layout.fragment_main_adviser_courses);
  }
}
