/*
 * Declares the row binding for a notification message. It holds five views from the
 * user_center_item_message_box_notifications layout, including a divider, plus the bindable click
 * listener, long-click listener and MessageBox.Notification item. The setters are abstract: an
 * implementing class stores each value and refreshes the row, while the getters here just return
 * the stored value. The static inflate and bind methods create or attach a binding for that
 * layout, and those without a component argument pass DataBindingUtil's default component.
 */
package cn.zalravio.stock.jz_user_center.databinding;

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
import cn.zalravio.stock.jz_user_center.R;
import cn.zalravio.stock.jz_user_center.message.MessageBoxController;

public abstract class UserCenterItemMessageBoxNotificationsBinding extends ViewDataBinding {

  @NonNull
  public final TextView itemMessageBoxNotificationContent;

  @NonNull
  public final ConstraintLayout itemMessageBoxNotificationContentContainer;

  /**
   * Typed as a plain View, so the layout may use any view type at this position.
   */
  @NonNull
  public final View itemMessageBoxNotificationDivider;

  @NonNull
  public final TextView itemMessageBoxNotificationTime;

  @NonNull
  public final TextView itemMessageBoxNotificationTitle;

  /**
   * Protected so the implementing class can assign them in its setters; each getter returns the
   * last value set, or null.
   */
  @Bindable
  protected MessageBoxController.OnMessageClickListener mOnMessageClickListener;

  @Bindable
  protected MessageBoxController.OnMessageLongClickListener mOnMessageLongClickListener;

  @Bindable
  protected MessageBox.Notification mMessageBoxNotification;

  /**
   * The subclass locates and casts the views before passing them in; _localFieldCount tells the
   * superclass how many observable fields it tracks.
   */
  protected UserCenterItemMessageBoxNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemMessageBoxNotificationContent,
      ConstraintLayout itemMessageBoxNotificationContentContainer, View itemMessageBoxNotificationDivider,
      TextView itemMessageBoxNotificationTime, TextView itemMessageBoxNotificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMessageBoxNotificationContent = itemMessageBoxNotificationContent;
    this.itemMessageBoxNotificationContentContainer = itemMessageBoxNotificationContentContainer;
    this.itemMessageBoxNotificationDivider = itemMessageBoxNotificationDivider;
    this.itemMessageBoxNotificationTime = itemMessageBoxNotificationTime;
    this.itemMessageBoxNotificationTitle = itemMessageBoxNotificationTitle;
  }

  /**
   * Implemented to store the listener; click handling is expected to read it when the event
   * arrives.
   */
  public abstract void setOnMessageClickListener(
      @Nullable MessageBoxController.OnMessageClickListener onMessageClickListener);

  @Nullable
  public MessageBoxController.OnMessageClickListener getOnMessageClickListener() {
    return mOnMessageClickListener;
  }

  public abstract void setOnMessageLongClickListener(
      @Nullable MessageBoxController.OnMessageLongClickListener onMessageLongClickListener);

  @Nullable
  public MessageBoxController.OnMessageLongClickListener getOnMessageLongClickListener() {
    return mOnMessageLongClickListener;
  }

  /**
   * Implemented to store the item and schedule a refresh of the row.
   */
  public abstract void setMessageBoxNotification(
      @Nullable MessageBox.Notification messageBoxNotification);

  @Nullable
  public MessageBox.Notification getMessageBoxNotification() {
    return mMessageBoxNotification;
  }

  @NonNull
  public static UserCenterItemMessageBoxNotificationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterItemMessageBoxNotificationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The fixed layout id determines which binding inflateInternal returns.
    return ViewDataBinding.<UserCenterItemMessageBoxNotificationsBinding>inflateInternal(inflater, R.layout.user_center_item_message_box_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterItemMessageBoxNotificationsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterItemMessageBoxNotificationsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserCenterItemMessageBoxNotificationsBinding>inflateInternal(inflater, R.layout.user_center_item_message_box_notifications, null, false, component);
  }

  @NonNull
  public static UserCenterItemMessageBoxNotificationsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterItemMessageBoxNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to create for this view.
    return (UserCenterItemMessageBoxNotificationsBinding)bind(component, view, R.layout.user_center_item_message_box_notifications);
  }
}
