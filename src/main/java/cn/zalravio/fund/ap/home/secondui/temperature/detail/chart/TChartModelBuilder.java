/*
 * Declares the chained setup calls for a TChartModel_ Epoxy model, each returning the builder so
 * calls can follow one another: an id, a layout resource, bind, unbind and visibility listeners
 * typed to TChartModel_ with a data-binding holder, and a span size callback.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail.chart;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface TChartModelBuilder {
  TChartModelBuilder id(long id);

  TChartModelBuilder id(long id1, long id2);

  TChartModelBuilder id(CharSequence key);

  /**
   * Mixes a text key with a number so that items sharing a key can still get distinct ids.
   */
  TChartModelBuilder id(CharSequence key, long id);

  /**
   * Joins one required key and any number of further keys into a single id.
   */
  TChartModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * Accepts any count of numbers and combines them into one id.
   */
  TChartModelBuilder id(Number... ids);

  TChartModelBuilder layout(int layoutRes);

  /**
   * The listener is called after the item's view has been bound, with the adapter position.
   */
  TChartModelBuilder onBind(
      OnModelBoundListener<TChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TChartModelBuilder onUnbind(
      OnModelUnboundListener<TChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TChartModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TChartModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets this item take a different number of grid columns than the default.
   */
  TChartModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
