package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.topic.R;

public abstract class TopicFragmentMonitorRepositoryBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final cn.zalravio.stock.widgets.JZGridSelector tabLayout;

  @NonNull
  public final android.widget.TextView tvCount;

  @Bindable
  protected cn.zalravio.stock.topic.list.TopicCategory mCategory;

  @Bindable
  protected java.lang.String mCountText;

  protected TopicFragmentMonitorRepositoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout, cn.zalravio.stock.widgets.JZGridSelector tabLayout, android.widget.TextView tvCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.tvCount = tvCount;
  }

  public abstract void setCategory(@Nullable cn.zalravio.stock.topic.list.TopicCategory category);

  @Nullable
  public cn.zalravio.stock.topic.list.TopicCategory getCategory() {
    return mCategory;
  }

  public abstract void setCountText(@Nullable java.lang.String countText);

  @Nullable
  public java.lang.String getCountText() {
    return mCountText;
  }

  @NonNull
  public static TopicFragmentMonitorRepositoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFragmentMonitorRepositoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicFragmentMonitorRepositoryBinding>inflateInternal(inflater, R.layout.topic_fragment_monitor_repository, root, attachToRoot, component);
  }

  @NonNull
  public static TopicFragmentMonitorRepositoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFragmentMonitorRepositoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicFragmentMonitorRepositoryBinding>inflateInternal(inflater, R.layout.topic_fragment_monitor_repository, null, false, component);
  }

  public static TopicFragmentMonitorRepositoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicFragmentMonitorRepositoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicFragmentMonitorRepositoryBinding)bind(component, view, R.layout.topic_fragment_monitor_repository);
  }
}
