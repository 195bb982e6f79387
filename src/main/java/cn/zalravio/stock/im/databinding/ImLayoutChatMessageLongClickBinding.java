package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.zalravio.stock.im.R;

/**
 * Binding for the im_layout_chat_message_long_click layout.
 */
public abstract class ImLayoutChatMessageLongClickBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected ImLayoutChatMessageLongClickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ImLayoutChatMessageLongClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatMessageLongClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatMessageLongClickBinding>inflateInternal(inflater, R.layout.im_layout_chat_message_long_click, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutChatMessageLongClickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatMessageLongClickBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatMessageLongClickBinding>inflateInternal(inflater, R.layout.im_layout_chat_message_long_click, null, false, component);
  }

  @NonNull
  public static ImLayoutChatMessageLongClickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatMessageLongClickBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImLayoutChatMessageLongClickBinding)bind(component, view, R.layout.im_layout_chat_message_long_click);
  }
}
