/*
 * Declares the chained setters a caller uses to configure one four-dimensional chart row: its id,
 * layout, span size and lifecycle listeners. Each setter returns the builder itself, so calls can
 * be strung together in one expression. FourDimensionalChartModel_ implements every method here,
 * and its overrides return that concrete type.
 */
package cn.zalravio.stock.detail.tabs.index.index.statistics;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy's build-scope marker keeps this builder's setters from being reached from an enclosing
 * builder block.
 */
@EpoxyBuildScope
public interface FourDimensionalChartModelBuilder {

  FourDimensionalChartModelBuilder id(long id);

  FourDimensionalChartModelBuilder id(long id1, long id2);

  FourDimensionalChartModelBuilder id(CharSequence key);

  FourDimensionalChartModelBuilder id(CharSequence key, long id);

  /**
   * Several string keys are folded into one id, so rows can be keyed by a compound name.
   */
  FourDimensionalChartModelBuilder id(CharSequence key1, CharSequence... key2);

  /**
   * Accepts any count of numbers and combines them into a single id.
   */
  FourDimensionalChartModelBuilder id(Number... ids);

  FourDimensionalChartModelBuilder layout(int layoutRes);

  /**
   * The bound listener is invoked only after the row's view has been bound.
   */
  FourDimensionalChartModelBuilder onBind(
      OnModelBoundListener<FourDimensionalChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FourDimensionalChartModelBuilder onUnbind(
      OnModelUnboundListener<FourDimensionalChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FourDimensionalChartModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FourDimensionalChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FourDimensionalChartModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FourDimensionalChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FourDimensionalChartModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
