/*
 * Declares the chainable setters used to configure an ItemBlueTitleBindingModel_, each returning
 * the builder so calls can follow one another. The model's single text value is set through
 * text(String). The remaining methods cover Epoxy ids, layout, span size and the four bind, unbind
 * and visibility listeners, each typed to the model and its data-binding holder.
 */
package cn.zalravio.stock.detail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface to generate {@link ItemBlueTitleBindingModel_} models.
 */
@EpoxyBuildScope
public interface ItemBlueTitleBindingModelBuilder {
  /**
   * Several id overloads let a row be identified by a number, a pair of numbers, a string, or a
   * string with extra keys.
   */
  ItemBlueTitleBindingModelBuilder id(long id);

  ItemBlueTitleBindingModelBuilder id(long id1, long id2);

  ItemBlueTitleBindingModelBuilder id(CharSequence id);

  ItemBlueTitleBindingModelBuilder id(CharSequence id1, long id2);

  ItemBlueTitleBindingModelBuilder id(CharSequence id1, CharSequence... ids);

  ItemBlueTitleBindingModelBuilder id(Number... ids);

  ItemBlueTitleBindingModelBuilder layout(int layoutRes);

  /**
   * Listener setters receive the typed model and its DataBindingHolder when each event fires.
   */
  ItemBlueTitleBindingModelBuilder onBind(OnModelBoundListener<ItemBlueTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener);

  ItemBlueTitleBindingModelBuilder onUnbind(OnModelUnboundListener<ItemBlueTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener);

  ItemBlueTitleBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemBlueTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener);

  ItemBlueTitleBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemBlueTitleBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener);

  /**
   * The only content value this builder exposes for the row.
   */
  ItemBlueTitleBindingModelBuilder text(String text);

  ItemBlueTitleBindingModelBuilder spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
