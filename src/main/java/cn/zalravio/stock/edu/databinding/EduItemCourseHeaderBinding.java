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

public abstract class EduItemCourseHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnItem;

  @Bindable
  protected java.lang.String mTitle;

  protected EduItemCourseHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnItem = btnItem;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static EduItemCourseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduItemCourseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduItemCourseHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_item_course_header, root, attachToRoot, component);
  }

  @NonNull
  public static EduItemCourseHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduItemCourseHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduItemCourseHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_item_course_header, null, false, component);
  }

  public static EduItemCourseHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduItemCourseHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduItemCourseHeaderBinding)bind(component, view, R.layout.edu_item_course_header);
  }
}
