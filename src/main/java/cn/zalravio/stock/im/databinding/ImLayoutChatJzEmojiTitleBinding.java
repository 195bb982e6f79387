package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.im.R;

/**
 * Binding for the im_layout_chat_jz_emoji_title layout.
 */
public abstract class ImLayoutChatJzEmojiTitleBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  protected ImLayoutChatJzEmojiTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ImLayoutChatJzEmojiTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatJzEmojiTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatJzEmojiTitleBinding>inflateInternal(inflater, R.layout.im_layout_chat_jz_emoji_title, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutChatJzEmojiTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatJzEmojiTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatJzEmojiTitleBinding>inflateInternal(inflater, R.layout.im_layout_chat_jz_emoji_title, null, false, component);
  }

  @NonNull
  public static ImLayoutChatJzEmojiTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatJzEmojiTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImLayoutChatJzEmojiTitleBinding)bind(component, view, R.layout.im_layout_chat_jz_emoji_title);
  }
}
