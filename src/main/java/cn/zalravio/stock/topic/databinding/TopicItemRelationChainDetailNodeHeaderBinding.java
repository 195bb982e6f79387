/*
 * Binds the topic_item_relation_chain_detail_node_header layout to a RelationChainDetailGroupNode
 * and a click listener. It exposes one view from the layout, the ImageView icon, as a final field.
 * Getters return the stored variables, which are null until set, and the abstract setters are left
 * to an implementing subclass. The inflate overloads inflate this layout either under a parent or
 * detached, and the bind overloads wrap a view already inflated from it; the overloads without a
 * component argument fall back to DataBindingUtil's default component.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.industrychain.detail.relation.detail.RelationChainDetailGroupNode;

public abstract class TopicItemRelationChainDetailNodeHeaderBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can reach the header's icon directly, and it stays the same view
   * for the life of the binding.
   */
  @NonNull
  public final ImageView icon;

  /**
   * Null until setData runs; getData returns it unchanged.
   */
  @Bindable
  protected RelationChainDetailGroupNode mData;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The icon arrives already resolved from the inflated layout.
   */
  protected TopicItemRelationChainDetailNodeHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setData(@Nullable RelationChainDetailGroupNode data);

  @Nullable
  public RelationChainDetailGroupNode getData() {
    return mData;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static TopicItemRelationChainDetailNodeHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicItemRelationChainDetailNodeHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<TopicItemRelationChainDetailNodeHeaderBinding>inflateInternal(inflater, R.layout.topic_item_relation_chain_detail_node_header, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent.
   */
  @NonNull
  public static TopicItemRelationChainDetailNodeHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicItemRelationChainDetailNodeHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicItemRelationChainDetailNodeHeaderBinding>inflateInternal(inflater, R.layout.topic_item_relation_chain_detail_node_header, null, false, component);
  }

  /**
   * Wraps an existing view by passing it to ViewDataBinding.bind with this layout's id.
   */
  public static TopicItemRelationChainDetailNodeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicItemRelationChainDetailNodeHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TopicItemRelationChainDetailNodeHeaderBinding)bind(component, view, R.layout.topic_item_relation_chain_detail_node_header);
  }
}
