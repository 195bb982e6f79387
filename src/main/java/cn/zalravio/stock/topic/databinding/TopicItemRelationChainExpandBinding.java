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

public abstract class TopicItemRelationChainExpandBinding extends ViewDataBinding {
  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  protected TopicItemRelationChainExpandBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static TopicItemRelationChainExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemRelationChainExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicItemRelationChainExpandBinding>inflateInternal(inflater, R.layout.topic_item_relation_chain_expand, root, attachToRoot, component);
  }

  @NonNull
  public static TopicItemRelationChainExpandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemRelationChainExpandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicItemRelationChainExpandBinding>inflateInternal(inflater, R.layout.topic_item_relation_chain_expand, null, false, component);
  }

  public static TopicItemRelationChainExpandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicItemRelationChainExpandBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicItemRelationChainExpandBinding)bind(component, view, R.layout.topic_item_relation_chain_expand);
  }
}
