package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.R;

public abstract class FragmentMainRadarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final cn.zalravio.stock.widgets.JZPageTabLayout jzPageTabLayout;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final android.view.View vStockInfo;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @Bindable
  protected cn.zalravio.stock.lib.l2.radar.chart.L2RadarValue mRadarValue;

  @Bindable
  protected boolean mIsLandscape;

  protected FragmentMainRadarBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, cn.zalravio.stock.widgets.JZPageTabLayout jzPageTabLayout, com.google.android.material.tabs.TabLayout tabLayout, android.view.View vStockInfo, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.jzPageTabLayout = jzPageTabLayout;
    this.tabLayout = tabLayout;
    this.vStockInfo = vStockInfo;
    this.viewPager = viewPager;
  }

  public abstract void setRadarValue(cn.zalravio.stock.lib.l2.radar.chart.L2RadarValue radarValue);

  public cn.zalravio.stock.lib.l2.radar.chart.L2RadarValue getRadarValue() {
    return mRadarValue;
  }

  public abstract void setIsLandscape(boolean isLandscape);

  public boolean getIsLandscape() {
    return mIsLandscape;
  }

  @NonNull
  public static FragmentMainRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainRadarBinding>inflateInternal(inflater, R.layout.fragment_main_radar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainRadarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainRadarBinding>inflateInternal(inflater, R.layout.fragment_main_radar, null, false, component);
  }

  public static FragmentMainRadarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainRadarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainRadarBinding)bind(component, view, R.layout.fragment_main_radar);
  }
}
