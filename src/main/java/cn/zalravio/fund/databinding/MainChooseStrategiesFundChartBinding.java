/*
 * Gives typed access to the views of the R.layout.main_choose_strategies_fund_chart layout: the
 * chart, the label group and the two profit text views, each held as a public final field. It also
 * keeps the current ChooseStrategiesFundData in mData. The static inflate and bind methods pass
 * the layout id to ViewDataBinding, which creates the concrete subclass. setData is left to that
 * subclass, which stores the value and schedules the view update; getData only reads the stored
 * field back.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.main.choose.strategies.ChooseStrategiesFundData;
import cn.zalravio.lib.chart2.widget.CombineChart;
import cn.zalravio.stock.widgets.LabelGroupLayout;

public abstract class MainChooseStrategiesFundChartBinding extends ViewDataBinding {
  @NonNull
  public final CombineChart chart;

  @NonNull
  public final LabelGroupLayout labelGroupLayout;

  @NonNull
  public final TextView profit;

  @NonNull
  public final TextView profitDescription;

  /**
   * Holds the last value given to setData and stays null until then; the subclass treats null as
   * an empty card rather than failing.
   */
  @Bindable
  protected ChooseStrategiesFundData mData;

  protected MainChooseStrategiesFundChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CombineChart chart, LabelGroupLayout labelGroupLayout, TextView profit,
      TextView profitDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.labelGroupLayout = labelGroupLayout;
    this.profit = profit;
    this.profitDescription = profitDescription;
  }

  public abstract void setData(@Nullable ChooseStrategiesFundData data);

  @Nullable
  public ChooseStrategiesFundData getData() {
    return mData;
  }

  @NonNull
  public static MainChooseStrategiesFundChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this overload returns the same binding as the
    // four-argument one called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainChooseStrategiesFundChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainChooseStrategiesFundChartBinding>inflateInternal(inflater, R.layout.main_choose_strategies_fund_chart, root, attachToRoot, component);
  }

  @NonNull
  public static MainChooseStrategiesFundChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainChooseStrategiesFundChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root comes back detached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<MainChooseStrategiesFundChartBinding>inflateInternal(inflater, R.layout.main_choose_strategies_fund_chart, null, false, component);
  }

  public static MainChooseStrategiesFundChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainChooseStrategiesFundChartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout, because the library picks the binding class
    // from the layout id; otherwise the cast cannot hold.
    return (MainChooseStrategiesFundChartBinding)bind(component, view, R.layout.main_choose_strategies_fund_chart);
  }
}
