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

public abstract class TopicFragmentFengKouTopicChanceBinding extends ViewDataBinding {
  protected TopicFragmentFengKouTopicChanceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TopicFragmentFengKouTopicChanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFragmentFengKouTopicChanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicFragmentFengKouTopicChanceBinding>inflateInternal(inflater, R.layout.topic_fragment_feng_kou_topic_chance, root, attachToRoot, component);
  }

  @NonNull
  public static TopicFragmentFengKouTopicChanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFragmentFengKouTopicChanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicFragmentFengKouTopicChanceBinding>inflateInternal(inflater, R.layout.topic_fragment_feng_kou_topic_chance, null, false, component);
  }

  public static TopicFragmentFengKouTopicChanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicFragmentFengKouTopicChanceBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicFragmentFengKouTopicChanceBinding)bind(component, view, R.layout.topic_fragment_feng_kou_topic_chance);
  }
}
