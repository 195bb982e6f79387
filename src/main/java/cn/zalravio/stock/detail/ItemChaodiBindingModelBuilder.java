/*
 * Declares the chained configuration calls for ItemChaodiBindingModel_: ids, a layout override,
 * lifecycle and visibility listeners, and a span-size callback. Each call returns the builder, so
 * calls can be strung together. @EpoxyBuildScope marks the interface as a Kotlin DSL scope for
 * Epoxy's model-building blocks.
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
 * A builder interface for {@link ItemChaodiBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemChaodiBindingModelBuilder {
  ItemChaodiBindingModelBuilder id(long id);

  ItemChaodiBindingModelBuilder id(long id1, long id2);

  ItemChaodiBindingModelBuilder id(CharSequence key);

  /**
   * Several keys combine into one id, so the same keys give the same id across rebuilds.
   */
  ItemChaodiBindingModelBuilder id(CharSequence key1, CharSequence... key2);

  ItemChaodiBindingModelBuilder id(CharSequence key, long id);

  ItemChaodiBindingModelBuilder id(Number... ids);

  ItemChaodiBindingModelBuilder layout(int layoutRes);

  /**
   * The listener types are tied to ItemChaodiBindingModel_, so callbacks receive the concrete
   * model.
   */
  ItemChaodiBindingModelBuilder onBind(
      OnModelBoundListener<ItemChaodiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChaodiBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemChaodiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChaodiBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemChaodiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChaodiBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemChaodiBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemChaodiBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
