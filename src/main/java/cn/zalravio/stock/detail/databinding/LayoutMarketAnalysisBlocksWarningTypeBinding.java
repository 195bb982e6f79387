/*
 * Gives typed access to layout_market_analysis_blocks_warning_type: three text views (all, in,
 * out) and two divider views. There are no bindable variables, so callers set text, state and
 * listeners on the fields directly. The static inflate and bind overloads resolve the layout
 * through ViewDataBinding and cast the result.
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

import cn.zalravio.stock.detail.R;

public abstract class LayoutMarketAnalysisBlocksWarningTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView all;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView in;

  @NonNull
  public final TextView out;

  /**
   * Takes the views found by the concrete subclass. All five are annotated NonNull, so each must
   * exist in the layout.
   */
  protected LayoutMarketAnalysisBlocksWarningTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView all, View divider1, View divider2, TextView in, TextView out) {
    super(_bindingComponent, _root, _localFieldCount);
    this.all = all;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.in = in;
    this.out = out;
  }

  @NonNull
  public static LayoutMarketAnalysisBlocksWarningTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMarketAnalysisBlocksWarningTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMarketAnalysisBlocksWarningTypeBinding>inflateInternal(inflater, R.layout.layout_market_analysis_blocks_warning_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMarketAnalysisBlocksWarningTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMarketAnalysisBlocksWarningTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and the caller must add it
    // to a container.
    return ViewDataBinding.<LayoutMarketAnalysisBlocksWarningTypeBinding>inflateInternal(inflater, R.layout.layout_market_analysis_blocks_warning_type, null, false, component);
  }

  public static LayoutMarketAnalysisBlocksWarningTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMarketAnalysisBlocksWarningTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind lookup for this layout id.
    return (LayoutMarketAnalysisBlocksWarningTypeBinding)bind(component, view, R.layout.layout_market_analysis_blocks_warning_type);
  }
}
