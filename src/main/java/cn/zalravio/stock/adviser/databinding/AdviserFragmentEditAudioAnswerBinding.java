/*
 * Holds the views of the audio answer editing layout, all assigned once by the constructor: an
 * avatar, a record area inside a frame container, an icon, a duration label and a delete label.
 * The inflate overloads build R.layout.adviser_fragment_edit_audio_answer, and bind wraps a view
 * already inflated from it, using the default binding component unless one is passed. No data
 * variable is declared, so the caller drives the duration text, the icon and the delete label
 * directly through these fields.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;

public abstract class AdviserFragmentEditAudioAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView icon;

  /**
   * The inner record area and its FrameLayout container are separate fields, so the caller can
   * reach either one independently.
   */
  @NonNull
  public final LinearLayout record;

  @NonNull
  public final FrameLayout recordContainer;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks. Each view
   * argument is stored unchanged.
   */
  protected AdviserFragmentEditAudioAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView delete, TextView duration, ImageView icon,
      LinearLayout record, FrameLayout recordContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.delete = delete;
    this.duration = duration;
    this.icon = icon;
    this.record = record;
    this.recordContainer = recordContainer;
  }

  @NonNull
  public static AdviserFragmentEditAudioAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentEditAudioAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new tree joins root. When it is false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AdviserFragmentEditAudioAnswerBinding>inflateInternal(inflater, R.layout.adviser_fragment_edit_audio_answer, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserFragmentEditAudioAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserFragmentEditAudioAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<AdviserFragmentEditAudioAnswerBinding>inflateInternal(inflater, R.layout.adviser_fragment_edit_audio_answer, null, false, component);
  }

  public static AdviserFragmentEditAudioAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserFragmentEditAudioAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the audio answer layout, because the lookup is
    // keyed by that layout id.
    return (AdviserFragmentEditAudioAnswerBinding)bind(component, view, R.layout.adviser_fragment_edit_audio_answer);
  }
}
