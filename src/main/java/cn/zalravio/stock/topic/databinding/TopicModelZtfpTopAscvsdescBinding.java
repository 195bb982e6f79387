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

public abstract class TopicModelZtfpTopAscvsdescBinding extends ViewDataBinding {
  @Bindable
  protected cn.zalravio.stock.topic.ztfp.AscVSDescUiBean mData;

  protected TopicModelZtfpTopAscvsdescBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable cn.zalravio.stock.topic.ztfp.AscVSDescUiBean data);

  @Nullable
  public cn.zalravio.stock.topic.ztfp.AscVSDescUiBean getData() {
    return mData;
  }

  @NonNull
  public static TopicModelZtfpTopAscvsdescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelZtfpTopAscvsdescBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicModelZtfpTopAscvsdescBinding>inflateInternal(inflater, R.layout.topic_model_ztfp_top_ascvsdesc, root, attachToRoot, component);
  }

  @NonNull
  public static TopicModelZtfpTopAscvsdescBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicModelZtfpTopAscvsdescBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicModelZtfpTopAscvsdescBinding>inflateInternal(inflater, R.layout.topic_model_ztfp_top_ascvsdesc, null, false, component);
  }

  public static TopicModelZtfpTopAscvsdescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicModelZtfpTopAscvsdescBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicModelZtfpTopAscvsdescBinding)bind(component, view, R.layout.topic_model_ztfp_top_ascvsdesc);
  }
}
