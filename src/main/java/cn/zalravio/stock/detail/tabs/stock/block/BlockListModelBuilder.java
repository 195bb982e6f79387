/*
 * Declares the chainable setters used to configure a BlockListModel_ inside an Epoxy build scope.
 * Every method returns the builder, so id, layout, listener and span settings can be chained in
 * one expression.
 */
package cn.zalravio.stock.detail.tabs.stock.block;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link BlockListModel}s.
 */
@EpoxyBuildScope
public interface BlockListModelBuilder {

  /**
   * The six id overloads accept different key shapes: text, numbers, or text combined with a
   * number or more text.
   */
  BlockListModelBuilder id(CharSequence key);

  BlockListModelBuilder id(CharSequence key, long secondaryKey);

  BlockListModelBuilder id(long id);

  BlockListModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BlockListModelBuilder id(long id1, long id2);

  BlockListModelBuilder id(Number... ids);

  BlockListModelBuilder layout(int layoutRes);

  /**
   * Listeners are typed on BlockListModel_ and DataBindingHolder, so callbacks receive the
   * concrete model and its data-binding holder, not a general EpoxyModel.
   */
  BlockListModelBuilder onBind(
      OnModelBoundListener<BlockListModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BlockListModelBuilder onUnbind(
      OnModelUnboundListener<BlockListModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BlockListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BlockListModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BlockListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BlockListModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This sets a callback that lets the model choose its own span size in a grid layout.
   */
  BlockListModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
