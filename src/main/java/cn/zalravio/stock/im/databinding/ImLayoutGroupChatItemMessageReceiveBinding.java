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
import cn.zalravio.stock.im.widget.ProductBadgeLayout;

/**
 * Binding for the im_layout_group_chat_item_message_receive layout.
 */
public abstract class ImLayoutGroupChatItemMessageReceiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTextTag;

  @NonNull
  public final ProductBadgeLayout productLayout;

  @NonNull
  public final ChatTextView textView;

  protected ImLayoutGroupChatItemMessageReceiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar,
      TextView name,
      TextView nameTextTag,
      ProductBadgeLayout productLayout,
      ChatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
    this.nameTextTag = nameTextTag;
    this.productLayout = productLayout;
    this.textView = textView;
  }

  @NonNull
  public static ImLayoutGroupChatItemMessageReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutGroupChatItemMessageReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutGroupChatItemMessageReceiveBinding>inflateInternal(inflater, R.layout.im_layout_group_chat_item_message_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutGroupChatItemMessageReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutGroupChatItemMessageReceiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutGroupChatItemMessageReceiveBinding>inflateInternal(inflater, R.layout.im_layout_group_chat_item_message_receive, null, false, component);
  }

  @NonNull
  public static ImLayoutGroupChatItemMessageReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutGroupChatItemMessageReceiveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImLayoutGroupChatItemMessageReceiveBinding)bind(component, view, R.layout.im_layout_group_chat_item_message_receive);
  }
}
