package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduActivityLiveCalendarBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewDate;

  @NonNull
  public final cn.zalravio.stock.edu.databinding.EduToolbarBinding toolbar;

  protected EduActivityLiveCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout flContainer,
      androidx.recyclerview.widget.RecyclerView recyclerViewDate,
      cn.zalravio.stock.edu.databinding.EduToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.recyclerViewDate = recyclerViewDate;
    this.toolbar = toolbar;
  }

  @NonNull
  public static EduActivityLiveCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduActivityLiveCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduActivityLiveCalendarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_activity_live_calendar, root, attachToRoot, component);
  }

  @NonNull
  public static EduActivityLiveCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduActivityLiveCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduActivityLiveCalendarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_activity_live_calendar, null, false, component);
  }

  public static EduActivityLiveCalendarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduActivityLiveCalendarBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduActivityLiveCalendarBinding)bind(component, view, R.layout.edu_activity_live_calendar);
  }
}
