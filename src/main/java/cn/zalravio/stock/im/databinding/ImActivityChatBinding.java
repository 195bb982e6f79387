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
import cn.zalravio.stock.im.chatinput.ChatInputLayout;

/**
 * Binding for the im_activity_chat layout.
 */
public abstract class ImActivityChatBinding extends ViewDataBinding {
  @NonNull
  public final ChatInputLayout chatInputLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImToolbarDefaultBinding toolbar;

  protected ImActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatInputLayout chatInputLayout,
      RecyclerView recyclerView,
      ImToolbarDefaultBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatInputLayout = chatInputLayout;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ImActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImActivityChatBinding>inflateInternal(inflater, R.layout.im_activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ImActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImActivityChatBinding>inflateInternal(inflater, R.layout.im_activity_chat, null, false, component);
  }

  @NonNull
  public static ImActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImActivityChatBinding)bind(component, view, R.layout.im_activity_chat);
  }
}
