/*
 * Declares the binding for the landscape receive-message row. It holds that layout's ChatTextView
 * plus a nullable Boolean receive variable, and offers static inflate and bind factories tied to
 * the landscape layout id. Values reach the binding through the abstract setReceive, which the
 * implementation uses to mark the binding dirty so the background is recomputed. getReceive only
 * reads back the stored value, and the overloads without a component fall back to
 * DataBindingUtil's default component.
 */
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
import cn.zalravio.stock.im.chat.ChatTextView;

public abstract class ImLayoutStudyChatItemMessageReceiveLandscapeBinding extends ViewDataBinding {
  @NonNull
  public final ChatTextView textView;

  @Bindable
  protected Boolean mReceive;

  protected ImLayoutStudyChatItemMessageReceiveLandscapeBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ChatTextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  /**
   * An implementation has to store the value in mReceive and request a rebind, because this class
   * offers no other way to update the view.
   */
  public abstract void setReceive(@Nullable Boolean receive);

  @Nullable
  public Boolean getReceive() {
    // Returns the stored object as given, possibly null; it is never unboxed here.
    return mReceive;
  }

  @NonNull
  public static ImLayoutStudyChatItemMessageReceiveLandscapeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutStudyChatItemMessageReceiveLandscapeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes the landscape layout id, so the binding returned is the landscape row's and not the
    // portrait receive row's.
    return ViewDataBinding.<ImLayoutStudyChatItemMessageReceiveLandscapeBinding>inflateInternal(inflater, R.layout.im_layout_study_chat_item_message_receive_landscape, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutStudyChatItemMessageReceiveLandscapeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutStudyChatItemMessageReceiveLandscapeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment; the caller adds the returned root view wherever it is
    // needed.
    return ViewDataBinding.<ImLayoutStudyChatItemMessageReceiveLandscapeBinding>inflateInternal(inflater, R.layout.im_layout_study_chat_item_message_receive_landscape, null, false, component);
  }

  public static ImLayoutStudyChatItemMessageReceiveLandscapeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutStudyChatItemMessageReceiveLandscapeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the landscape layout.
    return (ImLayoutStudyChatItemMessageReceiveLandscapeBinding)bind(component, view, R.layout.im_layout_study_chat_item_message_receive_landscape);
  }
}
