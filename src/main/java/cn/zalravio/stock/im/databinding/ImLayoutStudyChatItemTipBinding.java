/*
 * Declares the binding for the chat tip row, whose only exposed view is a plain TextView and not
 * the ChatTextView used by the message rows. It has no bindable variables. The static inflate and
 * bind factories pass the tip layout id to ViewDataBinding, and the overloads without a component
 * use DataBindingUtil's default one.
 */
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

public abstract class ImLayoutStudyChatItemTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * The TextView arrives already located by the subclass and stays fixed for the life of the
   * binding.
   */
  protected ImLayoutStudyChatItemTipBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ImLayoutStudyChatItemTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutStudyChatItemTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is false it only supplies layout params.
    return ViewDataBinding.<ImLayoutStudyChatItemTipBinding>inflateInternal(inflater, R.layout.im_layout_study_chat_item_tip, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutStudyChatItemTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutStudyChatItemTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ImLayoutStudyChatItemTipBinding>inflateInternal(inflater, R.layout.im_layout_study_chat_item_tip, null, false, component);
  }

  public static ImLayoutStudyChatItemTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutStudyChatItemTipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from the tip layout.
    return (ImLayoutStudyChatItemTipBinding)bind(component, view, R.layout.im_layout_study_chat_item_tip);
  }
}
