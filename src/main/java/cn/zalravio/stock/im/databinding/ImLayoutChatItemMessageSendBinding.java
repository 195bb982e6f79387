/*
 * Exposes the five views of the outgoing text-message chat row. Static factories either inflate
 * the send layout or bind to a view already holding it. The overloads without a component pass
 * DataBindingUtil's default one to their deprecated counterparts, which call inflateInternal or
 * bind with that layout id. The concrete subclass in this package applies the fixed styling on its
 * first rebind.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.chat.ChatTextView;
import cn.zalravio.stock.widgets.dialog.JZLoadingView;

public abstract class ImLayoutChatItemMessageSendBinding extends ViewDataBinding {

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView failed;

  @NonNull
  public final JZLoadingView loading;

  @NonNull
  public final TextView textAvatar;

  @NonNull
  public final ChatTextView textView;

  /**
   * Stores the views already located and cast by the subclass; _localFieldCount is passed as 0 by
   * the shown subclass because it observes no fields.
   */
  protected ImLayoutChatItemMessageSendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, ImageView failed, JZLoadingView loading,
      TextView textAvatar, ChatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.failed = failed;
    this.loading = loading;
    this.textAvatar = textAvatar;
    this.textView = textView;
  }

  @NonNull
  public static ImLayoutChatItemMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the layout joins root immediately; otherwise root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatItemMessageSendBinding>inflateInternal(inflater, cn.zalravio.stock.im.R.layout.im_layout_chat_item_message_send, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutChatItemMessageSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller must attach the returned root.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatItemMessageSendBinding>inflateInternal(inflater, cn.zalravio.stock.im.R.layout.im_layout_chat_item_message_send, null, false, component);
  }

  @NonNull
  public static ImLayoutChatItemMessageSendBinding bind(@NonNull View view) {
    // Looks up or creates the binding for a view already inflated from the send layout.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemMessageSendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ImLayoutChatItemMessageSendBinding)bind(component, view, cn.zalravio.stock.im.R.layout.im_layout_chat_item_message_send);
  }
}
