/*
 * Wraps fragment_main_home, exposing the header background image and the pager, plus one bindable
 * search click listener whose setter is left to the subclass. The static factories inflate that
 * layout or bind an existing root through the data binding library. The protected field holds the
 * listener, and the getter returns it. The view the listener is attached to is not among the
 * exposed fields, so the subclass decides where it goes.
 */
package cn.zalravio.fundapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.zalravio.fundapp.R;

public abstract class FragmentMainHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headerBackground;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Null until a value is set; the getter reads this field directly.
   */
  @Bindable
  protected OnClickListener mOnSearchClickListener;

  protected FragmentMainHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headerBackground, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBackground = headerBackground;
    this.viewPager = viewPager;
  }

  /**
   * Abstract so that the subclass can record the change and schedule a rebind.
   */
  public abstract void setOnSearchClickListener(@Nullable OnClickListener onSearchClickListener);

  @Nullable
  public OnClickListener getOnSearchClickListener() {
    return mOnSearchClickListener;
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMainHomeBinding>inflateInternal(inflater, R.layout.fragment_main_home, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the returned root is detached and has no parent-derived layout
    // params.
    return ViewDataBinding.<FragmentMainHomeBinding>inflateInternal(inflater, R.layout.fragment_main_home, null, false, bindingComponent);
  }

  public static FragmentMainHomeBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_main_home layout for the cast in the
    // overload below to match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMainHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentMainHomeBinding)bind(bindingComponent, view, R.layout.fragment_main_home);
  }
}
