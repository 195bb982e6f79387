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
 * Binding for the im_layout_chat_message_long_click_item layout.
 */
public abstract class ImLayoutChatMessageLongClickItemBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  protected ImLayoutChatMessageLongClickItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ImLayoutChatMessageLongClickItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatMessageLongClickItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatMessageLongClickItemBinding>inflateInternal(inflater, R.layout.im_layout_chat_message_long_click_item, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutChatMessageLongClickItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatMessageLongClickItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatMessageLongClickItemBinding>inflateInternal(inflater, R.layout.im_layout_chat_message_long_click_item, null, false, component);
  }

  @NonNull
  public static ImLayoutChatMessageLongClickItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatMessageLongClickItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImLayoutChatMessageLongClickItemBinding)bind(component, view, R.layout.im_layout_chat_message_long_click_item);
  }
}
