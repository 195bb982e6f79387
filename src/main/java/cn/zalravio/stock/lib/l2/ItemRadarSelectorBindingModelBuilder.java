/*
 * A builder interface for a radar-selector item model. It covers identity (id overloads, layout,
 * span size), the bind, unbind and visibility listeners, and the item data: a title, a selected
 * flag, a currBlock string, and click listeners for the item and for a block. Every method returns
 * the builder, so calls can be chained. The listener types are bound to
 * ItemRadarSelectorBindingModel_.
 */
package cn.zalravio.stock.lib.l2;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemRadarSelectorBindingModelBuilder {
  ItemRadarSelectorBindingModelBuilder id(long id);

  ItemRadarSelectorBindingModelBuilder id(long id1, long id2);

  ItemRadarSelectorBindingModelBuilder id(CharSequence key);

  /**
   * The ids come from a string key together with a number.
   */
  ItemRadarSelectorBindingModelBuilder id(CharSequence key1, long key2);

  /**
   * Several string keys are combined into one id.
   */
  ItemRadarSelectorBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemRadarSelectorBindingModelBuilder id(Number... ids);

  ItemRadarSelectorBindingModelBuilder layout(int layoutRes);

  /**
   * The listener receives the model and its DataBindingHolder when the model is bound.
   */
  ItemRadarSelectorBindingModelBuilder onBind(
      OnModelBoundListener<ItemRadarSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemRadarSelectorBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemRadarSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemRadarSelectorBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemRadarSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemRadarSelectorBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemRadarSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemRadarSelectorBindingModelBuilder title(String title);

  ItemRadarSelectorBindingModelBuilder selected(boolean selected);

  /**
   * This overload gives the callback the model and its holder as well as the clicked view.
   */
  ItemRadarSelectorBindingModelBuilder onClickListener(
      OnModelClickListener<ItemRadarSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This overload takes a plain Android click listener that receives only the view.
   */
  ItemRadarSelectorBindingModelBuilder onClickListener(View.OnClickListener listener);

  /**
   * Sets a separate click handler for the block, apart from the handler for the item.
   */
  ItemRadarSelectorBindingModelBuilder onBlockClickListener(
      OnModelClickListener<ItemRadarSelectorBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Plain-view form of the block click handler.
   */
  ItemRadarSelectorBindingModelBuilder onBlockClickListener(View.OnClickListener listener);

  ItemRadarSelectorBindingModelBuilder currBlock(String currBlock);

  ItemRadarSelectorBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
