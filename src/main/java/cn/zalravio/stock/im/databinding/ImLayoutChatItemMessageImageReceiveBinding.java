/*
 * Exposes the five views of the incoming image-message chat row. Static factories either inflate
 * that layout or attach to a view already holding it, and every path ends in inflateInternal or
 * bind with the image-receive layout id. The overloads without a component fill in
 * DataBindingUtil's default one. No bindable variables are declared, so callers set these views
 * directly.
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

import cn.zalravio.stock.im.widget.VideoProgressView;

public abstract class ImLayoutChatItemMessageImageReceiveBinding extends ViewDataBinding {

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView failed;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final VideoProgressView progress;

  @NonNull
  public final TextView textAvatar;

  /**
   * The views arrive already located and are stored once in final fields, so they stay fixed for
   * the life of the binding.
   */
  protected ImLayoutChatItemMessageImageReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, ImageView failed, ImageView imageView,
      VideoProgressView progress, TextView textAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.failed = failed;
    this.imageView = imageView;
    this.progress = progress;
    this.textAvatar = textAvatar;
  }

  @NonNull
  public static ImLayoutChatItemMessageImageReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller adds the returned
    // view itself.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemMessageImageReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatItemMessageImageReceiveBinding>inflateInternal(inflater, cn.zalravio.stock.im.R.layout.im_layout_chat_item_message_image_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutChatItemMessageImageReceiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params until it is added somewhere.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemMessageImageReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatItemMessageImageReceiveBinding>inflateInternal(inflater, cn.zalravio.stock.im.R.layout.im_layout_chat_item_message_image_receive, null, false, component);
  }

  @NonNull
  public static ImLayoutChatItemMessageImageReceiveBinding bind(@NonNull View view) {
    // For a view already inflated from this same layout; no new views are created.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemMessageImageReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ImLayoutChatItemMessageImageReceiveBinding)bind(component, view, cn.zalravio.stock.im.R.layout.im_layout_chat_item_message_image_receive);
  }
}
