/*
 * Typed binding for the sent audio message row, with the same seven public views as the receive
 * row: avatar, text avatar, duration, animation view, loading indicator, error icon and play
 * button. The static inflate and bind overloads hand
 * R.layout.im_layout_chat_item_message_audio_send to ViewDataBinding. The library creates the
 * concrete subclass, whose constructor passes the views to this class in parameter order. Views
 * without ids stay private to that subclass.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;
import cn.zalravio.stock.im.widget.AudioAnimView;
import cn.zalravio.stock.widgets.dialog.JZLoadingView;

public abstract class ImLayoutChatItemMessageAudioSendBinding extends ViewDataBinding {
  /**
   * Filled from slot 5 of the subclass's array, located through R.id.audio_anim_view.
   */
  @NonNull
  public final AudioAnimView audioAnimView;

  @NonNull
  public final ImageView avatar;

  /**
   * Found by R.id.duration_view and passed from slot 4.
   */
  @NonNull
  public final TextView durationView;

  @NonNull
  public final ImageView error;

  /**
   * Found by R.id.loading and passed from slot 6. Its type is the shared JZLoadingView widget.
   */
  @NonNull
  public final JZLoadingView loading;

  /**
   * Found by R.id.play_button and passed from slot 8.
   */
  @NonNull
  public final ImageView playButton;

  /**
   * Located by binding tag (slot 1) rather than by id. The subclass paints its rounded background
   * on each binding pass that finds bit 0x1 set.
   */
  @NonNull
  public final TextView textAvatar;

  /**
   * The subclass supplies the views in exactly this order. Changing the order here without
   * changing it there would bind views to the wrong fields.
   */
  protected ImLayoutChatItemMessageAudioSendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AudioAnimView audioAnimView,
      ImageView avatar, TextView durationView, ImageView error, JZLoadingView loading,
      ImageView playButton, TextView textAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.audioAnimView = audioAnimView;
    this.avatar = avatar;
    this.durationView = durationView;
    this.error = error;
    this.loading = loading;
    this.playButton = playButton;
    this.textAvatar = textAvatar;
  }

  @NonNull
  public static ImLayoutChatItemMessageAudioSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. With attachToRoot false, root only shapes the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutChatItemMessageAudioSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatItemMessageAudioSendBinding>inflateInternal(inflater, R.layout.im_layout_chat_item_message_audio_send, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutChatItemMessageAudioSendBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached row with no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutChatItemMessageAudioSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatItemMessageAudioSendBinding>inflateInternal(inflater, R.layout.im_layout_chat_item_message_audio_send, null, false, component);
  }

  public static ImLayoutChatItemMessageAudioSendBinding bind(@NonNull View view) {
    // Binds a view previously inflated from the send layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutChatItemMessageAudioSendBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ImLayoutChatItemMessageAudioSendBinding)bind(component, view, R.layout.im_layout_chat_item_message_audio_send);
  }
}
