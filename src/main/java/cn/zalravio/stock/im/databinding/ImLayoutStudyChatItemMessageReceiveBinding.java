/*
 * Declares the binding type for the chat receive-message row layout. It exposes the layout's
 * ChatTextView and offers static inflate and bind factories. The factories without a component
 * argument pass DataBindingUtil's default component on to their overloads, and those overloads
 * hand the layout id to ViewDataBinding to get the binding for the inflated or existing view.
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
import cn.zalravio.stock.im.chat.ChatTextView;

public abstract class ImLayoutStudyChatItemMessageReceiveBinding extends ViewDataBinding {
  @NonNull
  public final ChatTextView textView;

  /**
   * Subclasses pass in the text view they have already located, and the local field count goes
   * straight to ViewDataBinding unchanged.
   */
  protected ImLayoutStudyChatItemMessageReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ChatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ImLayoutStudyChatItemMessageReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutStudyChatItemMessageReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id decides which binding ViewDataBinding builds, so the returned object always
    // matches the receive-row layout.
    return ViewDataBinding.<ImLayoutStudyChatItemMessageReceiveBinding>inflateInternal(inflater, R.layout.im_layout_study_chat_item_message_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutStudyChatItemMessageReceiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutStudyChatItemMessageReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so no container layout params are applied to the
    // root view.
    return ViewDataBinding.<ImLayoutStudyChatItemMessageReceiveBinding>inflateInternal(inflater, R.layout.im_layout_study_chat_item_message_receive, null, false, component);
  }

  public static ImLayoutStudyChatItemMessageReceiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutStudyChatItemMessageReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if that view came from this same
    // receive layout.
    return (ImLayoutStudyChatItemMessageReceiveBinding)bind(component, view, R.layout.im_layout_study_chat_item_message_receive);
  }
}
