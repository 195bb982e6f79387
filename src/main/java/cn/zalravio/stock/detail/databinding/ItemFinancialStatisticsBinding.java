/*
 * Gives typed access to the JZNormalCombineChart and the tvNetInflow and tvNetOutflow text views
 * of the financial statistics layout. It declares no bindable variables, so callers fill these
 * views directly. The static factories inflate R.layout.item_financial_statistics or wrap an
 * existing view, using the default DataBindingComponent unless one is passed.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.chart.chart.JZNormalCombineChart;
import cn.zalravio.stock.detail.R;

public abstract class ItemFinancialStatisticsBinding extends ViewDataBinding {
  @NonNull
  public final JZNormalCombineChart jzNormalChart;

  @NonNull
  public final TextView tvNetInflow;

  @NonNull
  public final TextView tvNetOutflow;

  /**
   * The chart and both text views are stored once in final fields, and _localFieldCount is handed
   * straight to the base class.
   */
  protected ItemFinancialStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JZNormalCombineChart jzNormalChart, TextView tvNetInflow,
      TextView tvNetOutflow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jzNormalChart = jzNormalChart;
    this.tvNetInflow = tvNetInflow;
    this.tvNetOutflow = tvNetOutflow;
  }

  @NonNull
  public static ItemFinancialStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinancialStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the parent only supplies layout parameters and the new root is not
    // added to it.
    return ViewDataBinding.<ItemFinancialStatisticsBinding>inflateInternal(inflater, R.layout.item_financial_statistics, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFinancialStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFinancialStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the new view detached.
    return ViewDataBinding.<ItemFinancialStatisticsBinding>inflateInternal(inflater, R.layout.item_financial_statistics, null, false, bindingComponent);
  }

  public static ItemFinancialStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFinancialStatisticsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast fails if the view came from a different layout.
    return (ItemFinancialStatisticsBinding)bind(bindingComponent, view, R.layout.item_financial_statistics);
  }
}
