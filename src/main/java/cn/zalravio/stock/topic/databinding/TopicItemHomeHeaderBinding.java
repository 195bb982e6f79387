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

public abstract class TopicItemHomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected cn.zalravio.stock.topic.home.header.HomeMenuItem mMenu;

  protected TopicItemHomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivIcon, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setMenu(@Nullable cn.zalravio.stock.topic.home.header.HomeMenuItem menu);

  @Nullable
  public cn.zalravio.stock.topic.home.header.HomeMenuItem getMenu() {
    return mMenu;
  }

  @NonNull
  public static TopicItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicItemHomeHeaderBinding>inflateInternal(inflater, R.layout.topic_item_home_header, root, attachToRoot, component);
  }

  @NonNull
  public static TopicItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemHomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicItemHomeHeaderBinding>inflateInternal(inflater, R.layout.topic_item_home_header, null, false, component);
  }

  public static TopicItemHomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicItemHomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicItemHomeHeaderBinding)bind(component, view, R.layout.topic_item_home_header);
  }
}
