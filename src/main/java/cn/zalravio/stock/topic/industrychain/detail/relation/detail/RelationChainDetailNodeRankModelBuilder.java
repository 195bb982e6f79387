package cn.zalravio.stock.topic.industrychain.detail.relation.detail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link RelationChainDetailNodeRankModel_} models.
 */
@EpoxyBuildScope
public interface RelationChainDetailNodeRankModelBuilder {
  /**
   * Set the data for this model.
   *
   * @see RelationChainDetailNodeRankModel#setData(RelationChainDetailNode)
   */
  RelationChainDetailNodeRankModelBuilder data(RelationChainDetailNode data);

  /**
   * Add a mutation listener to the Model that will be called when it is bound.
   */
  RelationChainDetailNodeRankModelBuilder onBind(
      OnModelBoundListener<RelationChainDetailNodeRankModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Add a mutation listener to the Model that will be called when it is unbound.
   */
  RelationChainDetailNodeRankModelBuilder onUnbind(
      OnModelUnboundListener<RelationChainDetailNodeRankModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Add a mutation listener to the Model that will be called when its visibility state changes.
   */
  RelationChainDetailNodeRankModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RelationChainDetailNodeRankModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Add a mutation listener to the Model that will be called when its visibility changes.
   */
  RelationChainDetailNodeRankModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RelationChainDetailNodeRankModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @see RelationChainDetailNodeRankModel#setShowDivider(boolean)
   */
  RelationChainDetailNodeRankModelBuilder showDivider(boolean showDivider);

  /**
   * The id and layout overloads repeat the base model's methods so that chained calls keep
   * returning this builder type.
   */
  RelationChainDetailNodeRankModelBuilder id(CharSequence key);

  RelationChainDetailNodeRankModelBuilder id(CharSequence key, long identifier);

  RelationChainDetailNodeRankModelBuilder id(CharSequence key, CharSequence... otherKeys);

  RelationChainDetailNodeRankModelBuilder id(Number... ids);

  RelationChainDetailNodeRankModelBuilder id(long id);

  RelationChainDetailNodeRankModelBuilder id(long id, long id2);

  RelationChainDetailNodeRankModelBuilder layout(int layoutRes);

  RelationChainDetailNodeRankModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
