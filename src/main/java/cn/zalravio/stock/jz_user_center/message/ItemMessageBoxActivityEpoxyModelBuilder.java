/*
 * Declares the chained setters for a list item that shows a MessageBox.Activity, covering ids,
 * layout, lifecycle listeners, data, click handlers and span size. Each setter returns the
 * builder, so calls can be chained, and ItemMessageBoxActivityEpoxyModel_ implements every one of
 * them.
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
 * The annotation is from the Epoxy library and marks this interface as one of its model-building
 * scopes.
 */
@EpoxyBuildScope
public interface ItemMessageBoxActivityEpoxyModelBuilder {

  /**
   * The id overloads all set the item's stable id, which Epoxy uses to match old and new models
   * when the list changes.
   */
  ItemMessageBoxActivityEpoxyModelBuilder id(long id);

  ItemMessageBoxActivityEpoxyModelBuilder id(long id1, long id2);

  ItemMessageBoxActivityEpoxyModelBuilder id(CharSequence key);

  ItemMessageBoxActivityEpoxyModelBuilder id(CharSequence key1, long id1);

  ItemMessageBoxActivityEpoxyModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  /**
   * Takes a variable number of Number values that together make up the id.
   */
  ItemMessageBoxActivityEpoxyModelBuilder id(Number... ids);

  ItemMessageBoxActivityEpoxyModelBuilder layout(int layoutRes);

  /**
   * The four listener setters take callbacks typed to the concrete model and its data-binding
   * holder, so a callback gets the model with all its fields.
   */
  ItemMessageBoxActivityEpoxyModelBuilder onBind(
      OnModelBoundListener<ItemMessageBoxActivityEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMessageBoxActivityEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<ItemMessageBoxActivityEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMessageBoxActivityEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMessageBoxActivityEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMessageBoxActivityEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMessageBoxActivityEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the activity message that is drawn by this item and compared in equals.
   */
  ItemMessageBoxActivityEpoxyModelBuilder data(MessageBox.Activity data);

  /**
   * The click and long-click handlers come from MessageBoxController, so that controller decides
   * what happens when a message is tapped or held.
   */
  ItemMessageBoxActivityEpoxyModelBuilder onMessageClickListener(
      MessageBoxController.OnMessageClickListener onMessageClickListener);

  ItemMessageBoxActivityEpoxyModelBuilder onMessageLongClickListener(
      MessageBoxController.OnMessageLongClickListener onMessageLongClickListener);

  /**
   * Lets this item cover a different number of grid columns than the default.
   */
  ItemMessageBoxActivityEpoxyModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
