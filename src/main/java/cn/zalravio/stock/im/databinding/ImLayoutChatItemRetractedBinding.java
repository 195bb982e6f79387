package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.im.R;

/**
 * Binding for the im_layout_chat_item_retracted layout.
 */
public abstract class ImLayoutChatItemRetractedBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @Bindable
  protected String mContent;

  protected ImLayoutChatItemRetractedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @NonNull
  public static ImLayoutChatItemRetractedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemRetractedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatItemRetractedBinding>inflateInternal(inflater, R.layout.im_layout_chat_item_retracted, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutChatItemRetractedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemRetractedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatItemRetractedBinding>inflateInternal(inflater, R.layout.im_layout_chat_item_retracted, null, false, component);
  }

  @NonNull
  public static ImLayoutChatItemRetractedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatItemRetractedBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImLayoutChatItemRetractedBinding)bind(component, view, R.layout.im_layout_chat_item_retracted);
  }
}
