/*
 * Abstract binding for the overview chart layout that exposes its squarified tree chart and its
 * description text view, with no bindable variables. The static inflate and bind helpers all
 * resolve to the same layout resource and differ only in parent, attach flag and binding
 * component.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.widgets.squarifiedtree.SquarifiedTreeLayout;

public abstract class OhModelOverviewChartBinding extends ViewDataBinding {

  @NonNull
  public final SquarifiedTreeLayout chart;

  @NonNull
  public final TextView description;

  /**
   * Called by the concrete binding once it has located both views; the local field count is passed
   * straight to ViewDataBinding.
   */
  protected OhModelOverviewChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SquarifiedTreeLayout chart, TextView description) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.description = description;
  }

  /**
   * Uses the default component held by DataBindingUtil, which is null unless one was installed.
   */
  @NonNull
  public static OhModelOverviewChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation as above, but with an explicit component passed through untyped as Object.
   */
  @NonNull
  @Deprecated
  public static OhModelOverviewChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OhModelOverviewChartBinding>inflateInternal(inflater, cn.zalravio.stock.opinionhunter.R.layout.oh_model_overview_chart, root, attachToRoot, component);
  }

  @NonNull
  public static OhModelOverviewChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhModelOverviewChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so no parent layout params are applied during
    // inflation.
    return ViewDataBinding.<OhModelOverviewChartBinding>inflateInternal(inflater, cn.zalravio.stock.opinionhunter.R.layout.oh_model_overview_chart, null, false, component);
  }

  public static OhModelOverviewChartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhModelOverviewChartBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view was inflated from
    // oh_model_overview_chart.
    return (OhModelOverviewChartBinding)bind(component, view, cn.zalravio.stock.opinionhunter.R.layout.oh_model_overview_chart);
  }
}
