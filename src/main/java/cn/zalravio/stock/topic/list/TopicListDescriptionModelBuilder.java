/*
 * Declares the chained setters used to build a topic-list description row in an Epoxy list bound
 * through data binding. Every method returns the builder so calls can be chained, and listener
 * callbacks receive TopicListDescriptionModel_ as the concrete model.
 */
package cn.zalravio.stock.topic.list;

import cn.zalravio.stock.topic.common.beans.TopicListItemBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface TopicListDescriptionModelBuilder {

  /**
   * As in the other row builders, the id overloads accept a long, two longs, string keys, a key
   * with a number, or several numbers to form the row's identity.
   */
  TopicListDescriptionModelBuilder id(long id);

  TopicListDescriptionModelBuilder id(long id1, long id2);

  TopicListDescriptionModelBuilder id(CharSequence key);

  TopicListDescriptionModelBuilder id(CharSequence key, long id);

  TopicListDescriptionModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TopicListDescriptionModelBuilder id(Number... ids);

  TopicListDescriptionModelBuilder layout(int layoutRes);

  /**
   * Listener types name TopicListDescriptionModel_ and the data-binding holder, so callbacks get
   * the concrete model together with its holder.
   */
  TopicListDescriptionModelBuilder onBind(
      OnModelBoundListener<TopicListDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicListDescriptionModelBuilder onUnbind(
      OnModelUnboundListener<TopicListDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicListDescriptionModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TopicListDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicListDescriptionModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopicListDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicListDescriptionModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The one setter beyond the shared list-row ones, supplying the TopicListItemBean for this row.
   */
  TopicListDescriptionModelBuilder data(TopicListItemBean data);
}
