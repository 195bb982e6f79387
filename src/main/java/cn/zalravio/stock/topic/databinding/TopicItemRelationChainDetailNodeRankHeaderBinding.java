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

public abstract class TopicItemRelationChainDetailNodeRankHeaderBinding extends ViewDataBinding {
  protected TopicItemRelationChainDetailNodeRankHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TopicItemRelationChainDetailNodeRankHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemRelationChainDetailNodeRankHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicItemRelationChainDetailNodeRankHeaderBinding>inflateInternal(inflater, R.layout.topic_item_relation_chain_detail_node_rank_header, root, attachToRoot, component);
  }

  @NonNull
  public static TopicItemRelationChainDetailNodeRankHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemRelationChainDetailNodeRankHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicItemRelationChainDetailNodeRankHeaderBinding>inflateInternal(inflater, R.layout.topic_item_relation_chain_detail_node_rank_header, null, false, component);
  }

  public static TopicItemRelationChainDetailNodeRankHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicItemRelationChainDetailNodeRankHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicItemRelationChainDetailNodeRankHeaderBinding)bind(component, view, R.layout.topic_item_relation_chain_detail_node_rank_header);
  }
}
