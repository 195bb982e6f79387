package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.im.R;

/**
 * Binding for the im_layout_chat_item_system_tip layout.
 */
public abstract class ImLayoutChatItemSystemTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  protected ImLayoutChatItemSystemTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ImLayoutChatItemSystemTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemSystemTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatItemSystemTipBinding>inflateInternal(inflater, R.layout.im_layout_chat_item_system_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutChatItemSystemTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemSystemTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatItemSystemTipBinding>inflateInternal(inflater, R.layout.im_layout_chat_item_system_tip, null, false, component);
  }

  @NonNull
  public static ImLayoutChatItemSystemTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemSystemTipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImLayoutChatItemSystemTipBinding)bind(component, view, R.layout.im_layout_chat_item_system_tip);
  }
}
