package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.im.R;

/**
 * Binding for the im_layout_chat_name_popup layout.
 */
public abstract class ImLayoutChatNamePopupBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView viewText;

  protected ImLayoutChatNamePopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container,
      TextView viewText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.viewText = viewText;
  }

  @NonNull
  public static ImLayoutChatNamePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatNamePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatNamePopupBinding>inflateInternal(inflater, R.layout.im_layout_chat_name_popup, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutChatNamePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatNamePopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatNamePopupBinding>inflateInternal(inflater, R.layout.im_layout_chat_name_popup, null, false, component);
  }

  @NonNull
  public static ImLayoutChatNamePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatNamePopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImLayoutChatNamePopupBinding)bind(component, view, R.layout.im_layout_chat_name_popup);
  }
}
