/*
 * Declares the chainable setters for the warnings item model: each call returns the builder, so
 * the ids, layout, warning data and listeners can be set in one expression. The EpoxyBuildScope
 * marker stops nested Kotlin model-building lambdas from calling an outer builder's methods
 * implicitly.
 */
package cn.zalravio.stock.jz_user_center.message;

import cn.zalravio.stock.bean.message.MessageBox;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for {@link ItemMessageBoxWarningsBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemMessageBoxWarningsBindingModelBuilder {
  /**
   * The id overloads cover a single long, a pair of longs, string keys with or without a number,
   * and a varargs list of numbers.
   */
  ItemMessageBoxWarningsBindingModelBuilder id(long id);

  ItemMessageBoxWarningsBindingModelBuilder id(long id1, long id2);

  ItemMessageBoxWarningsBindingModelBuilder id(CharSequence key);

  ItemMessageBoxWarningsBindingModelBuilder id(CharSequence key, long id);

  ItemMessageBoxWarningsBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ItemMessageBoxWarningsBindingModelBuilder id(Number... ids);

  ItemMessageBoxWarningsBindingModelBuilder layout(int layoutRes);

  /**
   * Sets the MessageBox.Warning that the item displays.
   */
  ItemMessageBoxWarningsBindingModelBuilder messageBoxWarning(MessageBox.Warning warnings);

  /**
   * The four lifecycle listeners are typed on the concrete warnings model, so callbacks receive
   * that model rather than a plain EpoxyModel.
   */
  ItemMessageBoxWarningsBindingModelBuilder onBind(OnModelBoundListener<ItemMessageBoxWarningsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The click and long-click listeners are the message-box controller's own listener types, not
   * Epoxy callbacks.
   */
  ItemMessageBoxWarningsBindingModelBuilder onMessageClickListener(MessageBoxController.OnMessageClickListener onMessageClickListener);

  ItemMessageBoxWarningsBindingModelBuilder onMessageLongClickListener(MessageBoxController.OnMessageLongClickListener onMessageLongClickListener);

  ItemMessageBoxWarningsBindingModelBuilder onUnbind(OnModelUnboundListener<ItemMessageBoxWarningsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMessageBoxWarningsBindingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemMessageBoxWarningsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMessageBoxWarningsBindingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemMessageBoxWarningsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the caller supply a callback that overrides how many grid spans the item takes.
   */
  ItemMessageBoxWarningsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
