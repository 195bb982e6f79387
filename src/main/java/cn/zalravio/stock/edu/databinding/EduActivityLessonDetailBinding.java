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

public abstract class EduActivityLessonDetailBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final cn.zalravio.stock.edu.databinding.EduToolbarBinding toolbar;

  @Bindable
  protected java.lang.String mTitle;

  protected EduActivityLessonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      cn.zalravio.stock.edu.databinding.EduToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static EduActivityLessonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduActivityLessonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduActivityLessonDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_activity_lesson_detail, root, attachToRoot, component);
  }

  @NonNull
  public static EduActivityLessonDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduActivityLessonDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduActivityLessonDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_activity_lesson_detail, null, false, component);
  }

  public static EduActivityLessonDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduActivityLessonDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduActivityLessonDetailBinding)bind(component, view, R.layout.edu_activity_lesson_detail);
  }
}
