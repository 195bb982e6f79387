package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.adviser.R;

public abstract class AdviserFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSearch;

  @NonNull
  public final cn.zalravio.lib.baseui.tablayout.SlidingTabLayout2 tabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  protected AdviserFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSearch, cn.zalravio.lib.baseui.tablayout.SlidingTabLayout2 tabLayout, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSearch = ivSearch;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static AdviserFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserFragmentHomeBinding>inflateInternal(inflater, R.layout.adviser_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserFragmentHomeBinding>inflateInternal(inflater, R.layout.adviser_fragment_home, null, false, component);
  }

  public static AdviserFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserFragmentHomeBinding)bind(component, view, R.layout.adviser_fragment_home);
  }
}
