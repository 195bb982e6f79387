package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.adviser.R;

public abstract class AdviserModelShortVideoItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvHitCount;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected cn.zalravio.stock.bean.group.video.VideoInfo mVideoItem;

  protected AdviserModelShortVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivCover, android.widget.TextView tvHitCount, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvHitCount = tvHitCount;
    this.tvTitle = tvTitle;
  }

  public abstract void setVideoItem(@Nullable cn.zalravio.stock.bean.group.video.VideoInfo videoItem);

  @Nullable
  public cn.zalravio.stock.bean.group.video.VideoInfo getVideoItem() {
    return mVideoItem;
  }

  @NonNull
  public static AdviserModelShortVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelShortVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelShortVideoItemBinding>inflateInternal(inflater, R.layout.adviser_model_short_video_item, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelShortVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelShortVideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelShortVideoItemBinding>inflateInternal(inflater, R.layout.adviser_model_short_video_item, null, false, component);
  }

  public static AdviserModelShortVideoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelShortVideoItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserModelShortVideoItemBinding)bind(component, view, R.layout.adviser_model_short_video_item);
  }
}
