/*
 * Abstract binding for the im_fragment_chat_more layout, exposing its single TextView as view.
 * Every inflate overload and bind ends in ViewDataBinding's inflateInternal or bind with this
 * layout id, and the library picks the concrete binding from that id. The overloads without a
 * component argument pass DataBindingUtil's default component.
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

public abstract class ImFragmentChatMoreBinding extends ViewDataBinding {
  protected ImFragmentChatMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.view = view;
  }

  public final TextView view;

  @NonNull
  public static ImFragmentChatMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root argument may be null. attachToRoot decides whether the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImFragmentChatMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImFragmentChatMoreBinding>inflateInternal(inflater, R.layout.im_fragment_chat_more, root, attachToRoot, component);
  }

  @NonNull
  public static ImFragmentChatMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImFragmentChatMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new root is not attached anywhere.
    return ViewDataBinding.<ImFragmentChatMoreBinding>inflateInternal(inflater, R.layout.im_fragment_chat_more, null, false, component);
  }

  public static ImFragmentChatMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImFragmentChatMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated im_fragment_chat_more layout for this cast and lookup
    // to succeed.
    return (ImFragmentChatMoreBinding)bind(component, view, R.layout.im_fragment_chat_more);
  }
}
