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

public abstract class EduItemHistoryRecordsCourseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvTime;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected cn.zalravio.stock.bean.CourseRecords mCourseRecord;

  protected EduItemHistoryRecordsCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCover,
      android.widget.TextView tvTime,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setCourseRecord(@Nullable cn.zalravio.stock.bean.CourseRecords courseRecord);

  @Nullable
  public cn.zalravio.stock.bean.CourseRecords getCourseRecord() {
    return mCourseRecord;
  }

  @NonNull
  public static EduItemHistoryRecordsCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduItemHistoryRecordsCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduItemHistoryRecordsCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_item_history_records_course, root, attachToRoot, component);
  }

  @NonNull
  public static EduItemHistoryRecordsCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduItemHistoryRecordsCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduItemHistoryRecordsCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_item_history_records_course, null, false, component);
  }

  public static EduItemHistoryRecordsCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduItemHistoryRecordsCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduItemHistoryRecordsCourseBinding)bind(component, view, R.layout.edu_item_history_records_course);
  }
}
