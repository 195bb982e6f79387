/*
 * Exposes the avatar image, text avatar and chat text view of the send-side audio call tip layout
 * as public final fields. Its static methods either inflate that layout or attach to an existing
 * view. The overloads without a component argument fill in DataBindingUtil's default and forward
 * to the component-taking overloads. Those in turn call ViewDataBinding's inflateInternal or bind
 * with the send layout resource, and the result is cast to this type.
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

public abstract class ImLayoutAudioCallTipItemMessageSendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView textAvatar;

  @NonNull
  public final ChatTextView textView;

  /**
   * Keeps only the view references chosen by the subclass, and relies on the base constructor for
   * the component, the root and the count of local observable fields.
   */
  protected ImLayoutAudioCallTipItemMessageSendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView textAvatar, ChatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.textAvatar = textAvatar;
    this.textView = textView;
  }

  @NonNull
  public static ImLayoutAudioCallTipItemMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutAudioCallTipItemMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or whether root only lends its
    // layout parameters.
    return ViewDataBinding.<ImLayoutAudioCallTipItemMessageSendBinding>inflateInternal(inflater, R.layout.im_layout_audio_call_tip_item_message_send, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutAudioCallTipItemMessageSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent, so the tree stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutAudioCallTipItemMessageSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false gives a detached tree that the caller has to add to a
    // container itself.
    return ViewDataBinding.<ImLayoutAudioCallTipItemMessageSendBinding>inflateInternal(inflater, R.layout.im_layout_audio_call_tip_item_message_send, null, false, component);
  }

  public static ImLayoutAudioCallTipItemMessageSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutAudioCallTipItemMessageSendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when the view was inflated from the send layout, because the base
    // bind resolves the binding by that layout id.
    return (ImLayoutAudioCallTipItemMessageSendBinding)bind(component, view, R.layout.im_layout_audio_call_tip_item_message_send);
  }
}
