/*
 * Exposes three text views from the fund_layout_top_chart_highligh_info layout and has no bindable
 * variables, so callers write to the views directly. The static inflate and bind overloads all
 * pass this layout's id to ViewDataBinding.inflateInternal or bind, using DataBindingUtil's
 * default component when none is supplied.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class FundLayoutTopChartHighlighInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvFlow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvNonFlow;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  /**
   * The subclass passes the three views in after mapping the inflated tree. They are stored as
   * final fields, so each keeps pointing to the same view for the binding's lifetime.
   */
  protected FundLayoutTopChartHighlighInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvFlow,
      androidx.appcompat.widget.AppCompatTextView tvNonFlow,
      androidx.appcompat.widget.AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFlow = tvFlow;
    this.tvNonFlow = tvNonFlow;
    this.tvTime = tvTime;
  }

  @NonNull
  public static FundLayoutTopChartHighlighInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When root is null, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FundLayoutTopChartHighlighInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id is what makes the cast to this binding type sound.
    return ViewDataBinding.<FundLayoutTopChartHighlighInfoBinding>inflateInternal(inflater, R.layout.fund_layout_top_chart_highligh_info, root, attachToRoot, component);
  }

  @NonNull
  public static FundLayoutTopChartHighlighInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, delegating to the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FundLayoutTopChartHighlighInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view comes back unattached and no parent
    // layout params are applied.
    return ViewDataBinding.<FundLayoutTopChartHighlighInfoBinding>inflateInternal(inflater, R.layout.fund_layout_top_chart_highligh_info, null, false, component);
  }

  public static FundLayoutTopChartHighlighInfoBinding bind(@NonNull View view) {
    // Binds a view that already exists; it should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FundLayoutTopChartHighlighInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fund_layout_top_chart_highligh_info.
    return (FundLayoutTopChartHighlighInfoBinding)bind(component, view, R.layout.fund_layout_top_chart_highligh_info);
  }
}
