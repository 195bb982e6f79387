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

public abstract class TopicModelCuspHistoryBinding extends ViewDataBinding {
  @Bindable
  protected cn.zalravio.stock.topic.cusp.detail.detail.TopicCuspHistoryData mData;

  @Bindable
  protected kotlin.jvm.functions.Function2<android.view.View, cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem, kotlin.Unit> mOnItemClickListener;

  protected TopicModelCuspHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable cn.zalravio.stock.topic.cusp.detail.detail.TopicCuspHistoryData data);

  @Nullable
  public cn.zalravio.stock.topic.cusp.detail.detail.TopicCuspHistoryData getData() {
    return mData;
  }

  public abstract void setOnItemClickListener(@Nullable kotlin.jvm.functions.Function2<android.view.View, cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem, kotlin.Unit> onItemClickListener);

  @Nullable
  public kotlin.jvm.functions.Function2<android.view.View, cn.zalravio.stock.topic.cusp.monitor.TopicCuspDataItem, kotlin.Unit> getOnItemClickListener() {
    return mOnItemClickListener;
  }

  @NonNull
  public static TopicModelCuspHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelCuspHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicModelCuspHistoryBinding>inflateInternal(inflater, R.layout.topic_model_cusp_history, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelCuspHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelCuspHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicModelCuspHistoryBinding>inflateInternal(inflater, R.layout.topic_model_cusp_history, null, false, component);
  }

  public static TopicModelCuspHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicModelCuspHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicModelCuspHistoryBinding)bind(component, view, R.layout.topic_model_cusp_history);
  }
}
