/*
 * Typed binding for the empty chat item layout, which exposes no named views, so the binding
 * carries only its root view. The inflate and bind overloads differ only in whether the caller
 * passes a parent, an attach flag or a component. Each one reaches ViewDataBinding with
 * R.layout.im_layout_chat_item_empty, from which the library creates the concrete subclass.
 */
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
 * Declares no view fields. The only view a caller can reach is the one returned by getRoot.
 */
public abstract class ImLayoutChatItemEmptyBinding extends ViewDataBinding {
  protected ImLayoutChatItemEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ImLayoutChatItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. attachToRoot decides whether the new view is added to root
    // or only measured against its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutChatItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatItemEmptyBinding>inflateInternal(inflater, R.layout.im_layout_chat_item_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutChatItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutChatItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatItemEmptyBinding>inflateInternal(inflater, R.layout.im_layout_chat_item_empty, null, false, component);
  }

  public static ImLayoutChatItemEmptyBinding bind(@NonNull View view) {
    // Binds an existing view inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutChatItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImLayoutChatItemEmptyBinding)bind(component, view, R.layout.im_layout_chat_item_empty);
  }
}
