/*
 * Exposes the frame container and included toolbar of the
 * activity_market_analysis_blocks_warning_detail layout as typed, non-null fields. The inflate
 * overloads route through ViewDataBinding.inflateInternal with that layout id, and bind wraps a
 * view that has already been inflated from it. The non-deprecated overloads only add
 * DataBindingUtil.getDefaultComponent() before delegating, and the concrete subclass fills both
 * fields through the protected constructor.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.detail.R;

public abstract class ActivityMarketAnalysisBlocksWarningDetailBinding extends ViewDataBinding {

  /**
   * The frame container from the layout; nothing in this class adds content to it.
   */
  @NonNull public final FrameLayout container;

  /**
   * The included toolbar, held as its own binding; the concrete subclass gives it a fixed title.
   */
  @NonNull public final ToolbarMainDefaultBinding toolbar;

  /**
   * The subclass passes 1 for _localFieldCount, because the toolbar is the only observed field.
   */
  protected ActivityMarketAnalysisBlocksWarningDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ToolbarMainDefaultBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMarketAnalysisBlocksWarningDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityMarketAnalysisBlocksWarningDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The four-argument form does the actual inflation; with attachToParent true, the root is
    // added to parent.
    return ViewDataBinding.<ActivityMarketAnalysisBlocksWarningDetailBinding>inflateInternal(inflater, R.layout.activity_market_analysis_blocks_warning_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMarketAnalysisBlocksWarningDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static ActivityMarketAnalysisBlocksWarningDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach the root.
    return ViewDataBinding.<ActivityMarketAnalysisBlocksWarningDetailBinding>inflateInternal(inflater, R.layout.activity_market_analysis_blocks_warning_detail, null, false, component);
  }

  /**
   * Uses the default component; the view must be the root of a tree from this layout.
   */
  public static ActivityMarketAnalysisBlocksWarningDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityMarketAnalysisBlocksWarningDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base lookup result; component may be null.
    return (ActivityMarketAnalysisBlocksWarningDetailBinding)bind(component, view, R.layout.activity_market_analysis_blocks_warning_detail);
  }
}
