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

public abstract class EduItemHomeSoftCourseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLeft;

  @NonNull
  public final android.widget.ImageView ivRight;

  @Bindable
  protected android.view.View.OnClickListener mLeftClickListener;

  @Bindable
  protected android.view.View.OnClickListener mRightClickListener;

  protected EduItemHomeSoftCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivLeft,
      android.widget.ImageView ivRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
  }

  public abstract void setLeftClickListener(@Nullable android.view.View.OnClickListener leftClickListener);

  @Nullable
  public android.view.View.OnClickListener getLeftClickListener() {
    return mLeftClickListener;
  }

  public abstract void setRightClickListener(@Nullable android.view.View.OnClickListener rightClickListener);

  @Nullable
  public android.view.View.OnClickListener getRightClickListener() {
    return mRightClickListener;
  }

  @NonNull
  public static EduItemHomeSoftCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduItemHomeSoftCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduItemHomeSoftCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_item_home_soft_course, root, attachToRoot, component);
  }

  @NonNull
  public static EduItemHomeSoftCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduItemHomeSoftCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduItemHomeSoftCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_item_home_soft_course, null, false, component);
  }

  public static EduItemHomeSoftCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduItemHomeSoftCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduItemHomeSoftCourseBinding)bind(component, view, R.layout.edu_item_home_soft_course);
  }
}
