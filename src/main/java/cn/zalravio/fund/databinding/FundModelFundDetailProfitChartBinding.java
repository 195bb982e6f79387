/*
 * Declares final, typed references to twelve views of the fund_model_fund_detail_profit_chart
 * layout: a chart view, a page tab layout, a LinearLayoutCompat, a LinearLayout, a plain View and
 * seven TextViews. The class is abstract; a subclass looks the views up and passes them to the
 * constructor, and the static inflate and bind overloads produce that object through
 * ViewDataBinding. The overloads that take no component use DataBindingUtil's default component,
 * and the deprecated ones accept an explicit component.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.common.view.CommonFundChartView;
import cn.zalravio.stock.widgets.JZPageTabLayoutV2;

public abstract class FundModelFundDetailProfitChartBinding extends ViewDataBinding {
  public final LinearLayout bar;

  public final CommonFundChartView chart;

  public final LinearLayoutCompat llBar;

  public final JZPageTabLayoutV2 tabLayout;

  public final TextView tvChange;

  public final TextView tvName;

  public final TextView tvOtherName;

  public final View view;

  public final TextView viewBaseName;

  public final TextView viewBaseRise;

  public final TextView viewFundRise;

  public final TextView viewTimeText;

  /**
   * Parameters follow the field names alphabetically rather than the layout's order, so the caller
   * must put each view in its exact position; many are TextViews, and swapping two of them
   * compiles but silently mismatches fields.
   */
  protected FundModelFundDetailProfitChartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout bar, CommonFundChartView chart,
      LinearLayoutCompat llBar, JZPageTabLayoutV2 tabLayout, TextView tvChange, TextView tvName,
      TextView tvOtherName, View view, TextView viewBaseName, TextView viewBaseRise,
      TextView viewFundRise, TextView viewTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.chart = chart;
    this.llBar = llBar;
    this.tabLayout = tabLayout;
    this.tvChange = tvChange;
    this.tvName = tvName;
    this.tvOtherName = tvOtherName;
    this.view = view;
    this.viewBaseName = viewBaseName;
    this.viewBaseRise = viewBaseRise;
    this.viewFundRise = viewFundRise;
    this.viewTimeText = viewTimeText;
  }

  @NonNull
  public static FundModelFundDetailProfitChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil has registered globally, and it may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundModelFundDetailProfitChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FundModelFundDetailProfitChartBinding>inflateInternal(inflater, R.layout.fund_model_fund_detail_profit_chart, root, attachToRoot, component);
  }

  @NonNull
  public static FundModelFundDetailProfitChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundModelFundDetailProfitChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot inflate the layout detached, with no parent layout
    // parameters.
    return ViewDataBinding.<FundModelFundDetailProfitChartBinding>inflateInternal(inflater, R.layout.fund_model_fund_detail_profit_chart, null, false, component);
  }

  public static FundModelFundDetailProfitChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundModelFundDetailProfitChartBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from fund_model_fund_detail_profit_chart,
    // because the base bind resolves the binding by that layout id.
    return (FundModelFundDetailProfitChartBinding)bind(component, view, R.layout.fund_model_fund_detail_profit_chart);
  }
}
