/*
 * Exposes the three named views of the received end-of-study chat message layout and the standard
 * ways to inflate or attach it. The layout has no bindable inputs, so callers only read the avatar
 * image, text avatar and ChatTextView fields after inflation.
 * ImLayoutStudyChatEndItemMessageReceiveBindingImpl supplies the fixed background styling. Every
 * inflate and bind path resolves R.layout.im_layout_study_chat_end_item_message_receive.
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

public abstract class ImLayoutStudyChatEndItemMessageReceiveBinding extends ViewDataBinding {
  /**
   * The view fields are assigned once in the constructor from the located views and are never
   * reassigned.
   */
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView textAvatar;

  @NonNull
  public final ChatTextView textView;

  /**
   * The local field count is zero because nothing in this layout is observed.
   */
  protected ImLayoutStudyChatEndItemMessageReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView textAvatar, ChatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.textAvatar = textAvatar;
    this.textView = textView;
  }

  /**
   * With attachToRoot true the inflated item is added to root; with false root only supplies
   * layout parameters.
   */
  @NonNull
  public static ImLayoutStudyChatEndItemMessageReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutStudyChatEndItemMessageReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutStudyChatEndItemMessageReceiveBinding>inflateInternal(inflater, R.layout.im_layout_study_chat_end_item_message_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutStudyChatEndItemMessageReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutStudyChatEndItemMessageReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImLayoutStudyChatEndItemMessageReceiveBinding>inflateInternal(inflater, R.layout.im_layout_study_chat_end_item_message_receive, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout rather than inflating a new one.
   */
  public static ImLayoutStudyChatEndItemMessageReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutStudyChatEndItemMessageReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ImLayoutStudyChatEndItemMessageReceiveBinding)bind(component, view, R.layout.im_layout_study_chat_end_item_message_receive);
  }
}
