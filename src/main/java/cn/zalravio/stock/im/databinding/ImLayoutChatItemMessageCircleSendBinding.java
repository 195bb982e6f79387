package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.im.R;

/**
 * Binding for the im_layout_chat_item_message_circle_send layout.
 */
public abstract class ImLayoutChatItemMessageCircleSendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView contentView;

  @NonNull
  public final TextView textAvatar;

  @NonNull
  public final TextView urlView;

  protected ImLayoutChatItemMessageCircleSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar,
      ConstraintLayout container,
      TextView contentView,
      TextView textAvatar,
      TextView urlView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.container = container;
    this.contentView = contentView;
    this.textAvatar = textAvatar;
    this.urlView = urlView;
  }

  @NonNull
  public static ImLayoutChatItemMessageCircleSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemMessageCircleSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatItemMessageCircleSendBinding>inflateInternal(inflater, R.layout.im_layout_chat_item_message_circle_send, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutChatItemMessageCircleSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemMessageCircleSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatItemMessageCircleSendBinding>inflateInternal(inflater, R.layout.im_layout_chat_item_message_circle_send, null, false, component);
  }

  @NonNull
  public static ImLayoutChatItemMessageCircleSendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemMessageCircleSendBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImLayoutChatItemMessageCircleSendBinding)bind(component, view, R.layout.im_layout_chat_item_message_circle_send);
  }
}
