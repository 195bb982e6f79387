/*
 * Gives typed access to the two text views, tvFlow and tvTime, of the
 * fund_layout_bottom_chart_highligh_info layout. Unlike the item bindings, it declares no bindable
 * variables, so callers set text on the views directly. Instances come from the inflate and bind
 * methods, which resolve the layout resource and return the concrete binding class.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

/**
 * Declares no setters or getters; only the two view handles are exposed.
 */
public abstract class FundLayoutBottomChartHighlighInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFlow;

  @NonNull
  public final AppCompatTextView tvTime;

  protected FundLayoutBottomChartHighlighInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvFlow, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFlow = tvFlow;
    this.tvTime = tvTime;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated layout is added to
   * root.
   */
  public static FundLayoutBottomChartHighlighInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fund_layout_bottom_chart_highligh_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FundLayoutBottomChartHighlighInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the chart-highlight layout and wraps it in the binding class
    // registered for that layout id.
    return ViewDataBinding.<FundLayoutBottomChartHighlighInfoBinding>inflateInternal(inflater, R.layout.fund_layout_bottom_chart_highligh_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not applied until the view is
   * placed in a container.
   */
  public static FundLayoutBottomChartHighlighInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fund_layout_bottom_chart_highligh_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FundLayoutBottomChartHighlighInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundLayoutBottomChartHighlighInfoBinding>inflateInternal(inflater, R.layout.fund_layout_bottom_chart_highligh_info, null, false, component);
  }

  /**
   * Used for a view already inflated from this layout.
   */
  public static FundLayoutBottomChartHighlighInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FundLayoutBottomChartHighlighInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class choose the binding class; the cast fails for a view from
    // another layout.
    return (FundLayoutBottomChartHighlighInfoBinding)bind(component, view, R.layout.fund_layout_bottom_chart_highligh_info);
  }
}
