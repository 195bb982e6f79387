/*
 * Wraps the views of the topic_item_snipe_detail_header layout and the TopicSnipeStrategyOverview
 * they display, giving callers typed access to six text views instead of repeated view lookups.
 * Callers get an instance through an inflate overload, which creates the view tree, or through
 * bind, which attaches to a view tree that already exists; each path ends in a ViewDataBinding
 * helper given the same layout id. The concrete subclass implements setData, fills the views from
 * mData and schedules the refresh.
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

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverview;

public abstract class TopicItemSnipeDetailHeaderBinding extends ViewDataBinding {
  /**
   * Current overview shown by the views; written through the subclass setData and returned
   * unchanged by getData, so it is null until the first call.
   */
  @Bindable
  protected TopicSnipeStrategyOverview mData;

  public final TextView income;

  public final TextView limitUp;

  public final TextView probability;

  public final TextView titleIncome;

  public final TextView titleLimitUp;

  public final TextView titleProbability;

  /**
   * Receives the views already located by the subclass and stores them in the final fields; the
   * subclass chooses which mapped slot goes into which parameter.
   */
  protected TopicItemSnipeDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView income, TextView limitUp, TextView probability,
      TextView titleIncome, TextView titleLimitUp, TextView titleProbability) {
    super(_bindingComponent, _root, _localFieldCount);
    this.income = income;
    this.limitUp = limitUp;
    this.probability = probability;
    this.titleIncome = titleIncome;
    this.titleLimitUp = titleLimitUp;
    this.titleProbability = titleProbability;
  }

  public abstract void setData(TopicSnipeStrategyOverview data);

  public TopicSnipeStrategyOverview getData() {
    return mData;
  }

  @NonNull
  public static TopicItemSnipeDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that install no custom component need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TopicItemSnipeDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicItemSnipeDetailHeaderBinding>inflateInternal(inflater, R.layout.topic_item_snipe_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static TopicItemSnipeDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TopicItemSnipeDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not added to any view group and the
    // caller must attach it.
    return ViewDataBinding.<TopicItemSnipeDetailHeaderBinding>inflateInternal(inflater, R.layout.topic_item_snipe_detail_header, null, false, component);
  }

  public static TopicItemSnipeDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TopicItemSnipeDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TopicItemSnipeDetailHeaderBinding)bind(component, view, R.layout.topic_item_snipe_detail_header);
  }
}
