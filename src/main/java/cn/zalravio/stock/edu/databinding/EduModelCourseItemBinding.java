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

public abstract class EduModelCourseItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLock;

  @NonNull
  public final android.widget.TextView tvName;

  @NonNull
  public final android.widget.TextView tvTime;

  @Bindable
  protected cn.zalravio.stock.bean.Lesson mLesson;

  @Bindable
  protected boolean mBought;

  protected EduModelCourseItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivLock,
      android.widget.TextView tvName,
      android.widget.TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLock = ivLock;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  public abstract void setLesson(@Nullable cn.zalravio.stock.bean.Lesson lesson);

  @Nullable
  public cn.zalravio.stock.bean.Lesson getLesson() {
    return mLesson;
  }

  public abstract void setBought(boolean bought);

  public boolean getBought() {
    return mBought;
  }

  @NonNull
  public static EduModelCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduModelCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduModelCourseItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_course_item, root, attachToRoot, component);
  }

  @NonNull
  public static EduModelCourseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduModelCourseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduModelCourseItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_course_item, null, false, component);
  }

  public static EduModelCourseItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduModelCourseItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduModelCourseItemBinding)bind(component, view, R.layout.edu_model_course_item);
  }
}
