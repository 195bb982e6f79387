/*
 * Exposes the views of fragment_main_funds and one bindable click listener for the search icon.
 * Static factories inflate the layout or bind an existing root through the data binding library,
 * which returns the concrete subclass. The listener lives in a protected field that the subclass's
 * setter writes, and the subclass applies it to iconSearch when bindings run. The getter therefore
 * returns the last value set, not whatever listener the icon currently holds.
 */
package cn.zalravio.fundapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.zalravio.fundapp.R;
import cn.zalravio.lib.baseui.jutablayout.JUTabLayout;

public abstract class FragmentMainFundsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerIndices;

  @NonNull
  public final ImageView iconSearch;

  @NonNull
  public final JUTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View viewPagerCoordinator;

  @Bindable
  protected OnClickListener mOnSearchClickListener;

  protected FragmentMainFundsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout containerIndices, ImageView iconSearch, JUTabLayout tabLayout,
      ViewPager2 viewPager, View viewPagerCoordinator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerIndices = containerIndices;
    this.iconSearch = iconSearch;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.viewPagerCoordinator = viewPagerCoordinator;
  }

  /**
   * The shown subclass stores the value, marks it dirty and schedules a rebind rather than
   * touching iconSearch at once, so the icon changes only after the next binding pass.
   */
  public abstract void setOnSearchClickListener(@Nullable OnClickListener onSearchClickListener);

  @Nullable
  public OnClickListener getOnSearchClickListener() {
    return mOnSearchClickListener;
  }

  @NonNull
  public static FragmentMainFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; the deprecated overload below does the actual
    // inflation with R.layout.fragment_main_funds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMainFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<FragmentMainFundsBinding>inflateInternal(inflater, R.layout.fragment_main_funds, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMainFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMainFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null and false creates a detached root without parent-derived layout params.
    return ViewDataBinding.<FragmentMainFundsBinding>inflateInternal(inflater, R.layout.fragment_main_funds, null, false, bindingComponent);
  }

  public static FragmentMainFundsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_main_funds layout for the cast in the
    // overload below to match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMainFundsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentMainFundsBinding)bind(bindingComponent, view, R.layout.fragment_main_funds);
  }
}
