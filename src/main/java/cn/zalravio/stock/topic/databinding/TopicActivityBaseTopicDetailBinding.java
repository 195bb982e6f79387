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

public abstract class TopicActivityBaseTopicDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flHeader;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding toolbar;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewpager;

  @Bindable
  protected java.lang.String mToolbarTitle;

  protected TopicActivityBaseTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flHeader, com.google.android.material.tabs.TabLayout tabLayout, cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding toolbar, androidx.viewpager.widget.ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHeader = flHeader;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  public abstract void setToolbarTitle(@Nullable java.lang.String toolbarTitle);

  @Nullable
  public java.lang.String getToolbarTitle() {
    return mToolbarTitle;
  }

  @NonNull
  public static TopicActivityBaseTopicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicActivityBaseTopicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicActivityBaseTopicDetailBinding>inflateInternal(inflater, R.layout.topic_activity_base_topic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static TopicActivityBaseTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicActivityBaseTopicDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicActivityBaseTopicDetailBinding>inflateInternal(inflater, R.layout.topic_activity_base_topic_detail, null, false, component);
  }

  public static TopicActivityBaseTopicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicActivityBaseTopicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicActivityBaseTopicDetailBinding)bind(component, view, R.layout.topic_activity_base_topic_detail);
  }
}
