/*
 * Gives typed access to fifteen views of the oh_model_nuggest_chart layout. Among them are a
 * PriceRiseTrendChart, a LinearLayoutCompat named tabLinear, and text views for a date, a hot
 * change and a zdf value. No bindable variables are declared, so callers fill the chart and the
 * texts directly through the public final fields after inflating. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with the layout id, and bind wraps a view already inflated from
 * that layout.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.text.stock.JUZFTextView;
import cn.zalravio.lib.baseui.widget.JUAutoColorTextView;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.opinionhunter.R;
import cn.zalravio.stock.opinionhunter.biz.hot.detail.nuggest.PriceRiseTrendChart;

public abstract class OhModelNuggestChartBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View headerLabelView;

  @NonNull
  public final View headerView;

  /**
   * A chart view from the project's nuggest detail package. Callers must supply its data, because
   * this binding sets nothing on it.
   */
  @NonNull
  public final PriceRiseTrendChart priceRiseChart;

  @NonNull
  public final LinearLayoutCompat tabLinear;

  @NonNull
  public final AppCompatTextView tvDate;

  /**
   * Typed as JUAutoColorTextView, and tvZdf as JUZFTextView, so callers can reach those widgets'
   * own methods without a cast.
   */
  @NonNull
  public final JUAutoColorTextView tvHotChange;

  @NonNull
  public final AppCompatTextView tvLabelHot;

  @NonNull
  public final JUTextView tvLabelRiseHot;

  @NonNull
  public final AppCompatTextView tvLabelZdf;

  @NonNull
  public final AppCompatTextView tvSixty;

  @NonNull
  public final AppCompatTextView tvTabTen;

  @NonNull
  public final AppCompatTextView tvTabTwenty;

  @NonNull
  public final AppCompatTextView tvThirty;

  @NonNull
  public final JUZFTextView tvZdf;

  /**
   * Subclasses pass the views found in the inflated hierarchy in this parameter order, and each
   * one is kept for the life of the binding.
   */
  protected OhModelNuggestChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View headerLabelView, View headerView, PriceRiseTrendChart priceRiseChart,
      LinearLayoutCompat tabLinear, AppCompatTextView tvDate, JUAutoColorTextView tvHotChange,
      AppCompatTextView tvLabelHot, JUTextView tvLabelRiseHot, AppCompatTextView tvLabelZdf,
      AppCompatTextView tvSixty, AppCompatTextView tvTabTen, AppCompatTextView tvTabTwenty,
      AppCompatTextView tvThirty, JUZFTextView tvZdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.headerLabelView = headerLabelView;
    this.headerView = headerView;
    this.priceRiseChart = priceRiseChart;
    this.tabLinear = tabLinear;
    this.tvDate = tvDate;
    this.tvHotChange = tvHotChange;
    this.tvLabelHot = tvLabelHot;
    this.tvLabelRiseHot = tvLabelRiseHot;
    this.tvLabelZdf = tvLabelZdf;
    this.tvSixty = tvSixty;
    this.tvTabTen = tvTabTen;
    this.tvTabTwenty = tvTabTwenty;
    this.tvThirty = tvThirty;
    this.tvZdf = tvZdf;
  }

  @NonNull
  public static OhModelNuggestChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default DataBindingComponent, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhModelNuggestChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OhModelNuggestChartBinding>inflateInternal(inflater, R.layout.oh_model_nuggest_chart, root, attachToRoot, component);
  }

  @NonNull
  public static OhModelNuggestChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a hierarchy with no parent that is not attached; the caller adds the root view where
    // it is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhModelNuggestChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OhModelNuggestChartBinding>inflateInternal(inflater, R.layout.oh_model_nuggest_chart, null, false, component);
  }

  public static OhModelNuggestChartBinding bind(@NonNull View view) {
    // Binds to an existing view from oh_model_nuggest_chart and casts the result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhModelNuggestChartBinding bind(@NonNull View view, @Nullable Object component) {
    return (OhModelNuggestChartBinding)bind(component, view, R.layout.oh_model_nuggest_chart);
  }
}
