/*
 * Declares the chained setters for the rank header row model
 * RelationChainDetailNodeRankHeaderModel_. Unlike the node header builder, it has no data or click
 * setter. The row is set up only through listeners, identity, layout and span size, and every
 * method returns the builder so calls can be chained.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation.detail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate a {@link EpoxyModel} that builds a view based on the following methods.
 */
@EpoxyBuildScope
public interface RelationChainDetailNodeRankHeaderModelBuilder {

  RelationChainDetailNodeRankHeaderModelBuilder onBind(
      OnModelBoundListener<RelationChainDetailNodeRankHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationChainDetailNodeRankHeaderModelBuilder onUnbind(
      OnModelUnboundListener<RelationChainDetailNodeRankHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationChainDetailNodeRankHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RelationChainDetailNodeRankHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationChainDetailNodeRankHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RelationChainDetailNodeRankHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Each id overload becomes the row's single identity key. The list matches rows across updates
   * by that key, so it should not collide with the node header rows.
   */
  RelationChainDetailNodeRankHeaderModelBuilder id(long id);

  RelationChainDetailNodeRankHeaderModelBuilder id(Number... ids);

  RelationChainDetailNodeRankHeaderModelBuilder id(long id1, long id2);

  RelationChainDetailNodeRankHeaderModelBuilder id(CharSequence key);

  RelationChainDetailNodeRankHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

  RelationChainDetailNodeRankHeaderModelBuilder id(CharSequence key, long id);

  RelationChainDetailNodeRankHeaderModelBuilder layout(int layoutRes);

  /**
   * Lets a grid layout give this header a different span count than the default.
   */
  RelationChainDetailNodeRankHeaderModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
