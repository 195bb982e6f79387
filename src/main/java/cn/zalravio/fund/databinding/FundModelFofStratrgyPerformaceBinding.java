/*
 * Declares typed handles to the views of the fund_model_fof_stratrgy_performace layout, plus three
 * bindable variables: a PerformanceHighlight and two boxed Float values, p1 and p2. A concrete
 * subclass passes the located views to the protected constructor once and implements the abstract
 * setters, which store the value and schedule a rebind. The getters return whatever that subclass
 * last stored. The static factories follow the same shape as the other bindings: inflate or bind
 * against this one layout id, and the overloads without a component fill in DataBindingUtil's
 * default component.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.common.view.CommonFundChartView;
import cn.zalravio.fund.common.view.HorizontalTabLayout;
import cn.zalravio.fund.main.fof.detail.performance.PerformanceHighlight;
import cn.zalravio.stock.widgets.CircleView;

public abstract class FundModelFofStratrgyPerformaceBinding extends ViewDataBinding {
  @NonNull
  public final CircleView cV1;

  @NonNull
  public final CircleView cV2;

  @NonNull
  public final CommonFundChartView chartFund;

  @NonNull
  public final ImageView ivHighest;

  @NonNull
  public final LinearLayout layoutHighlightPanel;

  @NonNull
  public final LinearLayout layoutHs300;

  @NonNull
  public final HorizontalTabLayout tabLayout;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvFundName;

  @NonNull
  public final TextView tvHighest;

  @NonNull
  public final TextView tvHs300Name;

  @NonNull
  public final TextView tvPercent1;

  @NonNull
  public final TextView tvPercent2;

  @NonNull
  public final View vGuide;

  /**
   * Set only through the subclass's setHighlight; null is allowed.
   */
  @Bindable
  protected PerformanceHighlight mHighlight;

  /**
   * Boxed Float, so callers can pass null as well as a number; any unboxing needed is left to the
   * subclass.
   */
  @Bindable
  protected Float mP1;

  @Bindable
  protected Float mP2;

  /**
   * Arguments must come in this exact order; _localFieldCount is the number of observable fields
   * the subclass watches.
   */
  protected FundModelFofStratrgyPerformaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleView cV1, CircleView cV2, CommonFundChartView chartFund,
      ImageView ivHighest, LinearLayout layoutHighlightPanel, LinearLayout layoutHs300,
      HorizontalTabLayout tabLayout, TextView tvChange, TextView tvFundName, TextView tvHighest,
      TextView tvHs300Name, TextView tvPercent1, TextView tvPercent2, View vGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cV1 = cV1;
    this.cV2 = cV2;
    this.chartFund = chartFund;
    this.ivHighest = ivHighest;
    this.layoutHighlightPanel = layoutHighlightPanel;
    this.layoutHs300 = layoutHs300;
    this.tabLayout = tabLayout;
    this.tvChange = tvChange;
    this.tvFundName = tvFundName;
    this.tvHighest = tvHighest;
    this.tvHs300Name = tvHs300Name;
    this.tvPercent1 = tvPercent1;
    this.tvPercent2 = tvPercent2;
    this.vGuide = vGuide;
  }

  /**
   * Implementations store the value and mark it dirty; the views change at the next bind pass.
   */
  public abstract void setHighlight(@Nullable PerformanceHighlight highlight);

  @Nullable
  public PerformanceHighlight getHighlight() {
    return mHighlight;
  }

  /**
   * Same contract as setHighlight: store, mark dirty, rebind later.
   */
  public abstract void setP1(@Nullable Float p1);

  @Nullable
  public Float getP1() {
    return mP1;
  }

  public abstract void setP2(@Nullable Float p2);

  @Nullable
  public Float getP2() {
    return mP2;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the view is also
   * added to it.
   */
  @NonNull
  public static FundModelFofStratrgyPerformaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFofStratrgyPerformaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout id; the type argument must match the binding created for that layout.
    return ViewDataBinding.<FundModelFofStratrgyPerformaceBinding>inflateInternal(inflater, R.layout.fund_model_fof_stratrgy_performace, root, attachToRoot, component);
  }

  @NonNull
  public static FundModelFofStratrgyPerformaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFofStratrgyPerformaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives the root view no container layout parameters and leaves it unattached.
    return ViewDataBinding.<FundModelFofStratrgyPerformaceBinding>inflateInternal(inflater, R.layout.fund_model_fof_stratrgy_performace, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FundModelFofStratrgyPerformaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundModelFofStratrgyPerformaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fund_model_fof_stratrgy_performace.
    return (FundModelFofStratrgyPerformaceBinding)bind(component, view, R.layout.fund_model_fof_stratrgy_performace);
  }
}
