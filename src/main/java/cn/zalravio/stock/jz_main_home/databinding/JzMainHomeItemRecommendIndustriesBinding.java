package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.R;

public abstract class JzMainHomeItemRecommendIndustriesBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.lib.chart2.widget.BarChart chart;

  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  protected JzMainHomeItemRecommendIndustriesBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.zalravio.lib.chart2.widget.BarChart chart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
  }

  public abstract void setOnClickListener(android.view.View.OnClickListener onClickListener);

  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static JzMainHomeItemRecommendIndustriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemRecommendIndustriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeItemRecommendIndustriesBinding>inflateInternal(inflater, R.layout.jz_main_home_item_recommend_industries, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeItemRecommendIndustriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemRecommendIndustriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeItemRecommendIndustriesBinding>inflateInternal(inflater, R.layout.jz_main_home_item_recommend_industries, null, false, component);
  }

  public static JzMainHomeItemRecommendIndustriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeItemRecommendIndustriesBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzMainHomeItemRecommendIndustriesBinding)bind(component, view, R.layout.jz_main_home_item_recommend_industries);
  }
}
