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
import cn.zalravio.stock.im.widget.ProductBadgeLayout;
import cn.zalravio.stock.im.widget.VideoProgressView;

/**
 * Binding for the im_layout_group_chat_item_message_image_receive layout.
 */
public abstract class ImLayoutGroupChatItemMessageImageReceiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView failed;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTextTag;

  @NonNull
  public final ProductBadgeLayout productLayout;

  @NonNull
  public final VideoProgressView progress;

  protected ImLayoutGroupChatItemMessageImageReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar,
      ImageView failed,
      ImageView imageView,
      TextView name,
      TextView nameTextTag,
      ProductBadgeLayout productLayout,
      VideoProgressView progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.failed = failed;
    this.imageView = imageView;
    this.name = name;
    this.nameTextTag = nameTextTag;
    this.productLayout = productLayout;
    this.progress = progress;
  }

  @NonNull
  public static ImLayoutGroupChatItemMessageImageReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutGroupChatItemMessageImageReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutGroupChatItemMessageImageReceiveBinding>inflateInternal(inflater, R.layout.im_layout_group_chat_item_message_image_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutGroupChatItemMessageImageReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutGroupChatItemMessageImageReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutGroupChatItemMessageImageReceiveBinding>inflateInternal(inflater, R.layout.im_layout_group_chat_item_message_image_receive, null, false, component);
  }

  @NonNull
  public static ImLayoutGroupChatItemMessageImageReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutGroupChatItemMessageImageReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImLayoutGroupChatItemMessageImageReceiveBinding)bind(component, view, R.layout.im_layout_group_chat_item_message_image_receive);
  }
}
