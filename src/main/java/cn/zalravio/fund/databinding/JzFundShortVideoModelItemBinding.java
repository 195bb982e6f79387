/*
 * Typed view holder for the jz_fund_short_video_model_item layout: it exposes ivVideo and tvTitle
 * and holds one bindable VideoInfo variable. The subclass implements setVideoInfo and writes
 * mVideoInfo, which getVideoInfo reads back. inflate and bind route through ViewDataBinding with
 * R.layout.jz_fund_short_video_model_item, and use the default component when none is passed.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.stock.bean.group.video.VideoInfo;

public abstract class JzFundShortVideoModelItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setVideoInfo, or setVariable with BR.videoInfo, supplies a value; getVideoInfo
   * returns whatever was stored last, including null.
   */
  @Bindable
  protected VideoInfo mVideoInfo;

  protected JzFundShortVideoModelItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivVideo, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideo = ivVideo;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the concrete binding decides whether a new value triggers a rebind.
   */
  public abstract void setVideoInfo(@Nullable VideoInfo videoInfo);

  @Nullable
  public VideoInfo getVideoInfo() {
    return mVideoInfo;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and the caller adds the view
   * itself.
   */
  @NonNull
  public static JzFundShortVideoModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzFundShortVideoModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzFundShortVideoModelItemBinding>inflateInternal(inflater, R.layout.jz_fund_short_video_model_item, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the root view carries no container layout parameters until it
   * is attached.
   */
  @NonNull
  public static JzFundShortVideoModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzFundShortVideoModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzFundShortVideoModelItemBinding>inflateInternal(inflater, R.layout.jz_fund_short_video_model_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from jz_fund_short_video_model_item instead of creating a new
   * one; the result is cast to this type.
   */
  public static JzFundShortVideoModelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundShortVideoModelItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JzFundShortVideoModelItemBinding)bind(component, view, R.layout.jz_fund_short_video_model_item);
  }
}
