/*
 * Gives typed access to three child views of the receive-side audio call tip layout: an avatar
 * image, a text avatar and a chat text view. It also provides static factories that either inflate
 * that layout or bind a view that is already inflated. The shorter overloads pass
 * DataBindingUtil's default component and delegate to the overloads that take an explicit
 * component. Every path ends in ViewDataBinding's inflateInternal or bind with the same layout
 * resource, and the result is cast to this abstract type.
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

public abstract class ImLayoutAudioCallTipItemMessageReceiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView textAvatar;

  @NonNull
  public final ChatTextView textView;

  /**
   * Only stores the three view references supplied by a subclass, after the base constructor has
   * recorded the component, the root view and the number of observable local fields.
   */
  protected ImLayoutAudioCallTipItemMessageReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView textAvatar, ChatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.textAvatar = textAvatar;
    this.textView = textView;
  }

  @NonNull
  public static ImLayoutAudioCallTipItemMessageReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutAudioCallTipItemMessageReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, and a null root gives neither.
    return ViewDataBinding.<ImLayoutAudioCallTipItemMessageReceiveBinding>inflateInternal(inflater, R.layout.im_layout_audio_call_tip_item_message_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutAudioCallTipItemMessageReceiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent container, so the result is never attached anywhere and gets no
    // container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutAudioCallTipItemMessageReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false here is what makes the one- and two-argument forms produce a detached
    // view tree.
    return ViewDataBinding.<ImLayoutAudioCallTipItemMessageReceiveBinding>inflateInternal(inflater, R.layout.im_layout_audio_call_tip_item_message_receive, null, false, component);
  }

  public static ImLayoutAudioCallTipItemMessageReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutAudioCallTipItemMessageReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up a binding for this layout id, and the cast assumes the view really
    // was inflated from this same layout resource.
    return (ImLayoutAudioCallTipItemMessageReceiveBinding)bind(component, view, R.layout.im_layout_audio_call_tip_item_message_receive);
  }
}
