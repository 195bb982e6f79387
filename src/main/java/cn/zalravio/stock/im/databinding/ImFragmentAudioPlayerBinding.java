/*
 * Exposes the four views of the im_fragment_audio_player layout, which are two images and two text
 * views, along with static factories that inflate the layout or bind an existing root. The layout
 * declares no variables, so after inflation the caller fills the texts and images through these
 * fields. The binding itself only applies a fixed background.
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

public abstract class ImFragmentAudioPlayerBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewDuration;

  @NonNull
  public final ImageView viewIcon;

  @NonNull
  public final TextView viewName;

  @NonNull
  public final ImageView viewPlay;

  /**
   * Subclasses pass the views located in the layout, in this parameter order.
   */
  protected ImFragmentAudioPlayerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewDuration, ImageView viewIcon, TextView viewName,
      ImageView viewPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewDuration = viewDuration;
    this.viewIcon = viewIcon;
    this.viewName = viewName;
    this.viewPlay = viewPlay;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ImFragmentAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImFragmentAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImFragmentAudioPlayerBinding>inflateInternal(inflater, R.layout.im_fragment_audio_player, root, attachToRoot, component);
  }

  @NonNull
  public static ImFragmentAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, leaving the caller to attach the returned root.
   */
  @NonNull
  @Deprecated
  public static ImFragmentAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ImFragmentAudioPlayerBinding>inflateInternal(inflater, R.layout.im_fragment_audio_player, null, false, component);
  }

  public static ImFragmentAudioPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated im_fragment_audio_player layout.
   */
  @Deprecated
  public static ImFragmentAudioPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImFragmentAudioPlayerBinding)bind(component, view, R.layout.im_fragment_audio_player);
  }
}
