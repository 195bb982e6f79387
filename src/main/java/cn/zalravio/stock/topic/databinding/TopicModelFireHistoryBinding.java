/*
 * Declares the abstract binding for the fire history layout. It holds eight view references (an
 * ImageView, a LinearLayout and six TextViews) and two bindable values, a ThemeCircle item and a
 * stock-jump click listener, which a concrete subclass applies. The static inflate overloads each
 * end in inflateInternal with this layout's id, and the bind overloads wrap a view of it that
 * already exists. The overloads that are not deprecated supply DataBindingUtil's default
 * component.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.common.beans.ThemeCircle;

public abstract class TopicModelFireHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final LinearLayout llStock;

  @NonNull
  public final TextView tvCycle;

  @NonNull
  public final TextView tvFlag;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRise;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set through the subclass's setItem; getItem returns null until then.
   */
  @Bindable
  protected ThemeCircle mItem;

  /**
   * Independent of the item: each has its own setter and getter, and either can be null.
   */
  @Bindable
  protected View.OnClickListener mJumpStockClick;

  /**
   * All eight views arrive already cast by the subclass, in alphabetical parameter order, and
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected TopicModelFireHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivTime, LinearLayout llStock, TextView tvCycle,
      TextView tvFlag, TextView tvReason, TextView tvRise, TextView tvStatus, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTime = ivTime;
    this.llStock = llStock;
    this.tvCycle = tvCycle;
    this.tvFlag = tvFlag;
    this.tvReason = tvReason;
    this.tvRise = tvRise;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable ThemeCircle item);

  @Nullable
  public ThemeCircle getItem() {
    return mItem;
  }

  public abstract void setJumpStockClick(@Nullable View.OnClickListener jumpStockClick);

  @Nullable
  public View.OnClickListener getJumpStockClick() {
    return mJumpStockClick;
  }

  @NonNull
  public static TopicModelFireHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicModelFireHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicModelFireHistoryBinding>inflateInternal(inflater, R.layout.topic_model_fire_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view.
   */
  @NonNull
  public static TopicModelFireHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicModelFireHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicModelFireHistoryBinding>inflateInternal(inflater, R.layout.topic_model_fire_history, null, false, component);
  }

  public static TopicModelFireHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the generic bind result to this type, so the view must come from this layout.
   */
  @Deprecated
  public static TopicModelFireHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicModelFireHistoryBinding)bind(component, view, R.layout.topic_model_fire_history);
  }
}
