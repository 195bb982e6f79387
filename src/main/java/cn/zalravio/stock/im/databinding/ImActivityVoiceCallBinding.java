/*
 * Declares the voice-call screen's binding. Nine id-carrying views are public final fields, and
 * four bindable values sit in protected fields: speaker state, microphone state, the Roster and
 * the AudioRoomStatus. The getters read those fields directly, while the setters are abstract so
 * the subclass can store the value and mark it for rebinding. The static inflate and bind methods
 * create an instance for im_activity_voice_call, and the deprecated overloads take an explicit
 * binding component.
 */
package cn.zalravio.stock.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.R;
import cn.zalravio.stock.im.audio.AudioRoomStatus;
import cn.zalravio.stock.im.db.entity.Roster;

public abstract class ImActivityVoiceCallBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivNet;

  @NonNull
  public final LinearLayout llMicrophone;

  @NonNull
  public final LinearLayout llSpeaker;

  @NonNull
  public final LinearLayout llStop;

  @NonNull
  public final TextView tvNet;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each bindable value is written only through the subclass setter, which also schedules a
   * rebind; the getters below just return the field.
   */
  @Bindable
  protected boolean mSpeakerOn;

  @Bindable
  protected boolean mMicrophoneOn;

  @Bindable
  protected Roster mRoster;

  @Bindable
  protected AudioRoomStatus mStatus;

  /**
   * Stores the views the implementation picks out of its binding array. _localFieldCount is the
   * number of observed fields, which ImActivityVoiceCallBindingImpl passes as 0.
   */
  protected ImActivityVoiceCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivClose, ImageView ivNet, LinearLayout llMicrophone,
      LinearLayout llSpeaker, LinearLayout llStop, TextView tvNet, TextView tvTip,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivClose = ivClose;
    this.ivNet = ivNet;
    this.llMicrophone = llMicrophone;
    this.llSpeaker = llSpeaker;
    this.llStop = llStop;
    this.tvNet = tvNet;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  /**
   * In ImActivityVoiceCallBindingImpl this also flags the speaker background for the next pass.
   */
  public abstract void setSpeakerOn(boolean speakerOn);

  public boolean getSpeakerOn() {
    return mSpeakerOn;
  }

  public abstract void setMicrophoneOn(boolean microphoneOn);

  public boolean getMicrophoneOn() {
    return mMicrophoneOn;
  }

  /**
   * Null is accepted: the implementation then clears the title and passes a null avatar.
   */
  public abstract void setRoster(@Nullable Roster roster);

  @Nullable
  public Roster getRoster() {
    return mRoster;
  }

  /**
   * Null is accepted: the implementation then clears the tip and the duration text.
   */
  public abstract void setStatus(@Nullable AudioRoomStatus status);

  @Nullable
  public AudioRoomStatus getStatus() {
    return mStatus;
  }

  @NonNull
  public static ImActivityVoiceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ImActivityVoiceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.im_activity_voice_call; the component decides which binding component the
    // new instance uses.
    return (ImActivityVoiceCallBinding)ViewDataBinding.<ImActivityVoiceCallBinding>inflateInternal(inflater, R.layout.im_activity_voice_call, root, attachToRoot, component);
  }

  @NonNull
  public static ImActivityVoiceCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ImActivityVoiceCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout with no parent: root is null and attachToRoot is false.
    return (ImActivityVoiceCallBinding)ViewDataBinding.<ImActivityVoiceCallBinding>inflateInternal(inflater, R.layout.im_activity_voice_call, null, false, component);
  }

  @NonNull
  public static ImActivityVoiceCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ImActivityVoiceCallBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from im_activity_voice_call rather than inflating a new one.
    return (ImActivityVoiceCallBinding)bind(component, view, R.layout.im_activity_voice_call);
  }
}
