/*
 * Typed binding for the received audio message row. It exposes seven views: avatar, text avatar,
 * duration text, animation view, loading indicator, error icon and play button. Callers inflate or
 * bind through the static overloads. Each overload passes
 * R.layout.im_layout_chat_item_message_audio_receive to ViewDataBinding, and the library creates
 * the concrete subclass. That subclass's constructor fills every field from its binding array in
 * the order of this class's constructor parameters. The two plain ConstraintLayout containers stay
 * private to the subclass.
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

public abstract class ImLayoutChatItemMessageAudioReceiveBinding extends ViewDataBinding {
  /**
   * Supplied from slot 5 of the subclass's binding array, which it finds through
   * R.id.audio_anim_view.
   */
  @NonNull
  public final AudioAnimView audioAnimView;

  /**
   * Found by R.id.avatar and passed from slot 3.
   */
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView durationView;

  /**
   * Found by R.id.error and passed from slot 7.
   */
  @NonNull
  public final ImageView error;

  /**
   * Found by R.id.loading and passed from slot 6.
   */
  @NonNull
  public final JZLoadingView loading;

  @NonNull
  public final ImageView playButton;

  /**
   * The only public view located by binding tag rather than id (slot 1). The subclass also paints
   * its rounded background during binding.
   */
  @NonNull
  public final TextView textAvatar;

  /**
   * The parameter order is fixed: the subclass passes its casts in exactly this sequence.
   * Reordering the parameters would assign views to the wrong fields or fail a cast.
   */
  protected ImLayoutChatItemMessageAudioReceiveBinding(Object _bindingComponent, View _root,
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
  public static ImLayoutChatItemMessageAudioReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot controls whether the row is added to root right
    // away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutChatItemMessageAudioReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatItemMessageAudioReceiveBinding>inflateInternal(inflater, R.layout.im_layout_chat_item_message_audio_receive, root, attachToRoot, component);
  }

  @NonNull
  public static ImLayoutChatItemMessageAudioReceiveBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates the row unattached, which is suited to callers that add it to a parent themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImLayoutChatItemMessageAudioReceiveBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ImLayoutChatItemMessageAudioReceiveBinding>inflateInternal(inflater, R.layout.im_layout_chat_item_message_audio_receive, null, false, component);
  }

  public static ImLayoutChatItemMessageAudioReceiveBinding bind(@NonNull View view) {
    // Wraps a view already inflated from the receive layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImLayoutChatItemMessageAudioReceiveBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ImLayoutChatItemMessageAudioReceiveBinding)bind(component, view, R.layout.im_layout_chat_item_message_audio_receive);
  }
}
