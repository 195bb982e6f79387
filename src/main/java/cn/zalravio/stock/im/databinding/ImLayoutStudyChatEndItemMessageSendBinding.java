/*
 * Exposes the three named views of the sent end-of-study chat message layout and the standard ways
 * to inflate or attach it. The layout declares no bindable inputs, so callers just read the avatar
 * image, text avatar and ChatTextView fields. ImLayoutStudyChatEndItemMessageSendBindingImpl
 * applies its fixed styling. All inflate and bind paths use
 * R.layout.im_layout_study_chat_end_item_message_send.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;
import cn.zalravio.stock.im.chat.ChatTextView;

public abstract class ImLayoutStudyChatEndItemMessageSendBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the located views and never reassigned.
   */
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView textAvatar;

  @NonNull
  public final ChatTextView textView;

  /**
   * Zero local fields are passed because no observable objects are tracked.
   */
  protected ImLayoutStudyChatEndItemMessageSendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView textAvatar, ChatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.textAvatar = textAvatar;
    this.textView = textView;
  }

  /**
   * attachToRoot true adds the item to root; false uses root only for layout parameters.
   */
  @NonNull
  public static ImLayoutStudyChatEndItemMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutStudyChatEndItemMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutStudyChatEndItemMessageSendBinding>inflateInternal(inflater, R.layout.im_layout_study_chat_end_item_message_send, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutStudyChatEndItemMessageSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutStudyChatEndItemMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImLayoutStudyChatEndItemMessageSendBinding>inflateInternal(inflater, R.layout.im_layout_study_chat_end_item_message_send, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static ImLayoutStudyChatEndItemMessageSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutStudyChatEndItemMessageSendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ImLayoutStudyChatEndItemMessageSendBinding)bind(component, view, R.layout.im_layout_study_chat_end_item_message_send);
  }
}
