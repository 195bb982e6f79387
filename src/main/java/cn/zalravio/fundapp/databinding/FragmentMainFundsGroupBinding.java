/*
 * Provides typed handles to the tab layout and pager in fragment_main_funds_group. It creates the
 * binding either by inflating that layout or by wrapping a view already inflated from it. The
 * public inflate and bind methods fill in DataBindingUtil's default component and forward to the
 * deprecated overloads. Those overloads pass the layout id to the library, and the concrete
 * subclass instance comes back from that call.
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
 * Holds no bindable variables, only final view references fixed at construction.
 */
public abstract class FragmentMainFundsGroupBinding extends ViewDataBinding {
  @NonNull
  public final JUTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentMainFundsGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JUTabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMainFundsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMainFundsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMainFundsGroupBinding>inflateInternal(inflater, R.layout.fragment_main_funds_group, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMainFundsGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMainFundsGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same as inflating with a null parent and attachToRoot false; the caller adds the root to a
    // container itself.
    return ViewDataBinding.<FragmentMainFundsGroupBinding>inflateInternal(inflater, R.layout.fragment_main_funds_group, null, false, bindingComponent);
  }

  public static FragmentMainFundsGroupBinding bind(@NonNull View view) {
    // Wraps an already inflated fragment_main_funds_group root; the cast in the overload below
    // assumes the library returned a binding of this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMainFundsGroupBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentMainFundsGroupBinding)bind(bindingComponent, view, R.layout.fragment_main_funds_group);
  }
}
