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

public abstract class EduItemHistoryRecordsVideoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvLecturer;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected cn.zalravio.stock.bean.VideoRecords mVideoRecord;

  protected EduItemHistoryRecordsVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCover,
      android.widget.TextView tvLecturer,
      android.widget.TextView tvTime,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvLecturer = tvLecturer;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setVideoRecord(@Nullable cn.zalravio.stock.bean.VideoRecords videoRecord);

  @Nullable
  public cn.zalravio.stock.bean.VideoRecords getVideoRecord() {
    return mVideoRecord;
  }

  @NonNull
  public static EduItemHistoryRecordsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduItemHistoryRecordsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduItemHistoryRecordsVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_item_history_records_video, root, attachToRoot, component);
  }

  @NonNull
  public static EduItemHistoryRecordsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduItemHistoryRecordsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduItemHistoryRecordsVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_item_history_records_video, null, false, component);
  }

  public static EduItemHistoryRecordsVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduItemHistoryRecordsVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduItemHistoryRecordsVideoBinding)bind(component, view, R.layout.edu_item_history_records_video);
  }
}
