package cn.zalravio.stock.detail.tabs.stock.queue;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent builder for StockOrderQueueModel_; every setter returns the builder so calls can be
 * chained inside an Epoxy build block.
 */
@EpoxyBuildScope
public interface StockOrderQueueModelBuilder {
  /**
   * @param layoutRes The layout resource ID for this model. This must be provided here or by using
   *                  {@link #layout(int) layout}.
   */
  StockOrderQueueModelBuilder layout(int layoutRes);

  /**
   * The id overloads all set the model's stable id, which must be unique among models in one build
   * for diffing to match rows correctly.
   */
  StockOrderQueueModelBuilder id(CharSequence key);

  StockOrderQueueModelBuilder id(CharSequence key, long secondaryKey);

  StockOrderQueueModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StockOrderQueueModelBuilder id(Number... ids);

  StockOrderQueueModelBuilder id(long id);

  StockOrderQueueModelBuilder id(long id1, long id2);

  /**
   * Supplies a per-model span count when the model is shown in a grid layout.
   */
  StockOrderQueueModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Register a listener that will be notified when your model's visibility on the screen changes.
   * <p/>
   * This will only be called if your model is <i>fully</i> bound (either you use AutoModels or call
   * onBind in your custom EpoxyModel) and the view is visible (either in a RecyclerView or attached
   * to the window manually).
   */
  StockOrderQueueModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StockOrderQueueModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

  /**
   * Register a listener that will be notified when your model's visibility on the screen changes.
   * <p/>
   * This will only be called if your model is <i>fully</i> bound (either you use AutoModels or call
   * onBind in your custom EpoxyModel) and the view is visible (either in a RecyclerView or attached
   * to the window manually).
   */
  StockOrderQueueModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockOrderQueueModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

  /**
   * The listener runs after binding completes, with the model, holder and adapter position.
   */
  StockOrderQueueModelBuilder onBind(
      OnModelBoundListener<StockOrderQueueModel_, DataBindingEpoxyModel.DataBindingHolder> boundListener);

  /**
   * The listener runs after the base unbind has finished, so the binding is already released.
   */
  StockOrderQueueModelBuilder onUnbind(
      OnModelUnboundListener<StockOrderQueueModel_, DataBindingEpoxyModel.DataBindingHolder> unboundListener);
}
