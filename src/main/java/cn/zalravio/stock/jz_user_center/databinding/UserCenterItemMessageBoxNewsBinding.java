/*
 * Declares the row binding for a news message. It holds the four views the layout exposes and
 * three bindable values: a click listener, a long-click listener and a MessageBox.New item. The
 * setters are left to an implementing class, which stores each value and refreshes the views. The
 * static inflate and bind methods create or attach an instance for the
 * user_center_item_message_box_news layout, and the overloads without a component argument use
 * DataBindingUtil's default component.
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

public abstract class UserCenterItemMessageBoxNewsBinding extends ViewDataBinding {

  @NonNull
  public final TextView itemMessageBoxNewsContent;

  @NonNull
  public final ConstraintLayout itemMessageBoxNewsContentContainer;

  @NonNull
  public final TextView itemMessageBoxNewsTime;

  @NonNull
  public final TextView itemMessageBoxNewsTitle;

  /**
   * Protected so the implementing class can write them in its setters; the getters below return
   * whatever was last set, or null.
   */
  @Bindable
  protected MessageBoxController.OnMessageClickListener mOnMessageClickListener;

  @Bindable
  protected MessageBoxController.OnMessageLongClickListener mOnMessageLongClickListener;

  @Bindable
  protected MessageBox.New mMessageBoxNew;

  /**
   * The views arrive already located and cast by the subclass; _localFieldCount tells the
   * superclass how many observable fields to track.
   */
  protected UserCenterItemMessageBoxNewsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView itemMessageBoxNewsContent,
      ConstraintLayout itemMessageBoxNewsContentContainer, TextView itemMessageBoxNewsTime,
      TextView itemMessageBoxNewsTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMessageBoxNewsContent = itemMessageBoxNewsContent;
    this.itemMessageBoxNewsContentContainer = itemMessageBoxNewsContentContainer;
    this.itemMessageBoxNewsTime = itemMessageBoxNewsTime;
    this.itemMessageBoxNewsTitle = itemMessageBoxNewsTitle;
  }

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
   * Implemented to store the item and schedule a rebind of the row.
   */
  public abstract void setMessageBoxNew(@Nullable MessageBox.New messageBoxNew);

  @Nullable
  public MessageBox.New getMessageBoxNew() {
    return mMessageBoxNew;
  }

  @NonNull
  public static UserCenterItemMessageBoxNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterItemMessageBoxNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id determines which binding inflateInternal returns.
    return ViewDataBinding.<UserCenterItemMessageBoxNewsBinding>inflateInternal(inflater, R.layout.user_center_item_message_box_news, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterItemMessageBoxNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterItemMessageBoxNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCenterItemMessageBoxNewsBinding>inflateInternal(inflater, R.layout.user_center_item_message_box_news, null, false, component);
  }

  @NonNull
  public static UserCenterItemMessageBoxNewsBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterItemMessageBoxNewsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to create for this view.
    return (UserCenterItemMessageBoxNewsBinding)bind(component, view, R.layout.user_center_item_message_box_news);
  }
}
