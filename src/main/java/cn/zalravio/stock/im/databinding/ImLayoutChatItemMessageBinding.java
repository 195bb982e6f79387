package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.im.R;

/**
 * Binding for the im_layout_chat_item_message layout.
 */
public abstract class ImLayoutChatItemMessageBinding extends ViewDataBinding {
  protected ImLayoutChatItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ImLayoutChatItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatItemMessageBinding>inflateInternal(inflater, R.layout.im_layout_chat_item_message, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutChatItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatItemMessageBinding>inflateInternal(inflater, R.layout.im_layout_chat_item_message, null, false, component);
  }

  @NonNull
  public static ImLayoutChatItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImLayoutChatItemMessageBinding)bind(component, view, R.layout.im_layout_chat_item_message);
  }
}
