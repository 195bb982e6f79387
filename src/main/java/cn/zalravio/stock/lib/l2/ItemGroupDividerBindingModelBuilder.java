/*
 * Declares the fluent configuration contract for ItemGroupDividerBindingModel_. Unlike the bid
 * builder, it carries no data setters: a caller can set only the model's identity, layout,
 * lifecycle and visibility listeners, and span sizing. Each method returns the builder, so the
 * calls chain in any order. The listener parameters are typed to ItemGroupDividerBindingModel_ and
 * DataBindingHolder, so callbacks receive the concrete model.
 */
package cn.zalravio.stock.lib.l2;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * DataBinding version of the model builder interface.
 */
@EpoxyBuildScope
public interface ItemGroupDividerBindingModelBuilder {
  ItemGroupDividerBindingModelBuilder id(long id);

  ItemGroupDividerBindingModelBuilder id(long id1, long id2);

  ItemGroupDividerBindingModelBuilder id(CharSequence key);

  ItemGroupDividerBindingModelBuilder id(CharSequence key1, long id1);

  ItemGroupDividerBindingModelBuilder id(CharSequence key,
      CharSequence... otherKeys);

  ItemGroupDividerBindingModelBuilder id(Number... ids);

  ItemGroupDividerBindingModelBuilder layout(int layoutRes);

  /**
   * The bound, unbound and visibility listeners take the concrete model type, so a callback can
   * read it without casting.
   */
  ItemGroupDividerBindingModelBuilder onBind(
      OnModelBoundListener<ItemGroupDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGroupDividerBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemGroupDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGroupDividerBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemGroupDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemGroupDividerBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemGroupDividerBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback passed here decides the model's span size in a grid.
   */
  ItemGroupDividerBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
