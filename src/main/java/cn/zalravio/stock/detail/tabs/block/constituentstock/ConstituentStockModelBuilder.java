/*
 * Declares the chainable setters for a ConstituentStockModel_ Epoxy model. They cover bind, unbind
 * and visibility listeners, identity, layout resource and grid span; each returns the builder so
 * calls can be strung together inside Epoxy's build scope.
 */
package cn.zalravio.stock.detail.tabs.block.constituentstock;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for this type of model.
 */
@EpoxyBuildScope
public interface ConstituentStockModelBuilder {
  /**
   * Bind and unbind listeners receive the model together with its data-binding view holder, so
   * they can touch the bound views.
   */
  ConstituentStockModelBuilder onBind(
      OnModelBoundListener<ConstituentStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConstituentStockModelBuilder onUnbind(
      OnModelUnboundListener<ConstituentStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Listener for visibility state transitions, kept apart from the listener for changes in visible
   * extent below.
   */
  ConstituentStockModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ConstituentStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConstituentStockModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ConstituentStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Overloads derive the model's stable id from longs, text keys or both, which Epoxy uses to
   * match models across list rebuilds.
   */
  ConstituentStockModelBuilder id(long id);

  ConstituentStockModelBuilder id(long id1, long id2);

  ConstituentStockModelBuilder id(CharSequence key);

  ConstituentStockModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ConstituentStockModelBuilder id(CharSequence key, long id);

  ConstituentStockModelBuilder id(Number... ids);

  ConstituentStockModelBuilder layout(int layoutRes);

  /**
   * Callback that decides how many grid columns this model spans.
   */
  ConstituentStockModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
