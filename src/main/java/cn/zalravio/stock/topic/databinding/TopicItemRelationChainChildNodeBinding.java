/*
 * Describes a child node row of a relation chain. Four views from
 * topic_item_relation_chain_child_node (a bar, its top and bottom parts, and a rise text) are
 * exposed as final fields. Five bindable variables hold the row's inputs: a RelationChainNode, the
 * leader's name, a value column for the leader, a last-row flag and a click listener. Getters
 * return the stored field, while TopicItemRelationChainChildNodeBindingImpl implements the setters
 * by storing the value, marking it dirty and requesting a rebind. The static inflate and bind
 * overloads create instances for this layout, defaulting the component from DataBindingUtil.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.stocklist.biz.element.base.IStockValueColumn;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.industrychain.detail.relation.RelationChainNode;

public abstract class TopicItemRelationChainChildNodeBinding extends ViewDataBinding {
  @NonNull
  public final View bar;

  @NonNull
  public final View barBottom;

  @NonNull
  public final View barTop;

  @NonNull
  public final TextView stockRise;

  /**
   * Supplies both the text and the text color of stockRise, so a null column leaves stockRise with
   * null text and color 0.
   */
  @Bindable
  protected IStockValueColumn mLeaderZFColumn;

  @Bindable
  protected String mLeaderName;

  /**
   * Drives which connector views show: barBottom is shown only when this is not true, and null
   * counts as false.
   */
  @Bindable
  protected Boolean mLast;

  @Bindable
  protected View.OnClickListener mOnClick;

  /**
   * The node's color paints all three bar views and its source name fills a text view; null data
   * gives color 0 and no name.
   */
  @Bindable
  protected RelationChainNode mData;

  /**
   * _localFieldCount is how many observable fields the binding watches; the Impl passes 0.
   */
  protected TopicItemRelationChainChildNodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, View barBottom, View barTop, TextView stockRise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.barBottom = barBottom;
    this.barTop = barTop;
    this.stockRise = stockRise;
  }

  public abstract void setLeaderZFColumn(@Nullable IStockValueColumn leaderZFColumn);

  @Nullable
  public IStockValueColumn getLeaderZFColumn() {
    return mLeaderZFColumn;
  }

  public abstract void setLeaderName(@Nullable String leaderName);

  @Nullable
  public String getLeaderName() {
    return mLeaderName;
  }

  public abstract void setLast(@Nullable Boolean last);

  @Nullable
  public Boolean getLast() {
    return mLast;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setData(@Nullable RelationChainNode data);

  @Nullable
  public RelationChainNode getData() {
    return mData;
  }

  /**
   * Uses the default component; attachToRoot decides whether the row is added to root or root only
   * supplies layout parameters.
   */
  @NonNull
  public static TopicItemRelationChainChildNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicItemRelationChainChildNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicItemRelationChainChildNodeBinding>inflateInternal(inflater, R.layout.topic_item_relation_chain_child_node, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent, so no container layout parameters are applied.
   */
  @NonNull
  public static TopicItemRelationChainChildNodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicItemRelationChainChildNodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicItemRelationChainChildNodeBinding>inflateInternal(inflater, R.layout.topic_item_relation_chain_child_node, null, false, component);
  }

  /**
   * Wraps an existing view by handing it to ViewDataBinding.bind with this layout's id.
   */
  public static TopicItemRelationChainChildNodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicItemRelationChainChildNodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TopicItemRelationChainChildNodeBinding)bind(component, view, R.layout.topic_item_relation_chain_child_node);
  }
}
