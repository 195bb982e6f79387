package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduActivityTopicPlayBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvResourcePreview;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final cn.zalravio.stock.biz.edu.supplayer.v2.vod.JZVodPlayerView vSpv;

  @Bindable
  protected cn.zalravio.stock.bean.OpenCourseDetail mDetail;

  protected EduActivityTopicPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvDesc,
      android.widget.TextView tvResourcePreview,
      android.widget.TextView tvTitle,
      cn.zalravio.stock.biz.edu.supplayer.v2.vod.JZVodPlayerView vSpv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
    this.tvResourcePreview = tvResourcePreview;
    this.tvTitle = tvTitle;
    this.vSpv = vSpv;
  }

  public abstract void setDetail(@Nullable cn.zalravio.stock.bean.OpenCourseDetail detail);

  @Nullable
  public cn.zalravio.stock.bean.OpenCourseDetail getDetail() {
    return mDetail;
  }

  @NonNull
  public static EduActivityTopicPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduActivityTopicPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduActivityTopicPlayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_activity_topic_play, root, attachToRoot, component);
  }

  @NonNull
  public static EduActivityTopicPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduActivityTopicPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduActivityTopicPlayBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_activity_topic_play, null, false, component);
  }

  public static EduActivityTopicPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduActivityTopicPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduActivityTopicPlayBinding)bind(component, view, R.layout.edu_activity_topic_play);
  }
}
