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

public abstract class TopicFragmentFengKouHomeBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperView notifyView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding toolbar;

  protected TopicFragmentFengKouHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperView notifyView, androidx.recyclerview.widget.RecyclerView recyclerView, cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notifyView = notifyView;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static TopicFragmentFengKouHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFragmentFengKouHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicFragmentFengKouHomeBinding>inflateInternal(inflater, R.layout.topic_fragment_feng_kou_home, root, attachToRoot, component);
  }

  @NonNull
  public static TopicFragmentFengKouHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicFragmentFengKouHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicFragmentFengKouHomeBinding>inflateInternal(inflater, R.layout.topic_fragment_feng_kou_home, null, false, component);
  }

  public static TopicFragmentFengKouHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicFragmentFengKouHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicFragmentFengKouHomeBinding)bind(component, view, R.layout.topic_fragment_feng_kou_home);
  }
}
