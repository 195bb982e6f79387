/*
 * Declares the chained setters for a load-more row model. ItemLoadMoreBindingModel_ implements
 * each method and returns itself, so one call chain configures one model.
 */
package cn.zalravio.stock.detail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemLoadMoreBindingModelBuilder {

  /**
   * Each of the four listener setters replaces any earlier listener of the same kind. Passing null
   * removes it, because the model skips null listeners.
   */
  ItemLoadMoreBindingModelBuilder onBind(
      OnModelBoundListener<ItemLoadMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLoadMoreBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemLoadMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLoadMoreBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLoadMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLoadMoreBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLoadMoreBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Every id overload sets the model's single id from the given numbers or keys.
   */
  ItemLoadMoreBindingModelBuilder id(long id);

  ItemLoadMoreBindingModelBuilder id(Number... ids);

  ItemLoadMoreBindingModelBuilder id(long id1, long id2);

  ItemLoadMoreBindingModelBuilder id(CharSequence key);

  ItemLoadMoreBindingModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemLoadMoreBindingModelBuilder id(CharSequence key, long id);

  /**
   * Replaces the model's default layout resource.
   */
  ItemLoadMoreBindingModelBuilder layout(int layoutRes);

  /**
   * Lets the model choose its own span size when it is shown in a grid.
   */
  ItemLoadMoreBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
