/*
 * Binds the topic_item_mining_stock layout to a mining-stock row. It exposes three views found in
 * that layout (a background frame, a guideline and a tag image) as final fields, and holds four
 * bindable variables: a TopicMiningStockData record, two click listeners and a description flag.
 * Each getter returns the last stored field, which is null until its abstract setter has been
 * implemented and called. The static inflate and bind overloads build an instance either by
 * inflating this layout or by wrapping a view already inflated from it, using DataBindingUtil's
 * default component unless one is passed.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.mining.mining.TopicMiningStockData;

public abstract class TopicItemMiningStockBinding extends ViewDataBinding {
  @NonNull
  public final View backgroundFrame;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView tagView;

  /**
   * Boxed Boolean, so readers of getShowDescription must handle null as well as true and false.
   */
  @Bindable
  protected Boolean mShowDescription;

  /**
   * Separate from mOnClickDescription, so the row and its description can react to clicks
   * differently.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected View.OnClickListener mOnClickDescription;

  @Bindable
  protected TopicMiningStockData mData;

  /**
   * The views arrive already resolved from the inflated layout, so each final view field stays
   * fixed for the life of the binding.
   */
  protected TopicItemMiningStockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View backgroundFrame, Guideline guideline, ImageView tagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundFrame = backgroundFrame;
    this.guideline = guideline;
    this.tagView = tagView;
  }

  public abstract void setShowDescription(@Nullable Boolean showDescription);

  @Nullable
  public Boolean getShowDescription() {
    return mShowDescription;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setOnClickDescription(@Nullable View.OnClickListener onClickDescription);

  @Nullable
  public View.OnClickListener getOnClickDescription() {
    return mOnClickDescription;
  }

  public abstract void setData(@Nullable TopicMiningStockData data);

  @Nullable
  public TopicMiningStockData getData() {
    return mData;
  }

  /**
   * Supplies the default component; with attachToRoot true the new row is added to root, otherwise
   * root only provides layout parameters.
   */
  @NonNull
  public static TopicItemMiningStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicItemMiningStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicItemMiningStockBinding>inflateInternal(inflater, R.layout.topic_item_mining_stock, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root view gets layout parameters only when a
   * container adds it.
   */
  @NonNull
  public static TopicItemMiningStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicItemMiningStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicItemMiningStockBinding>inflateInternal(inflater, R.layout.topic_item_mining_stock, null, false, component);
  }

  /**
   * Wraps an existing view by passing it to ViewDataBinding.bind with this layout's id and the
   * default component.
   */
  public static TopicItemMiningStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicItemMiningStockBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicItemMiningStockBinding)bind(component, view, R.layout.topic_item_mining_stock);
  }
}
