/*
 * Declares the chainable setters of the witticism list item model; every method returns the
 * builder, so id, layout, lifecycle listeners, the WitticismData item and span size can be set in
 * one expression.
 */
package cn.zalravio.stock.biz.news.falshnews.witticism;

import cn.zalravio.stock.biz.news.bean.WitticismData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link WitticismModel_}.
 */
@EpoxyBuildScope
public interface WitticismModelBuilder {

  /**
   * @param id Epoxy Id
   */
  WitticismModelBuilder id(long id);

  /**
   * Combines two numbers into one model id.
   */
  WitticismModelBuilder id(long id1, long id2);

  /**
   * @param id Epoxy Id
   */
  WitticismModelBuilder id(CharSequence id);

  /**
   * Builds the model id from a text key plus a number.
   */
  WitticismModelBuilder id(CharSequence id1, long id2);

  /**
   * @param id Epoxy Id
   */
  WitticismModelBuilder id(CharSequence id, CharSequence... idString);

  WitticismModelBuilder id(Number... ids);

  /**
   * @param layoutRes Epoxy Layout
   */
  WitticismModelBuilder layout(int layoutRes);

  /**
   * The listener is called once the item's data binding holder is bound.
   */
  WitticismModelBuilder onBind(
      OnModelBoundListener<WitticismModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WitticismModelBuilder onUnbind(
      OnModelUnboundListener<WitticismModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WitticismModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<WitticismModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  WitticismModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<WitticismModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the content the item shows; WitticismModel_ compares it with equals, so a changed value
   * makes the row differ from its previous model.
   */
  WitticismModelBuilder data(WitticismData data);

  WitticismModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
