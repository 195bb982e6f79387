/*
 * Base binding for the item_message_box_notifications layout, holding the five views of a
 * notification row and the MessageBox.Notification it shows, with no image view. A subclass stores
 * the notification and schedules the views to be rewritten through the abstract setter. Inflate
 * overloads create the row's views and bind overloads wrap a view that already exists. All of them
 * resolve to this one layout id, and overloads without a component pass DataBindingUtil's default.
 */
package cn.zalravio.stock.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.bean.message.MessageBox;
import cn.zalravio.stock.message.R;

public abstract class ItemMessageBoxNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemMessageBoxNotificationContent;

  @NonNull
  public final ConstraintLayout itemMessageBoxNotificationContentContainer;

  @NonNull
  public final View itemMessageBoxNotificationDivider;

  @NonNull
  public final TextView itemMessageBoxNotificationTime;

  @NonNull
  public final TextView itemMessageBoxNotificationTitle;

  /**
   * Null until the setter stores a notification, and returned unchanged by
   * getMessageBoxNotification.
   */
  @Bindable
  protected MessageBox.Notification mMessageBoxNotification;

  /**
   * The five views arrive already located in the layout and stay fixed for the life of the
   * binding.
   */
  protected ItemMessageBoxNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemMessageBoxNotificationContent,
      ConstraintLayout itemMessageBoxNotificationContentContainer,
      View itemMessageBoxNotificationDivider, TextView itemMessageBoxNotificationTime,
      TextView itemMessageBoxNotificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMessageBoxNotificationContent = itemMessageBoxNotificationContent;
    this.itemMessageBoxNotificationContentContainer = itemMessageBoxNotificationContentContainer;
    this.itemMessageBoxNotificationDivider = itemMessageBoxNotificationDivider;
    this.itemMessageBoxNotificationTime = itemMessageBoxNotificationTime;
    this.itemMessageBoxNotificationTitle = itemMessageBoxNotificationTitle;
  }

  public abstract void setMessageBoxNotification(
      @Nullable MessageBox.Notification messageBoxNotification);

  @Nullable
  public MessageBox.Notification getMessageBoxNotification() {
    return mMessageBoxNotification;
  }

  @NonNull
  public static ItemMessageBoxNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageBoxNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root supplies layout parameters, and when attachToRoot is true the new row is also
    // added to root.
    return ViewDataBinding.<ItemMessageBoxNotificationsBinding>inflateInternal(inflater, R.layout.item_message_box_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageBoxNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMessageBoxNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false builds the row detached, without layout parameters from any
    // parent.
    return ViewDataBinding.<ItemMessageBoxNotificationsBinding>inflateInternal(inflater, R.layout.item_message_box_notifications, null, false, component);
  }

  public static ItemMessageBoxNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageBoxNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library uses the layout id to build the binding for view, and the result is cast down to
    // this type.
    return (ItemMessageBoxNotificationsBinding)bind(component, view, R.layout.item_message_box_notifications);
  }
}
