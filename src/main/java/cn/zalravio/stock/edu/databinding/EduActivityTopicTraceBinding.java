package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduActivityTopicTraceBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final cn.zalravio.stock.edu.databinding.EduToolbarCustomStockDetailBinding toolbar;

  protected EduActivityTopicTraceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView recyclerView,
      cn.zalravio.stock.edu.databinding.EduToolbarCustomStockDetailBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static EduActivityTopicTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduActivityTopicTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduActivityTopicTraceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_activity_topic_trace, root, attachToRoot, component);
  }

  @NonNull
  public static EduActivityTopicTraceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduActivityTopicTraceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduActivityTopicTraceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_activity_topic_trace, null, false, component);
  }

  public static EduActivityTopicTraceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduActivityTopicTraceBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduActivityTopicTraceBinding)bind(component, view, R.layout.edu_activity_topic_trace);
  }
}
