package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduActivityLiveHomeBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.stock.biz.edu.banner.BannerViewPager bannerViewPager;

  @NonNull
  public final android.widget.FrameLayout bannerViewPagerContainer;

  @NonNull
  public final android.widget.TextView etSearch;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivCalendar;

  @NonNull
  public final cn.zalravio.stock.tablayout.JZTabLayout2 jzTabLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager2;

  protected EduActivityLiveHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      cn.zalravio.stock.biz.edu.banner.BannerViewPager bannerViewPager,
      android.widget.FrameLayout bannerViewPagerContainer,
      android.widget.TextView etSearch,
      android.widget.ImageView ivBack,
      android.widget.ImageView ivCalendar,
      cn.zalravio.stock.tablayout.JZTabLayout2 jzTabLayout,
      androidx.viewpager2.widget.ViewPager2 viewPager2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerViewPager = bannerViewPager;
    this.bannerViewPagerContainer = bannerViewPagerContainer;
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivCalendar = ivCalendar;
    this.jzTabLayout = jzTabLayout;
    this.viewPager2 = viewPager2;
  }

  @NonNull
  public static EduActivityLiveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduActivityLiveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduActivityLiveHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_activity_live_home, root, attachToRoot, component);
  }

  @NonNull
  public static EduActivityLiveHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduActivityLiveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduActivityLiveHomeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_activity_live_home, null, false, component);
  }

  public static EduActivityLiveHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduActivityLiveHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduActivityLiveHomeBinding)bind(component, view, R.layout.edu_activity_live_home);
  }
}
