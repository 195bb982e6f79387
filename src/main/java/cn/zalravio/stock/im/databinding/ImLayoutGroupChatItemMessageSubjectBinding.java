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

/**
 * Binding for the im_layout_group_chat_item_message_subject layout.
 */
public abstract class ImLayoutGroupChatItemMessageSubjectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTextTag;

  @NonNull
  public final TextView textAvatar;

  @NonNull
  public final TextView textView;

  protected ImLayoutGroupChatItemMessageSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar,
      TextView name,
      TextView nameTextTag,
      TextView textAvatar,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.name = name;
    this.nameTextTag = nameTextTag;
    this.textAvatar = textAvatar;
    this.textView = textView;
  }

  @NonNull
  public static ImLayoutGroupChatItemMessageSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutGroupChatItemMessageSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutGroupChatItemMessageSubjectBinding>inflateInternal(inflater, R.layout.im_layout_group_chat_item_message_subject, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutGroupChatItemMessageSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutGroupChatItemMessageSubjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutGroupChatItemMessageSubjectBinding>inflateInternal(inflater, R.layout.im_layout_group_chat_item_message_subject, null, false, component);
  }

  @NonNull
  public static ImLayoutGroupChatItemMessageSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutGroupChatItemMessageSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImLayoutGroupChatItemMessageSubjectBinding)bind(component, view, R.layout.im_layout_group_chat_item_message_subject);
  }
}
