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

public abstract class EduItemCourseBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View dividerHorizontal;

  @NonNull
  public final android.widget.ImageView ivCover;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvSubTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected cn.zalravio.stock.bean.Course mCourse;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  protected EduItemCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View dividerHorizontal,
      android.widget.ImageView ivCover,
      android.widget.TextView tvPrice,
      android.widget.TextView tvSubTitle,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerHorizontal = dividerHorizontal;
    this.ivCover = ivCover;
    this.tvPrice = tvPrice;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  public abstract void setCourse(@Nullable cn.zalravio.stock.bean.Course course);

  @Nullable
  public cn.zalravio.stock.bean.Course getCourse() {
    return mCourse;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static EduItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduItemCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_item_course, root, attachToRoot, component);
  }

  @NonNull
  public static EduItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduItemCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_item_course, null, false, component);
  }

  public static EduItemCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduItemCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduItemCourseBinding)bind(component, view, R.layout.edu_item_course);
  }
}
