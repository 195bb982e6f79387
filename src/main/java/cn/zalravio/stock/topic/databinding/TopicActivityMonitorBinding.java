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

public abstract class TopicActivityMonitorBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperView notifyView;

  @NonNull
  public final cn.zalravio.stock.topic.databinding.TopicHunterTabLayoutTextsize16Binding tabLayout;

  @NonNull
  public final cn.zalravio.stock.topic.databinding.TopicHunterToolbarWithDateSelectorBinding toolbar;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  protected TopicActivityMonitorBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperView notifyView, cn.zalravio.stock.topic.databinding.TopicHunterTabLayoutTextsize16Binding tabLayout, cn.zalravio.stock.topic.databinding.TopicHunterToolbarWithDateSelectorBinding toolbar, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notifyView = notifyView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static TopicActivityMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicActivityMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicActivityMonitorBinding>inflateInternal(inflater, R.layout.topic_activity_monitor, root, attachToRoot, component);
  }

  @NonNull
  public static TopicActivityMonitorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicActivityMonitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicActivityMonitorBinding>inflateInternal(inflater, R.layout.topic_activity_monitor, null, false, component);
  }

  public static TopicActivityMonitorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicActivityMonitorBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicActivityMonitorBinding)bind(component, view, R.layout.topic_activity_monitor);
  }
}
