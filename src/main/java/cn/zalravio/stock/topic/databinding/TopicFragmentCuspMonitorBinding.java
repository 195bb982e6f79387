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

public abstract class TopicFragmentCuspMonitorBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningChart chart;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout;

  protected TopicFragmentCuspMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.zalravio.stock.widgets.blockwarningchart.BlocksWarningChart chart, androidx.recyclerview.widget.RecyclerView recyclerView, com.scwang.smartrefresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chart = chart;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static TopicFragmentCuspMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFragmentCuspMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicFragmentCuspMonitorBinding>inflateInternal(inflater, R.layout.topic_fragment_cusp_monitor, root, attachToRoot, component);
  }

  @NonNull
  public static TopicFragmentCuspMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFragmentCuspMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicFragmentCuspMonitorBinding>inflateInternal(inflater, R.layout.topic_fragment_cusp_monitor, null, false, component);
  }

  public static TopicFragmentCuspMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicFragmentCuspMonitorBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicFragmentCuspMonitorBinding)bind(component, view, R.layout.topic_fragment_cusp_monitor);
  }
}
