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
import cn.zalravio.stock.im.widget.VideoProgressView;

/**
 * Binding for the im_layout_chat_item_message_video_receive layout.
 */
public abstract class ImLayoutChatItemMessageVideoReceiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView failed;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView play;

  @NonNull
  public final VideoProgressView progress;

  @NonNull
  public final TextView textAvatar;

  protected ImLayoutChatItemMessageVideoReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar,
      ImageView failed,
      ImageView imageView,
      ImageView play,
      VideoProgressView progress,
      TextView textAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.failed = failed;
    this.imageView = imageView;
    this.play = play;
    this.progress = progress;
    this.textAvatar = textAvatar;
  }

  @NonNull
  public static ImLayoutChatItemMessageVideoReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemMessageVideoReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatItemMessageVideoReceiveBinding>inflateInternal(inflater, R.layout.im_layout_chat_item_message_video_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutChatItemMessageVideoReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemMessageVideoReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatItemMessageVideoReceiveBinding>inflateInternal(inflater, R.layout.im_layout_chat_item_message_video_receive, null, false, component);
  }

  @NonNull
  public static ImLayoutChatItemMessageVideoReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemMessageVideoReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImLayoutChatItemMessageVideoReceiveBinding)bind(component, view, R.layout.im_layout_chat_item_message_video_receive);
  }
}
