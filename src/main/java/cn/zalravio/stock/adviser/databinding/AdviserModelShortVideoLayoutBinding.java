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

public abstract class AdviserModelShortVideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.stock.biz.edu.supplayer.v2.shortvideo.JZShortVideoView shortVideoView;

  protected AdviserModelShortVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.zalravio.stock.biz.edu.supplayer.v2.shortvideo.JZShortVideoView shortVideoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shortVideoView = shortVideoView;
  }

  @NonNull
  public static AdviserModelShortVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelShortVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelShortVideoLayoutBinding>inflateInternal(inflater, R.layout.adviser_model_short_video_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelShortVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelShortVideoLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelShortVideoLayoutBinding>inflateInternal(inflater, R.layout.adviser_model_short_video_layout, null, false, component);
  }

  public static AdviserModelShortVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelShortVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserModelShortVideoLayoutBinding)bind(component, view, R.layout.adviser_model_short_video_layout);
  }
}
