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

public abstract class TopicItemRelationChainDetailNodeRankBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View divider;

  @Bindable
  protected cn.zalravio.stock.topic.industrychain.detail.relation.detail.RelationChainDetailNode mData;

  @Bindable
  protected boolean mShowDivider;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  protected TopicItemRelationChainDetailNodeRankBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
  }

  public abstract void setData(@Nullable cn.zalravio.stock.topic.industrychain.detail.relation.detail.RelationChainDetailNode data);

  @Nullable
  public cn.zalravio.stock.topic.industrychain.detail.relation.detail.RelationChainDetailNode getData() {
    return mData;
  }

  public abstract void setShowDivider(boolean showDivider);

  public boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static TopicItemRelationChainDetailNodeRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemRelationChainDetailNodeRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicItemRelationChainDetailNodeRankBinding>inflateInternal(inflater, R.layout.topic_item_relation_chain_detail_node_rank, root, attachToRoot, component);
  }

  @NonNull
  public static TopicItemRelationChainDetailNodeRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemRelationChainDetailNodeRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicItemRelationChainDetailNodeRankBinding>inflateInternal(inflater, R.layout.topic_item_relation_chain_detail_node_rank, null, false, component);
  }

  public static TopicItemRelationChainDetailNodeRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicItemRelationChainDetailNodeRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicItemRelationChainDetailNodeRankBinding)bind(component, view, R.layout.topic_item_relation_chain_detail_node_rank);
  }
}
