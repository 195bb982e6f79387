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

public abstract class JzMainHomeItemRecommendTradeLgtBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.stock.ui.widget.chart.JZChartOnVerticalScrollerView chart;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline;

  @NonNull
  public final cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeLgtUnitBinding valueLayoutAll;

  @NonNull
  public final cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeLgtUnitBinding valueLayoutSh;

  @NonNull
  public final cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeLgtUnitBinding valueLayoutSz;

  @NonNull
  public final android.widget.TextView viewTime;

  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  protected JzMainHomeItemRecommendTradeLgtBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.zalravio.stock.ui.widget.chart.JZChartOnVerticalScrollerView chart, androidx.constraintlayout.widget.Guideline guideline, cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeLgtUnitBinding valueLayoutAll, cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeLgtUnitBinding valueLayoutSh, cn.zalravio.stock.jz_main_home.databinding.JzMainHomeItemRecommendTradeLgtUnitBinding valueLayoutSz, android.widget.TextView viewTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.guideline = guideline;
    this.valueLayoutAll = valueLayoutAll;
    this.valueLayoutSh = valueLayoutSh;
    this.valueLayoutSz = valueLayoutSz;
    this.viewTime = viewTime;
  }

  public abstract void setOnClickListener(android.view.View.OnClickListener onClickListener);

  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static JzMainHomeItemRecommendTradeLgtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemRecommendTradeLgtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeItemRecommendTradeLgtBinding>inflateInternal(inflater, R.layout.jz_main_home_item_recommend_trade_lgt, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeItemRecommendTradeLgtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemRecommendTradeLgtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeItemRecommendTradeLgtBinding>inflateInternal(inflater, R.layout.jz_main_home_item_recommend_trade_lgt, null, false, component);
  }

  public static JzMainHomeItemRecommendTradeLgtBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeItemRecommendTradeLgtBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzMainHomeItemRecommendTradeLgtBinding)bind(component, view, R.layout.jz_main_home_item_recommend_trade_lgt);
  }
}
