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

public abstract class TopicActivityFengKouHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  protected TopicActivityFengKouHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  @NonNull
  public static TopicActivityFengKouHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicActivityFengKouHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicActivityFengKouHomeBinding>inflateInternal(inflater, R.layout.topic_activity_feng_kou_home, root, attachToRoot, component);
  }

  @NonNull
  public static TopicActivityFengKouHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicActivityFengKouHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicActivityFengKouHomeBinding>inflateInternal(inflater, R.layout.topic_activity_feng_kou_home, null, false, component);
  }

  public static TopicActivityFengKouHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicActivityFengKouHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicActivityFengKouHomeBinding)bind(component, view, R.layout.topic_activity_feng_kou_home);
  }
}
