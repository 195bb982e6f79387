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

public abstract class TopicItemRelationChainNodeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivDetail;

  @Bindable
  protected cn.zalravio.stock.topic.industrychain.detail.relation.RelationChainNode mData;

  @Bindable
  protected boolean mExpanded;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  @Bindable
  protected android.view.View.OnClickListener mOnDetailClick;

  protected TopicItemRelationChainNodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDetail = ivDetail;
  }

  public abstract void setData(@Nullable cn.zalravio.stock.topic.industrychain.detail.relation.RelationChainNode data);

  @Nullable
  public cn.zalravio.stock.topic.industrychain.detail.relation.RelationChainNode getData() {
    return mData;
  }

  public abstract void setExpanded(boolean expanded);

  public boolean getExpanded() {
    return mExpanded;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnDetailClick(@Nullable android.view.View.OnClickListener onDetailClick);

  @Nullable
  public android.view.View.OnClickListener getOnDetailClick() {
    return mOnDetailClick;
  }

  @NonNull
  public static TopicItemRelationChainNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemRelationChainNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicItemRelationChainNodeBinding>inflateInternal(inflater, R.layout.topic_item_relation_chain_node, root, attachToRoot, component);
  }

  @NonNull
  public static TopicItemRelationChainNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemRelationChainNodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicItemRelationChainNodeBinding>inflateInternal(inflater, R.layout.topic_item_relation_chain_node, null, false, component);
  }

  public static TopicItemRelationChainNodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicItemRelationChainNodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicItemRelationChainNodeBinding)bind(component, view, R.layout.topic_item_relation_chain_node);
  }
}
