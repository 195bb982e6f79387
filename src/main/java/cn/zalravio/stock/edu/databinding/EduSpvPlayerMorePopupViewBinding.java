/*
 * Holds typed references to the controls of a player options popup: three row containers, a radio
 * group with four speed buttons, two seek bars and two switches. inflate always inflates with
 * attachToParent false and, when asked, adds the root to the parent itself; both paths end in
 * bind. bind looks up each child by ID in a fixed order and stops at the first one that is absent,
 * naming it in the exception message.
 */
package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.zalravio.stock.edu.R;

public final class EduSpvPlayerMorePopupViewBinding implements ViewBinding {
  /**
   * Returned from getRoot; the cast in bind means the layout root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutEnableAccelerate;

  @NonNull
  public final LinearLayout layoutMirror;

  @NonNull
  public final LinearLayout layoutSpeed;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbSpeed1;

  @NonNull
  public final RadioButton rbSpeed125;

  @NonNull
  public final RadioButton rbSpeed15;

  @NonNull
  public final RadioButton rbSpeed2;

  @NonNull
  public final SeekBar seekBarAudio;

  @NonNull
  public final SeekBar seekBarLight;

  @NonNull
  public final Switch switchAccelerate;

  @NonNull
  public final Switch switchMirror;

  /**
   * Private, so instances come only from bind after all twelve lookups have succeeded, which is
   * why every field is non-null.
   */
  private EduSpvPlayerMorePopupViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutEnableAccelerate, @NonNull LinearLayout layoutMirror,
      @NonNull LinearLayout layoutSpeed, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbSpeed1, @NonNull RadioButton rbSpeed125, @NonNull RadioButton rbSpeed15,
      @NonNull RadioButton rbSpeed2, @NonNull SeekBar seekBarAudio, @NonNull SeekBar seekBarLight,
      @NonNull Switch switchAccelerate, @NonNull Switch switchMirror) {
    this.rootView = rootView;
    this.layoutEnableAccelerate = layoutEnableAccelerate;
    this.layoutMirror = layoutMirror;
    this.layoutSpeed = layoutSpeed;
    this.radioGroup = radioGroup;
    this.rbSpeed1 = rbSpeed1;
    this.rbSpeed125 = rbSpeed125;
    this.rbSpeed15 = rbSpeed15;
    this.rbSpeed2 = rbSpeed2;
    this.seekBarAudio = seekBarAudio;
    this.seekBarLight = seekBarLight;
    this.switchAccelerate = switchAccelerate;
    this.switchMirror = switchMirror;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EduSpvPlayerMorePopupViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root's layout params are not resolved and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EduSpvPlayerMorePopupViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards keeps root as the inflated view itself,
    // since attaching during inflate would return the parent instead.
    View root = inflater.inflate(R.layout.edu_spv_player_more_popup_view, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EduSpvPlayerMorePopupViewBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call; id still holds the
    // ID that was being searched when the break ran.
    missingId: {
      id = R.id.layout_enable_accelerate;
      LinearLayout layoutEnableAccelerate = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnableAccelerate == null) {
        break missingId;
      }

      id = R.id.layout_mirror;
      LinearLayout layoutMirror = ViewBindings.findChildViewById(rootView, id);
      if (layoutMirror == null) {
        break missingId;
      }

      id = R.id.layout_speed;
      LinearLayout layoutSpeed = ViewBindings.findChildViewById(rootView, id);
      if (layoutSpeed == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_speed1;
      RadioButton rbSpeed1 = ViewBindings.findChildViewById(rootView, id);
      if (rbSpeed1 == null) {
        break missingId;
      }

      id = R.id.rb_speed125;
      RadioButton rbSpeed125 = ViewBindings.findChildViewById(rootView, id);
      if (rbSpeed125 == null) {
        break missingId;
      }

      id = R.id.rb_speed15;
      RadioButton rbSpeed15 = ViewBindings.findChildViewById(rootView, id);
      if (rbSpeed15 == null) {
        break missingId;
      }

      id = R.id.rb_speed2;
      RadioButton rbSpeed2 = ViewBindings.findChildViewById(rootView, id);
      if (rbSpeed2 == null) {
        break missingId;
      }

      id = R.id.seekBar_audio;
      SeekBar seekBarAudio = ViewBindings.findChildViewById(rootView, id);
      if (seekBarAudio == null) {
        break missingId;
      }

      id = R.id.seekBar_light;
      SeekBar seekBarLight = ViewBindings.findChildViewById(rootView, id);
      if (seekBarLight == null) {
        break missingId;
      }

      id = R.id.switch_accelerate;
      Switch switchAccelerate = ViewBindings.findChildViewById(rootView, id);
      if (switchAccelerate == null) {
        break missingId;
      }

      id = R.id.switch_mirror;
      Switch switchMirror = ViewBindings.findChildViewById(rootView, id);
      if (switchMirror == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even after every
      // child was found.
      return new EduSpvPlayerMorePopupViewBinding((RelativeLayout) rootView,
          layoutEnableAccelerate, layoutMirror, layoutSpeed, radioGroup, rbSpeed1, rbSpeed125,
          rbSpeed15, rbSpeed2, seekBarAudio, seekBarLight, switchAccelerate, switchMirror);
    }
    // Example: if rb_speed15 is missing, id was last set to R.id.rb_speed15, so its full resource
    // name (package, type and entry) appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
