/*
 * Declares three view fields and two bindable variables, a divider flag and a VideoInfo, for the
 * v2 video layout. It also provides inflate and bind overloads that each resolve to
 * adviser_model_group_video_v2, using either a given component or DataBindingUtil's default. A
 * subclass implements both setters and writes the views.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.bean.group.video.VideoInfo;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class AdviserModelGroupVideoV2Binding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivFront;

  @NonNull
  public final JUTextView ivTitle;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Stored by setShowDivider and returned by getShowDivider.
   */
  @Bindable
  protected boolean mShowDivider;

  /**
   * The last value given to setVideoInfo; the subclass reads it when binding.
   */
  @Bindable
  protected VideoInfo mVideoInfo;

  /**
   * The views come already cast from the mapped bindings array, in this parameter order.
   */
  protected AdviserModelGroupVideoV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRadiusImageView ivFront, JUTextView ivTitle,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFront = ivFront;
    this.ivTitle = ivTitle;
    this.tvTime = tvTime;
  }

  public abstract void setShowDivider(boolean showDivider);

  public boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setVideoInfo(@Nullable VideoInfo videoInfo);

  @Nullable
  public VideoInfo getVideoInfo() {
    return mVideoInfo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the inflated view.
   */
  @NonNull
  public static AdviserModelGroupVideoV2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelGroupVideoV2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed through unchanged to inflateInternal with the v2 layout id.
    return (AdviserModelGroupVideoV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.adviser_model_group_video_v2, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelGroupVideoV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserModelGroupVideoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, nothing is attached and no parent layout parameters apply.
    return (AdviserModelGroupVideoV2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.adviser_model_group_video_v2, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static AdviserModelGroupVideoV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelGroupVideoV2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from adviser_model_group_video_v2.
    return (AdviserModelGroupVideoV2Binding)bind(component, view, R.layout.adviser_model_group_video_v2);
  }
}
