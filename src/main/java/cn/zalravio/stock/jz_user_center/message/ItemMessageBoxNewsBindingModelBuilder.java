/*
 * Declares the chained setters for a list item that shows a MessageBox.New, covering ids, layout,
 * lifecycle listeners, click handlers and span size. Each setter returns the builder so calls can
 * be chained, and the listener types point to ItemMessageBoxNewsBindingModel_ as the model they
 * receive.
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
 * Like the activity builder, this interface is marked as an Epoxy model-building scope.
 */
@EpoxyBuildScope
public interface ItemMessageBoxNewsBindingModelBuilder {

  /**
   * Every id overload sets the stable id Epoxy uses to match this item across list updates; the
   * varargs forms build one id from several parts.
   */
  ItemMessageBoxNewsBindingModelBuilder id(long id);

  ItemMessageBoxNewsBindingModelBuilder id(long id1, long id2);

  ItemMessageBoxNewsBindingModelBuilder id(CharSequence key);

  ItemMessageBoxNewsBindingModelBuilder id(CharSequence key1, long id1);

  ItemMessageBoxNewsBindingModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  ItemMessageBoxNewsBindingModelBuilder id(Number... ids);

  ItemMessageBoxNewsBindingModelBuilder layout(int layoutRes);

  /**
   * Bound, unbound and visibility callbacks are typed to ItemMessageBoxNewsBindingModel_ and the
   * data-binding holder.
   */
  ItemMessageBoxNewsBindingModelBuilder onBind(
      OnModelBoundListener<ItemMessageBoxNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMessageBoxNewsBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemMessageBoxNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMessageBoxNewsBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMessageBoxNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMessageBoxNewsBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMessageBoxNewsBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The click and long-click handler types are declared in MessageBoxController.
   */
  ItemMessageBoxNewsBindingModelBuilder onMessageClickListener(
      MessageBoxController.OnMessageClickListener onMessageClickListener);

  ItemMessageBoxNewsBindingModelBuilder onMessageLongClickListener(
      MessageBoxController.OnMessageLongClickListener onLongClickListener);

  /**
   * Sets the news message this item displays.
   */
  ItemMessageBoxNewsBindingModelBuilder messageBoxNew(MessageBox.New messageBoxNew);

  /**
   * Lets this item cover a different number of grid columns than the default.
   */
  ItemMessageBoxNewsBindingModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
