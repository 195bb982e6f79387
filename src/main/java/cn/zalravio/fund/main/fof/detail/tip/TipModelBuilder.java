/*
 * Declares the chainable setup calls for a TipModel_ item: identity, layout, bind and unbind
 * listeners, visibility listeners, and grid span. Every method returns the builder, so calls can
 * be strung together. TipModel_ implements each one by forwarding to its Epoxy base and returning
 * itself.
 */
package cn.zalravio.fund.main.fof.detail.tip;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generated {@link com.airbnb.epoxy.EpoxyModel}s.
 */
@EpoxyBuildScope
public interface TipModelBuilder {
  TipModelBuilder id(long id);

  TipModelBuilder id(long id1, long id2);

  TipModelBuilder id(CharSequence key);

  TipModelBuilder id(CharSequence key1, long id1);

  /**
   * Several id overloads let callers key an item by a number, a pair, text or a mix. All of them
   * set the same single model id.
   */
  TipModelBuilder id(CharSequence key, CharSequence... keys);

  TipModelBuilder id(Number... ids);

  TipModelBuilder layout(int layoutRes);

  /**
   * The listener types are fixed to TipModel_ and DataBindingHolder, so callbacks receive the
   * concrete model and its data-binding holder.
   */
  TipModelBuilder onBind(
      OnModelBoundListener<TipModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TipModelBuilder onUnbind(
      OnModelUnboundListener<TipModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TipModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TipModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TipModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TipModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TipModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
