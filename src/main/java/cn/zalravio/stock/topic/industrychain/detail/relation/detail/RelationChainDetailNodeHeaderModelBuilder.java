/*
 * Declares the chained setters for the list row that shows a group node header, in the Epoxy
 * model-builder style. Every method returns the builder, so calls such as
 * data(node).onClick(handler).id(key) can run as one chain. RelationChainDetailNodeHeaderModel_
 * implements it and keeps the values. The four listener setters receive that concrete model type
 * together with the data-binding holder.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation.detail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface to generate a {@link EpoxyModel} that builds a view based on the following methods.
 */
@EpoxyBuildScope
public interface RelationChainDetailNodeHeaderModelBuilder {

  RelationChainDetailNodeHeaderModelBuilder onBind(
      OnModelBoundListener<RelationChainDetailNodeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationChainDetailNodeHeaderModelBuilder onUnbind(
      OnModelUnboundListener<RelationChainDetailNodeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationChainDetailNodeHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RelationChainDetailNodeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RelationChainDetailNodeHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RelationChainDetailNodeHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the RelationChainDetailGroupNode the header shows. The implementing class compares this
   * node by value in equals, so a different node makes the row count as changed.
   */
  RelationChainDetailNodeHeaderModelBuilder data(
      RelationChainDetailGroupNode data);

  /**
   * The click function receives the node. In the implementing class only whether it is null counts
   * toward equality, so swapping one non-null function for another does not make two models
   * unequal.
   */
  RelationChainDetailNodeHeaderModelBuilder onClick(Function1<? super RelationChainDetailGroupNode, Unit> onClick);

  /**
   * Each id overload reduces its arguments to the row's single identity key through EpoxyModel.id.
   * The list uses that key to match rows across updates, so it should stay stable and unique per
   * header.
   */
  RelationChainDetailNodeHeaderModelBuilder id(long id);

  RelationChainDetailNodeHeaderModelBuilder id(Number... ids);

  RelationChainDetailNodeHeaderModelBuilder id(long id1, long id2);

  RelationChainDetailNodeHeaderModelBuilder id(CharSequence key);

  RelationChainDetailNodeHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

  RelationChainDetailNodeHeaderModelBuilder id(CharSequence key, long id);

  RelationChainDetailNodeHeaderModelBuilder layout(int layoutRes);

  RelationChainDetailNodeHeaderModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
