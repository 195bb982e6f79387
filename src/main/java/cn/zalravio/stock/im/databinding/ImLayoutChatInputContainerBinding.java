/*
 * Exposes the chat input container layout as a typed binding whose only public view is the
 * FrameLayout `container`. Every inflate and bind overload ends in a ViewDataBinding call that
 * carries R.layout.im_layout_chat_input_container. The data binding library uses that id to build
 * the concrete subclass, which then fills `container`. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so most callers never choose one.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;

public abstract class ImLayoutChatInputContainerBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass reads out of slot 0 of its binding
   * array. It is never reassigned, so callers can hold it for the binding's lifetime.
   */
  @NonNull
  public final FrameLayout container;

  protected ImLayoutChatInputContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static ImLayoutChatInputContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params, and the caller attaches the view later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutChatInputContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatInputContainerBinding>inflateInternal(inflater, R.layout.im_layout_chat_input_container, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutChatInputContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the view is inflated detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutChatInputContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatInputContainerBinding>inflateInternal(inflater, R.layout.im_layout_chat_input_container, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ImLayoutChatInputContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutChatInputContainerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ImLayoutChatInputContainerBinding)bind(component, view, R.layout.im_layout_chat_input_container);
  }
}
