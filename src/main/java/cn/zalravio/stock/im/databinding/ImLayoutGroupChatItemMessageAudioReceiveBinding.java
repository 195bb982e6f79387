/*
 * Holds typed references to the views of the received audio message row. It creates the binding
 * either by inflating its layout or by wrapping a view already inflated from it. The overloads
 * without a component fill in DataBindingUtil's default component and delegate to the overloads
 * that take one. Those hand the layout id to the data binding runtime, and since this class is
 * abstract, the object returned and cast is always an instance of a concrete subclass.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.zalravio.stock.im.R;
import cn.zalravio.stock.im.widget.AudioAnimView;
import cn.zalravio.stock.im.widget.ProductBadgeLayout;
import cn.zalravio.stock.widgets.dialog.JZLoadingView;

public abstract class ImLayoutGroupChatItemMessageAudioReceiveBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final AudioAnimView audioAnimView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView durationView;

  @NonNull
  public final ImageView error;

  @NonNull
  public final JZLoadingView loading;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView nameTextTag;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final ProductBadgeLayout productLayout;

  /**
   * Called by the concrete subclass with views it has already located in the inflated layout.
   * _localFieldCount is the number of observable fields that subclass tracks.
   */
  protected ImLayoutGroupChatItemMessageAudioReceiveBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AudioAnimView audioAnimView, ImageView avatar, TextView durationView,
      ImageView error, JZLoadingView loading, TextView name, TextView nameTextTag,
      ImageView playButton, ProductBadgeLayout productLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioAnimView = audioAnimView;
    this.avatar = avatar;
    this.durationView = durationView;
    this.error = error;
    this.loading = loading;
    this.name = name;
    this.nameTextTag = nameTextTag;
    this.playButton = playButton;
    this.productLayout = productLayout;
  }

  /**
   * Delegates with a null parent and no attaching, so no parent's layout parameters apply.
   */
  @NonNull
  public static ImLayoutGroupChatItemMessageAudioReceiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes root and attachToRoot through unchanged, along with the default component.
   */
  @NonNull
  public static ImLayoutGroupChatItemMessageAudioReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImLayoutGroupChatItemMessageAudioReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding, and the layout id decides which
    // binding class is built.
    return (ImLayoutGroupChatItemMessageAudioReceiveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.im_layout_group_chat_item_message_audio_receive, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ImLayoutGroupChatItemMessageAudioReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return (ImLayoutGroupChatItemMessageAudioReceiveBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.im_layout_group_chat_item_message_audio_receive, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout without inflating it again.
   */
  public static ImLayoutGroupChatItemMessageAudioReceiveBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutGroupChatItemMessageAudioReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for the given view.
    return (ImLayoutGroupChatItemMessageAudioReceiveBinding)bind(component, view, R.layout.im_layout_group_chat_item_message_audio_receive);
  }
}
