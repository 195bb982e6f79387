/*
 * Holds typed references to the views of the chat input bar: a ban notice text, the editable field
 * and its container, camera, emoji, gallery and voice icons, and a send button. The static
 * factories inflate the bar's layout or bind an existing view. The short overloads supply
 * DataBindingUtil's default component and forward to the overloads that take a component
 * explicitly. Those call ViewDataBinding's inflateInternal or bind with the input bar layout
 * resource and cast the result to this type. The subclass decides which mapped view goes into each
 * field.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;
import cn.zalravio.stock.im.chatinput.ChatEditText;

public abstract class ImLayoutChatInputBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView banText;

  @NonNull
  public final ChatEditText editText;

  @NonNull
  public final ConstraintLayout editTextContainer;

  @NonNull
  public final ImageView iconCamera;

  @NonNull
  public final ImageView iconEmoji;

  @NonNull
  public final ImageView iconGallery;

  @NonNull
  public final ImageView iconVoice;

  @NonNull
  public final TextView send;

  /**
   * The subclass passes the eight views in this parameter order, and each is assigned to the field
   * of the same name. Swapping two arguments of the same type, such as the ImageViews, would
   * silently mislabel them.
   */
  protected ImLayoutChatInputBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView banText, ChatEditText editText, ConstraintLayout editTextContainer,
      ImageView iconCamera, ImageView iconEmoji, ImageView iconGallery, ImageView iconVoice,
      TextView send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banText = banText;
    this.editText = editText;
    this.editTextContainer = editTextContainer;
    this.iconCamera = iconCamera;
    this.iconEmoji = iconEmoji;
    this.iconGallery = iconGallery;
    this.iconVoice = iconVoice;
    this.send = send;
  }

  @NonNull
  public static ImLayoutChatInputBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatInputBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true inserts the bar into root; false only borrows root's layout parameters.
    return ViewDataBinding.<ImLayoutChatInputBarBinding>inflateInternal(inflater, R.layout.im_layout_chat_input_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutChatInputBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutChatInputBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating without a parent returns a detached bar that still has to be placed in a
    // container.
    return ViewDataBinding.<ImLayoutChatInputBarBinding>inflateInternal(inflater, R.layout.im_layout_chat_input_bar, null, false, component);
  }

  public static ImLayoutChatInputBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutChatInputBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from the input bar layout, since the base bind
    // looks the binding up by that layout id.
    return (ImLayoutChatInputBarBinding)bind(component, view, R.layout.im_layout_chat_input_bar);
  }
}
