/*
 * Declares chainable setters for configuring a BlockTitleModel_ in an Epoxy build scope. Each
 * method returns the builder, so ids, layout, lifecycle listeners and span size can be set in a
 * single chained expression.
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
 * A builder interface for creating {@link BlockTitleModel}s.
 */
@EpoxyBuildScope
public interface BlockTitleModelBuilder {

  /**
   * The six id overloads accept different key shapes: one text key, text plus a number, a single
   * number, several text parts, two numbers, or any count of numbers.
   */
  BlockTitleModelBuilder id(CharSequence key);

  BlockTitleModelBuilder id(CharSequence key, long secondaryKey);

  BlockTitleModelBuilder id(long id);

  BlockTitleModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BlockTitleModelBuilder id(long id1, long id2);

  BlockTitleModelBuilder id(Number... ids);

  BlockTitleModelBuilder layout(int layoutRes);

  /**
   * Listener types name BlockTitleModel_ and DataBindingHolder, so a callback gets the concrete
   * title model and its data-binding holder.
   */
  BlockTitleModelBuilder onBind(
      OnModelBoundListener<BlockTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BlockTitleModelBuilder onUnbind(
      OnModelUnboundListener<BlockTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * onVisibilityChanged reports visible sizes and percentages. onVisibilityStateChanged below
   * reports a visibility state code instead.
   */
  BlockTitleModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BlockTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BlockTitleModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BlockTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This sets a callback through which the model chooses how many grid spans it takes.
   */
  BlockTitleModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
