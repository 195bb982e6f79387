/*
 * Lists the chainable setters for an AnalyzePublicityStuntModel_ list item: identity, layout,
 * lifecycle and visibility listeners, span size, and a position value. Each setter returns the
 * builder so calls can be chained.
 */
package cn.zalravio.stock.detail.tabs.block.analyze;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface AnalyzePublicityStuntModelBuilder {
  /**
   * Each id overload turns its arguments into one model id that Epoxy uses to tell items apart
   * across rebuilds, so the id should be unique within the list.
   */
  AnalyzePublicityStuntModelBuilder id(long id);

  AnalyzePublicityStuntModelBuilder id(long id1, long id2);

  AnalyzePublicityStuntModelBuilder id(CharSequence key);

  AnalyzePublicityStuntModelBuilder id(CharSequence key, long id);

  AnalyzePublicityStuntModelBuilder id(CharSequence key1, CharSequence... key2);

  AnalyzePublicityStuntModelBuilder id(Number... ids);

  AnalyzePublicityStuntModelBuilder layout(int layoutRes);

  AnalyzePublicityStuntModelBuilder onBind(
      OnModelBoundListener<AnalyzePublicityStuntModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  AnalyzePublicityStuntModelBuilder onUnbind(
      OnModelUnboundListener<AnalyzePublicityStuntModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  AnalyzePublicityStuntModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AnalyzePublicityStuntModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  AnalyzePublicityStuntModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AnalyzePublicityStuntModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * The callback decides how many grid columns the item spans.
   */
  AnalyzePublicityStuntModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Stores an int on the model under the name position, and the builder places no range on it.
   */
  AnalyzePublicityStuntModelBuilder position(int position);
}
