/*
 * Binds the fragment_main_funds_indices layout and exposes its pager and a dots indicator view.
 * Static methods inflate the layout or bind an existing root, each path ending in the data binding
 * library with R.layout.fragment_main_funds_indices, which returns the concrete subclass. The
 * class declares no bindable variables, so after creation the binding serves only as a holder for
 * these two views.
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
import cn.zalravio.stock.ui.dots.JZMaterialDotsIndicator;

public abstract class FragmentMainFundsIndicesBinding extends ViewDataBinding {
  /**
   * Nothing in this class connects the indicator to viewPager; any pairing between them is done by
   * the code that uses the binding.
   */
  @NonNull
  public final JZMaterialDotsIndicator dotsIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  protected FragmentMainFundsIndicesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JZMaterialDotsIndicator dotsIndicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMainFundsIndicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only lends layout params to the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMainFundsIndicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMainFundsIndicesBinding>inflateInternal(inflater, R.layout.fragment_main_funds_indices, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMainFundsIndicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no parent-derived layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMainFundsIndicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same layout id as the other inflate path; only parent and attach arguments differ.
    return ViewDataBinding.<FragmentMainFundsIndicesBinding>inflateInternal(inflater, R.layout.fragment_main_funds_indices, null, false, bindingComponent);
  }

  public static FragmentMainFundsIndicesBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_main_funds_indices layout for the cast in
    // the overload below to match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMainFundsIndicesBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentMainFundsIndicesBinding)bind(bindingComponent, view, R.layout.fragment_main_funds_indices);
  }
}
