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

public abstract class EduModelSearchLecturerCardBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final cn.zalravio.stock.biz.edu.view.JZLiveSubscribeView subscribeView;

  @NonNull
  public final android.widget.TextView tvDesc;

  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected cn.zalravio.stock.bean.live.Lecturer mLecturer;

  protected EduModelSearchLecturerCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAvatar,
      cn.zalravio.stock.biz.edu.view.JZLiveSubscribeView subscribeView,
      android.widget.TextView tvDesc,
      android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.subscribeView = subscribeView;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
  }

  public abstract void setLecturer(@Nullable cn.zalravio.stock.bean.live.Lecturer lecturer);

  @Nullable
  public cn.zalravio.stock.bean.live.Lecturer getLecturer() {
    return mLecturer;
  }

  @NonNull
  public static EduModelSearchLecturerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduModelSearchLecturerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduModelSearchLecturerCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_search_lecturer_card, root, attachToRoot, component);
  }

  @NonNull
  public static EduModelSearchLecturerCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduModelSearchLecturerCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduModelSearchLecturerCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_search_lecturer_card, null, false, component);
  }

  public static EduModelSearchLecturerCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduModelSearchLecturerCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduModelSearchLecturerCardBinding)bind(component, view, R.layout.edu_model_search_lecturer_card);
  }
}
