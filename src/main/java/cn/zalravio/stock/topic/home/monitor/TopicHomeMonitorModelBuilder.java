/*
 * Declares the chainable setters used to build a TopicHomeMonitorModel for an Epoxy list.
 * TopicHomeMonitorModel_ implements it, and every method returns the builder so calls can be
 * chained inside an Epoxy build block.
 */
package cn.zalravio.stock.topic.home.monitor;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link EpoxyModel}s that are bound to {@link TopicHomeMonitorModel}.
 */
@EpoxyBuildScope
public interface TopicHomeMonitorModelBuilder {  TopicHomeMonitorModelBuilder id(long id);
  /**
   * The id overloads give the model a stable identity that Epoxy uses to match it across rebuilds,
   * so each item in one list needs a distinct id.
   */
  TopicHomeMonitorModelBuilder id(long id1, long id2);
  TopicHomeMonitorModelBuilder id(CharSequence key);
  TopicHomeMonitorModelBuilder id(CharSequence key, long id);
  TopicHomeMonitorModelBuilder id(CharSequence key, CharSequence... otherKeys);
  TopicHomeMonitorModelBuilder id(Number... ids);
  TopicHomeMonitorModelBuilder layout(int layoutRes);
  /**
   * Each listener set here receives the concrete TopicHomeMonitorModel_ and its data-binding
   * holder, not the base model type.
   */
  TopicHomeMonitorModelBuilder onBind(OnModelBoundListener<TopicHomeMonitorModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  TopicHomeMonitorModelBuilder onUnbind(OnModelUnboundListener<TopicHomeMonitorModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  TopicHomeMonitorModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TopicHomeMonitorModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  TopicHomeMonitorModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TopicHomeMonitorModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
  TopicHomeMonitorModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
