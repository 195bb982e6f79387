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

public abstract class EduModelPayCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivThumb;

  @NonNull
  public final android.widget.TextView tvCount;

  @NonNull
  public final android.widget.TextView tvPrice;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected cn.zalravio.stock.bean.CourseInfoDetail mCourse;

  protected EduModelPayCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivThumb,
      android.widget.TextView tvCount,
      android.widget.TextView tvPrice,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivThumb = ivThumb;
    this.tvCount = tvCount;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setCourse(@Nullable cn.zalravio.stock.bean.CourseInfoDetail course);

  @Nullable
  public cn.zalravio.stock.bean.CourseInfoDetail getCourse() {
    return mCourse;
  }

  @NonNull
  public static EduModelPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduModelPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduModelPayCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_pay_card, root, attachToRoot, component);
  }

  @NonNull
  public static EduModelPayCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduModelPayCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduModelPayCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_pay_card, null, false, component);
  }

  public static EduModelPayCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduModelPayCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduModelPayCardBinding)bind(component, view, R.layout.edu_model_pay_card);
  }
}
