package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.R;

public abstract class JzMainHomeItemRecommendShortcutsBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.stock.ui.dots.JZMaterialDotsIndicator indicator;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPager;

  protected JzMainHomeItemRecommendShortcutsBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.zalravio.stock.ui.dots.JZMaterialDotsIndicator indicator, androidx.viewpager2.widget.ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static JzMainHomeItemRecommendShortcutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemRecommendShortcutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeItemRecommendShortcutsBinding>inflateInternal(inflater, R.layout.jz_main_home_item_recommend_shortcuts, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeItemRecommendShortcutsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemRecommendShortcutsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeItemRecommendShortcutsBinding>inflateInternal(inflater, R.layout.jz_main_home_item_recommend_shortcuts, null, false, component);
  }

  public static JzMainHomeItemRecommendShortcutsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeItemRecommendShortcutsBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzMainHomeItemRecommendShortcutsBinding)bind(component, view, R.layout.jz_main_home_item_recommend_shortcuts);
  }
}
