/*
 * Implements the voice-call binding. Four setters each store a value, set one bit in mDirtyFlags
 * and request a rebind, and executeBindings later consumes those bits to update only the affected
 * views. Status drives the duration text, its visibility and the tip; the microphone and speaker
 * flags choose background drawables for two unnamed image views; the Roster fills the avatar and
 * the title. There are no nested bindings or observed fields, so onFieldChange never reports a
 * change.
 */
package cn.zalravio.stock.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.im.BR;
import cn.zalravio.stock.im.R;

/**
 * DataBinding impl for im_activity_voice_call.xml.
 */
public class ImActivityVoiceCallBindingImpl extends ImActivityVoiceCallBinding {

  /**
   * Null because this layout includes no other layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Ids of views without binding expressions, placed in slots 7 to 12 so they can be found by id.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_close, 7);
    sViewsWithIds.put(R.id.iv_net, 8);
    sViewsWithIds.put(R.id.tv_net, 9);
    sViewsWithIds.put(R.id.ll_microphone, 10);
    sViewsWithIds.put(R.id.ll_stop, 11);
    sViewsWithIds.put(R.id.ll_speaker, 12);
  }

  /**
   * Views that have bound expressions but no id in the layout, held privately from binding slots
   * 0, 2, 3 and 5.
   */
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private final android.widget.ImageView mboundView2;
  private final android.widget.ImageView mboundView3;
  private final android.widget.TextView mboundView5;

  /**
   * Bits: 0x1 status, 0x2 microphoneOn, 0x4 speakerOn, 0x8 roster, 0x10 everything. The initial -1
   * sets them all until invalidateAll narrows it to 0x10.
   */
  private long mDirtyFlags = -1;

  public ImActivityVoiceCallBindingImpl(
          @Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
      // Fills a 13-slot array: expression views at 0 to 6 and id-only views at 7 to 12.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ImActivityVoiceCallBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
      // No observed local fields. Slot 1 is the avatar, 7 close, 8 the net icon, 10 microphone, 12
      // speaker, 11 stop, 9 the net text, 4 the tip and 6 the title.
      super(bindingComponent, root, 0
          , (android.widget.ImageView) bindings[1]
          , (android.widget.ImageView) bindings[7]
          , (android.widget.ImageView) bindings[8]
          , (android.widget.LinearLayout) bindings[10]
          , (android.widget.LinearLayout) bindings[12]
          , (android.widget.LinearLayout) bindings[11]
          , (android.widget.TextView) bindings[9]
          , (android.widget.TextView) bindings[4]
          , (android.widget.TextView) bindings[6]
          );
    this.ivAvatar.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvTip.setTag(null);
    this.tvTitle.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view.
    setRootTag(root);
    // Schedules the first full pass so every bound view receives its initial value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 passes all four masks tested in executeBindings: 0x11, 0x12, 0x14 and 0x18.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // A microphoneOn or speakerOn value must be a non-null Boolean, because the (boolean) cast
    // unboxes it and null throws NullPointerException. An unknown id returns false.
    boolean variableSet = true;
    if (BR.status == variableId) {
      setStatus((cn.zalravio.stock.im.audio.AudioRoomStatus) variable);
    }
    else if (BR.microphoneOn == variableId) {
      setMicrophoneOn((boolean) variable);
    }
    else if (BR.speakerOn == variableId) {
      setSpeakerOn((boolean) variable);
    }
    else if (BR.roster == variableId) {
      setRoster((cn.zalravio.stock.im.db.entity.Roster) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStatus(@Nullable cn.zalravio.stock.im.audio.AudioRoomStatus Status) {
    this.mStatus = Status;
    synchronized(this) {
        // Bit 0x1 confines the next pass to the tip and the duration view.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.status);
    super.requestRebind();
  }
  @Override
  public void setMicrophoneOn(boolean MicrophoneOn) {
    this.mMicrophoneOn = MicrophoneOn;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.microphoneOn);
    super.requestRebind();
  }
  @Override
  public void setSpeakerOn(boolean SpeakerOn) {
    this.mSpeakerOn = SpeakerOn;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.speakerOn);
    super.requestRebind();
  }
  @Override
  public void setRoster(@Nullable cn.zalravio.stock.im.db.entity.Roster Roster) {
    this.mRoster = Roster;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.roster);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch is empty because nothing is observed, so every field-change callback returns
    // false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Swaps the pending bits to zero under the lock, so setters called during the update mark a
    // later pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean statusIsLiving = false;
    java.lang.String statusTip = null;
    android.graphics.drawable.Drawable mboundView3AndroidDrawableImVoiceSpeakerOpenMboundView3AndroidDrawableImVoiceSpeakerClose = null;
    android.graphics.drawable.Drawable mboundView2AndroidDrawableImVoiceMicrophoneOpenMboundView2AndroidDrawableImVoiceMicrophoneClose = null;
    java.lang.String statusDuration2Text = null;
    java.lang.String rosterNickname = null;
    cn.zalravio.stock.im.audio.AudioRoomStatus status = mStatus;
    boolean microphoneOn = mMicrophoneOn;
    boolean speakerOn = mSpeakerOn;
    cn.zalravio.stock.im.db.entity.Roster roster = mRoster;
    java.lang.String rosterAvatar = null;


    // Runs when status changed (0x1) or on invalidate-all. A null status leaves isLiving false and
    // both texts null, which clears the tip and the duration and passes false for the duration
    // view's visibility.
    if ((dirtyFlags & 0x11L) != 0) {



                if (status != null) {
                    // read status.isLiving
                    statusIsLiving = status.isLiving();
                    // read status.tip
                    statusTip = status.getTip();
                    // read status.duration2Text
                    statusDuration2Text = status.duration2Text();
                }
    }

    // For example, setMicrophoneOn(true) alone gives dirtyFlags 0x2, which matches only this mask,
    // so only mboundView2 gets im_voice_microphone_open; false picks im_voice_microphone_close.
    if ((dirtyFlags & 0x12L) != 0) {




            if(microphoneOn) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
            // read microphoneOn ? @drawable/im_voice_microphone_open : @drawable/im_voice_microphone_close
            mboundView2AndroidDrawableImVoiceMicrophoneOpenMboundView2AndroidDrawableImVoiceMicrophoneClose = ((microphoneOn) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.im_voice_microphone_open)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.im_voice_microphone_close)));
    }
    // Same pattern under bit 0x4: speakerOn picks im_voice_speaker_open or im_voice_speaker_close
    // for mboundView3.
    if ((dirtyFlags & 0x14L) != 0) {




            if(speakerOn) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
            // read speakerOn ? @drawable/im_voice_speaker_open : @drawable/im_voice_speaker_close
            mboundView3AndroidDrawableImVoiceSpeakerOpenMboundView3AndroidDrawableImVoiceSpeakerClose = ((speakerOn) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.im_voice_speaker_open)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.im_voice_speaker_close)));
    }


    // A null roster leaves the nickname and avatar null, which clears the title and passes null to
    // loadAvatar.
    if ((dirtyFlags & 0x18L) != 0) {



                if (roster != null) {
                    // read roster.getNickname()
                    rosterNickname = roster.getNickname();
                    // read roster.getAvatar()
                    rosterAvatar = roster.getAvatar();
                }
    }
    // The chosen drawables are set as backgrounds of the two image views, not as their image
    // sources.
    if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2AndroidDrawableImVoiceMicrophoneOpenMboundView2AndroidDrawableImVoiceMicrophoneClose);
    }
    if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3AndroidDrawableImVoiceSpeakerOpenMboundView3AndroidDrawableImVoiceSpeakerClose);
    }
    // The title shows the roster's nickname, and the avatar URL value goes to loadAvatar.
    if ((dirtyFlags & 0x18L) != 0) {

            cn.zalravio.stock.image.ImageDataBindingUtils.loadAvatar(this.ivAvatar, rosterAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, rosterNickname);
    }
    // The duration view takes both its text and its visibility from status, and the tip text goes
    // to tvTip.
    if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, statusDuration2Text);
            cn.zalravio.stock.base.BindingAdaptersKt.bindVisibleOrGone(this.mboundView5, statusIsLiving);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, statusTip);
    }
  }
}
