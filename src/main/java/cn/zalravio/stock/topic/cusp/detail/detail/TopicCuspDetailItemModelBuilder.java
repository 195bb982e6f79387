/*
 * Declares the chainable setup calls for a detail item row model: identity, layout, key, divider
 * flag, span size and four lifecycle listeners. Every method returns the builder, so calls can be
 * chained in any order, and TopicCuspDetailItemModel_ implements it by storing each value and
 * returning itself.
 */
package cn.zalravio.stock.topic.cusp.detail.detail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link TopicCuspDetailItemModel}
 */
@EpoxyBuildScope
public interface TopicCuspDetailItemModelBuilder {

  TopicCuspDetailItemModelBuilder id(long id);

  TopicCuspDetailItemModelBuilder id(long id1, long id2);

  TopicCuspDetailItemModelBuilder id(CharSequence key);

  TopicCuspDetailItemModelBuilder id(CharSequence key1, long id1);

  TopicCuspDetailItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TopicCuspDetailItemModelBuilder id(Number... ids);

  TopicCuspDetailItemModelBuilder layout(int layoutRes);

  TopicCuspDetailItemModelBuilder key(CharSequence key);

  /**
   * Only records the flag; the implementation stores it through setShowDivider, and reset turns it
   * back to false.
   */
  TopicCuspDetailItemModelBuilder showDivider(boolean showDivider);

  TopicCuspDetailItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Listener types name the concrete TopicCuspDetailItemModel_, so a callback receives the model
   * with its key and divider flag readable, plus the data-binding holder.
   */
  TopicCuspDetailItemModelBuilder onBind(
      OnModelBoundListener<TopicCuspDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  TopicCuspDetailItemModelBuilder onUnbind(
      OnModelUnboundListener<TopicCuspDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * This callback gets visibility state changes as an int, while onVisibilityChanged gets visible
   * fractions and pixel sizes; the implementation calls each listener before the superclass
   * handler.
   */
  TopicCuspDetailItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopicCuspDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  TopicCuspDetailItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TopicCuspDetailItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );
}
