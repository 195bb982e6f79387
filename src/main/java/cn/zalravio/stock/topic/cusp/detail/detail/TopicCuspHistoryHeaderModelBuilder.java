/*
 * Declares the chainable setup calls for a history header row model: identity, layout, span size
 * and four lifecycle listeners. Unlike the detail item builder it has no key or divider setter, so
 * a header is configured only through these shared options. Each call returns the builder, so
 * calls can be chained.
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
 * A builder interface for {@link TopicCuspHistoryHeaderModel}
 */
@EpoxyBuildScope
public interface TopicCuspHistoryHeaderModelBuilder {

  TopicCuspHistoryHeaderModelBuilder id(long id);

  TopicCuspHistoryHeaderModelBuilder id(long id1, long id2);

  TopicCuspHistoryHeaderModelBuilder id(CharSequence key);

  TopicCuspHistoryHeaderModelBuilder id(CharSequence key1, long id1);

  TopicCuspHistoryHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TopicCuspHistoryHeaderModelBuilder id(Number... ids);

  TopicCuspHistoryHeaderModelBuilder layout(int layoutRes);

  /**
   * Supplies a callback that decides the span this header takes in a grid layout.
   */
  TopicCuspHistoryHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Listener types name TopicCuspHistoryHeaderModel_, so callbacks receive the concrete header
   * model and its data-binding holder.
   */
  TopicCuspHistoryHeaderModelBuilder onBind(
      OnModelBoundListener<TopicCuspHistoryHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  TopicCuspHistoryHeaderModelBuilder onUnbind(
      OnModelUnboundListener<TopicCuspHistoryHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  TopicCuspHistoryHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopicCuspHistoryHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  TopicCuspHistoryHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TopicCuspHistoryHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );
}
