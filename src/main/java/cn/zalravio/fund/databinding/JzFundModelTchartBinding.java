/*
 * Declares the typed binding for the jz_fund_model_tchart layout. It holds final references to
 * eleven views that carry ids, plus two bindable variables: the highlight bean and the index data.
 * A subclass implements the setters, which store a variable and schedule a redraw; the getters
 * here only read back what was stored. Every inflate and bind overload ends in ViewDataBinding
 * with this layout's id and returns the concrete binding. The overloads without a component pass
 * the default component from DataBindingUtil.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.ap.home.secondui.temperature.detail.chart.IndexData;
import cn.zalravio.fund.ap.home.secondui.temperature.detail.chart.TChartHighlightBean;
import cn.zalravio.fund.ap.home.secondui.temperature.detail.chart.TChartView;
import cn.zalravio.fund.ui.view.StageProgressView;

public abstract class JzFundModelTchartBinding extends ViewDataBinding {
  /**
   * Holds the value last passed to setHighlightData. It stays null until a caller sets it, and
   * getHighlightData returns it as stored.
   */
  @Bindable
  protected TChartHighlightBean mHighlightData;

  @Bindable
  protected IndexData mIndexData;

  public final TChartView chart;

  public final AppCompatImageView ivExpandIco;

  public final LinearLayoutCompat llExpandBtn;

  public final LinearLayoutCompat llExpandContent;

  public final LinearLayoutCompat llHighlightRoot;

  public final StageProgressView stageProgressView;

  public final AppCompatTextView tvDataExplain;

  public final TextView tvExpandTip;

  public final TextView tvHighlightTime;

  public final TextView tvHighlightTip;

  public final TextView tvTip;

  /**
   * Receives views that the subclass has already located and stores them in the public final
   * fields. _localFieldCount tells ViewDataBinding how many observable fields it must listen to.
   */
  protected JzFundModelTchartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TChartView chart, AppCompatImageView ivExpandIco, LinearLayoutCompat llExpandBtn,
      LinearLayoutCompat llExpandContent, LinearLayoutCompat llHighlightRoot,
      StageProgressView stageProgressView, AppCompatTextView tvDataExplain, TextView tvExpandTip,
      TextView tvHighlightTime, TextView tvHighlightTip, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.ivExpandIco = ivExpandIco;
    this.llExpandBtn = llExpandBtn;
    this.llExpandContent = llExpandContent;
    this.llHighlightRoot = llHighlightRoot;
    this.stageProgressView = stageProgressView;
    this.tvDataExplain = tvDataExplain;
    this.tvExpandTip = tvExpandTip;
    this.tvHighlightTime = tvHighlightTime;
    this.tvHighlightTip = tvHighlightTip;
    this.tvTip = tvTip;
  }

  /**
   * The subclass stores the value and marks it dirty, so the highlight text views refresh on the
   * next rebind; null is accepted.
   */
  public abstract void setHighlightData(@Nullable TChartHighlightBean highlightData);

  @Nullable
  public TChartHighlightBean getHighlightData() {
    return mHighlightData;
  }

  /**
   * The subclass stores the value and marks it dirty, so the four index value views and tvTip
   * refresh on the next rebind; null is accepted.
   */
  public abstract void setIndexData(@Nullable IndexData indexData);

  @Nullable
  public IndexData getIndexData() {
    return mIndexData;
  }

  @NonNull
  public static JzFundModelTchartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, LayoutInflater adds the inflated layout to root. Otherwise root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static JzFundModelTchartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates jz_fund_model_tchart and builds its binding in one call; component may be null.
    return ViewDataBinding.<JzFundModelTchartBinding>inflateInternal(inflater, R.layout.jz_fund_model_tchart, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundModelTchartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view has no layout parameters until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static JzFundModelTchartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzFundModelTchartBinding>inflateInternal(inflater, R.layout.jz_fund_model_tchart, null, false, component);
  }

  /**
   * Expects the root view of an already inflated jz_fund_model_tchart layout, because the lookup
   * is keyed by that layout id.
   */
  @NonNull
  public static JzFundModelTchartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static JzFundModelTchartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base-class result to this layout's binding type.
    return (JzFundModelTchartBinding)bind(component, view, R.layout.jz_fund_model_tchart);
  }
}
