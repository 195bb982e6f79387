/*
 * Holds typed references to four title TextViews of the fund_model_fund_detail_performance layout
 * and gives callers the ways to obtain them. A caller either inflates the layout through one of
 * the inflate overloads or wraps an already inflated view with bind. Every path ends in
 * ViewDataBinding with the same layout resource. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class FundModelFundDetailPerformanceBinding extends ViewDataBinding {
  public final TextView tvTitleCompareOther;

  public final TextView tvTitleCompareRank;

  public final TextView tvTitleProfit;

  public final TextView tvTitleTime;

  /**
   * The parameters follow the order of the field names, not the order of the views in the layout,
   * so a subclass must pass each TextView in its exact slot; swapping two of them still compiles
   * but points the fields at the wrong views.
   */
  protected FundModelFundDetailPerformanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitleCompareOther, TextView tvTitleCompareRank,
      TextView tvTitleProfit, TextView tvTitleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleCompareOther = tvTitleCompareOther;
    this.tvTitleCompareRank = tvTitleCompareRank;
    this.tvTitleProfit = tvTitleProfit;
    this.tvTitleTime = tvTitleTime;
  }

  @NonNull
  public static FundModelFundDetailPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent the
    // inflated layout is added to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundModelFundDetailPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundModelFundDetailPerformanceBinding>inflateInternal(inflater, R.layout.fund_model_fund_detail_performance, root, attachToRoot, component);
  }

  @NonNull
  public static FundModelFundDetailPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundModelFundDetailPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, so the layout gets no parent and no
    // parent-derived layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<FundModelFundDetailPerformanceBinding>inflateInternal(inflater, R.layout.fund_model_fund_detail_performance, null, false, component);
  }

  public static FundModelFundDetailPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundModelFundDetailPerformanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the base bind resolving the view to a binding for this same layout
    // resource, so the view passed in must come from fund_model_fund_detail_performance.
    return (FundModelFundDetailPerformanceBinding)bind(component, view, R.layout.fund_model_fund_detail_performance);
  }
}
