package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.chart.widget.BarChart;
import cn.zalravio.stock.base.R;

/**
 * A block detail page with a title above a bar chart; the title comes from the title variable.
 */
public abstract class FragmentBlockDetailBarChartBinding extends ViewDataBinding {
  @NonNull
  public final BarChart chart;

  @Bindable
  protected String mTitle;

  protected FragmentBlockDetailBarChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarChart chart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentBlockDetailBarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockDetailBarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBlockDetailBarChartBinding>inflateInternal(inflater, R.layout.fragment_block_detail_bar_chart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBlockDetailBarChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBlockDetailBarChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBlockDetailBarChartBinding>inflateInternal(inflater, R.layout.fragment_block_detail_bar_chart, null, false, component);
  }

  public static FragmentBlockDetailBarChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBlockDetailBarChartBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBlockDetailBarChartBinding)bind(component, view, R.layout.fragment_block_detail_bar_chart);
  }
}
