/*
 * Declares the chained setters a caller uses to configure a notification message-box row model.
 * Each method returns the builder, so id, layout, listeners, span size and data can be set in one
 * expression. The interface is marked with the library's build-scope annotation.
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
 * A builder interface to generate {@link ItemMessageBoxNotificationEpoxyModel_} instances.
 */
@EpoxyBuildScope
public interface ItemMessageBoxNotificationEpoxyModelBuilder {
  /**
   * @param layoutRes Layout resource id to load for the view that will represent this model.
   */
  ItemMessageBoxNotificationEpoxyModelBuilder layout(int layoutRes);

  /**
   * The id overloads accept numbers, text keys or a mix of the two, so a row can be keyed by
   * whatever identifies its notification.
   */
  ItemMessageBoxNotificationEpoxyModelBuilder id(long id);

  ItemMessageBoxNotificationEpoxyModelBuilder id(long id1, long id2);

  ItemMessageBoxNotificationEpoxyModelBuilder id(CharSequence key);

  ItemMessageBoxNotificationEpoxyModelBuilder id(CharSequence key1, CharSequence... key2s);

  ItemMessageBoxNotificationEpoxyModelBuilder id(Number... ids);

  ItemMessageBoxNotificationEpoxyModelBuilder id(CharSequence key, long id);

  /**
   * The lifecycle listeners are typed on the concrete model class and the data-binding holder, so
   * a callback gets both without a cast.
   */
  ItemMessageBoxNotificationEpoxyModelBuilder onBind(
      OnModelBoundListener<ItemMessageBoxNotificationEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMessageBoxNotificationEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<ItemMessageBoxNotificationEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMessageBoxNotificationEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemMessageBoxNotificationEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemMessageBoxNotificationEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemMessageBoxNotificationEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * @param spanSizeOverride A callback to set the number of spans a Model takes up. This can be null
   *     to use the default span.
   */
  ItemMessageBoxNotificationEpoxyModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Takes the notification the row shows.
   */
  ItemMessageBoxNotificationEpoxyModelBuilder data(MessageBox.Notification data);

  /**
   * The click and long-click listener types are the ones MessageBoxController declares, so both
   * row builders in this package share them.
   */
  ItemMessageBoxNotificationEpoxyModelBuilder onMessageClickListener(
      MessageBoxController.OnMessageClickListener onMessageClickListener);

  ItemMessageBoxNotificationEpoxyModelBuilder onMessageLongClickListener(
      MessageBoxController.OnMessageLongClickListener onMessageLongClickListener);
}
