/*
 * Declares the chainable setters for a warning header model: level, stickForUpcomingCount and
 * sticky, followed by the same id, layout, listener and span-size setters that other list models
 * offer. Every method returns this builder type so calls chain. The listener parameters are typed
 * on MarketAnalysisBlocksWarningHeaderModel_ with a data-binding holder.
 */
package cn.zalravio.stock.detail.entry.marketanalysis.warning;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface MarketAnalysisBlocksWarningHeaderModelBuilder {
  /**
   * The interface puts no range on level or stickForUpcomingCount; any int is accepted.
   */
  MarketAnalysisBlocksWarningHeaderModelBuilder level(int level);

  MarketAnalysisBlocksWarningHeaderModelBuilder stickForUpcomingCount(int stickForUpcomingCount);

  MarketAnalysisBlocksWarningHeaderModelBuilder sticky(boolean sticky);

  /**
   * The six id overloads take a long, several numbers, two longs, a key, several keys, or a key
   * with a long.
   */
  MarketAnalysisBlocksWarningHeaderModelBuilder id(long id);

  MarketAnalysisBlocksWarningHeaderModelBuilder id(Number... ids);

  MarketAnalysisBlocksWarningHeaderModelBuilder id(long id1, long id2);

  MarketAnalysisBlocksWarningHeaderModelBuilder id(CharSequence key);

  MarketAnalysisBlocksWarningHeaderModelBuilder id(CharSequence key1, CharSequence... keys);

  MarketAnalysisBlocksWarningHeaderModelBuilder id(CharSequence key, long id);

  MarketAnalysisBlocksWarningHeaderModelBuilder layout(int layoutRes);

  /**
   * The listener types name the concrete model class, so a callback is given that model and not
   * this builder interface.
   */
  MarketAnalysisBlocksWarningHeaderModelBuilder onBind(OnModelBoundListener<MarketAnalysisBlocksWarningHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MarketAnalysisBlocksWarningHeaderModelBuilder onUnbind(OnModelUnboundListener<MarketAnalysisBlocksWarningHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MarketAnalysisBlocksWarningHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MarketAnalysisBlocksWarningHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MarketAnalysisBlocksWarningHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MarketAnalysisBlocksWarningHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MarketAnalysisBlocksWarningHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
