/*
 * Declares the chainable setters of the flag list item model: each one returns the builder, so
 * ids, layout, lifecycle listeners, the click callback, importance and span size can all be set in
 * one expression before the model is added.
 */
package cn.zalravio.stock.biz.news.falshnews.flag;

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
 * A builder interface for {@link FlagModel_}.
 */
@EpoxyBuildScope
public interface FlagModelBuilder {

  /**
   * @param id Epoxy Id
   */
  FlagModelBuilder id(long id);

  /**
   * Derives one model id from two numbers, for items whose identity needs two keys.
   */
  FlagModelBuilder id(long id1, long id2);

  /**
   * @param id Epoxy Id
   */
  FlagModelBuilder id(CharSequence id);

  FlagModelBuilder id(CharSequence id1, long id2);

  /**
   * @param id Epoxy Id
   */
  FlagModelBuilder id(CharSequence id, CharSequence... idString);

  FlagModelBuilder id(Number... ids);

  /**
   * @param layoutRes Epoxy Layout
   */
  FlagModelBuilder layout(int layoutRes);

  /**
   * The listener runs after the item's data binding holder has been bound.
   */
  FlagModelBuilder onBind(
      OnModelBoundListener<FlagModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FlagModelBuilder onUnbind(
      OnModelUnboundListener<FlagModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FlagModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FlagModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FlagModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FlagModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Takes a Kotlin function of one Boolean; in FlagModel_ only whether it is set, not which
   * function it is, counts toward equality.
   */
  FlagModelBuilder onClick(Function1<? super Boolean, Unit> onClick);

  /**
   * @param importance 是否重要
   */
  FlagModelBuilder importance(boolean importance);

  FlagModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
