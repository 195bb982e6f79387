/*
 * Holds the four views of the trade item layout: a dots indicator, a grid selector, a settings
 * image and a ViewPager2. It offers static factories that either inflate that layout or attach to
 * an existing view through ViewDataBinding. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the deprecated ones. A subclass sets each
 * view once through the protected constructor.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.zalravio.stock.jz_main_home.R;
import cn.zalravio.stock.ui.dots.JZMaterialDotsIndicator;
import cn.zalravio.stock.widgets.JZGridSelector;

public abstract class JzMainHomeItemRecommendTradeBinding extends ViewDataBinding {
  @NonNull
  public final JZMaterialDotsIndicator indicator;

  @NonNull
  public final JZGridSelector selector;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final ViewPager2 viewPager;

  protected JzMainHomeItemRecommendTradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JZMaterialDotsIndicator indicator, JZGridSelector selector,
      ImageView settings, ViewPager2 viewPager) {
    // _localFieldCount tells the base class how many observable local fields to track, and the
    // four views are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.selector = selector;
    this.settings = settings;
    this.viewPager = viewPager;
  }

  public static JzMainHomeItemRecommendTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzMainHomeItemRecommendTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, or none when it is null.
    return ViewDataBinding.<JzMainHomeItemRecommendTradeBinding>inflateInternal(inflater, R.layout.jz_main_home_item_recommend_trade, root, attachToRoot, component);
  }

  public static JzMainHomeItemRecommendTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzMainHomeItemRecommendTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false are passed, giving a detached view with no parent layout parameters.
    return ViewDataBinding.<JzMainHomeItemRecommendTradeBinding>inflateInternal(inflater, R.layout.jz_main_home_item_recommend_trade, null, false, component);
  }

  public static JzMainHomeItemRecommendTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeItemRecommendTradeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind result is cast to this type, so the view is expected to be the root of the
    // trade layout.
    return (JzMainHomeItemRecommendTradeBinding)bind(component, view, R.layout.jz_main_home_item_recommend_trade);
  }
}
