/*
 * Declares the binding for the send-message row layout. It exposes the layout's failed ImageView,
 * JZLoadingView and ChatTextView as public final fields for callers to update directly, since it
 * declares no bindable variables. Static inflate and bind factories resolve the send layout id
 * through ViewDataBinding, and the shorter overloads substitute DataBindingUtil's default
 * component.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;
import cn.zalravio.stock.im.chat.ChatTextView;
import cn.zalravio.stock.widgets.dialog.JZLoadingView;

public abstract class ImLayoutStudyChatItemMessageSendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView failed;

  @NonNull
  public final JZLoadingView loading;

  @NonNull
  public final ChatTextView textView;

  /**
   * Subclasses must pass the views in the order failed, loading, textView; each is stored once and
   * never reassigned.
   */
  protected ImLayoutStudyChatItemMessageSendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView failed, JZLoadingView loading, ChatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.failed = failed;
    this.loading = loading;
    this.textView = textView;
  }

  @NonNull
  public static ImLayoutStudyChatItemMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root immediately; with false, root only lends
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutStudyChatItemMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The send layout id fixes which binding comes back, so the three fields always refer to that
    // layout's views.
    return ViewDataBinding.<ImLayoutStudyChatItemMessageSendBinding>inflateInternal(inflater, R.layout.im_layout_study_chat_item_message_send, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutStudyChatItemMessageSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutStudyChatItemMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no container layout params are applied to the root view.
    return ViewDataBinding.<ImLayoutStudyChatItemMessageSendBinding>inflateInternal(inflater, R.layout.im_layout_study_chat_item_message_send, null, false, component);
  }

  public static ImLayoutStudyChatItemMessageSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutStudyChatItemMessageSendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the send layout for the cast to succeed.
    return (ImLayoutStudyChatItemMessageSendBinding)bind(component, view, R.layout.im_layout_study_chat_item_message_send);
  }
}
