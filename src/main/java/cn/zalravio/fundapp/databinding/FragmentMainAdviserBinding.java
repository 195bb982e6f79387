package cn.zalravio.fundapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fundapp.R;

/**
 * Binding for fragment_main_adviser: tabs with a search button above the adviser pages.
 */
public abstract class FragmentMainAdviserBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.lib.baseui.jutablayout.JUTabLayout tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  @NonNull
  public final android.widget.ImageView viewSearch;

  @Bindable
  protected android.view.View.OnClickListener mOnSearchClickListener;

  protected FragmentMainAdviserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      cn.zalravio.lib.baseui.jutablayout.JUTabLayout tabLayout,
      androidx.viewpager2.widget.ViewPager2 viewPager,
      android.widget.ImageView viewSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.viewSearch = viewSearch;
  }

  public abstract void setOnSearchClickListener(@Nullable android.view.View.OnClickListener onSearchClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnSearchClickListener() {
    return mOnSearchClickListener;
  }

  @NonNull
  public static FragmentMainAdviserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMainAdviserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMainAdviserBinding>inflateInternal(inflater, R.layout.fragment_main_adviser, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMainAdviserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMainAdviserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMainAdviserBinding>inflateInternal(inflater, R.layout.fragment_main_adviser, null, false, bindingComponent);
  }

  public static FragmentMainAdviserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentMainAdviserBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (FragmentMainAdviserBinding)bind(bindingComponent, view, R.layout.fragment_main_adviser);
  }
}
