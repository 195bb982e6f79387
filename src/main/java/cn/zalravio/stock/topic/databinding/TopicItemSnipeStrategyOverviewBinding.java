/*
 * Wraps the views of the topic_item_snipe_strategy_overview layout together with three bindable
 * inputs: the TopicSnipeStrategyOverview to show, a View.OnClickListener stored as
 * onClickStrategy, and an OnClickListener2 typed on TopicSnipeStrategyOverviewStock stored as
 * onClickStock. The layout nests two row bindings, row1 and row2, so their views are reached
 * through those objects rather than through fields here. Callers inflate or bind the layout, then
 * pass the data and both listeners through the abstract setters that the concrete subclass
 * implements; the getters return the values last stored.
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
import cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock;
import cn.zalravio.stock.utils.OnClickListener2;

public abstract class TopicItemSnipeStrategyOverviewBinding extends ViewDataBinding {
  @Bindable
  protected TopicSnipeStrategyOverview mData;

  /**
   * Holds the value last passed to setOnClickStock, returned unchanged by getOnClickStock.
   */
  @Bindable
  protected OnClickListener2<TopicSnipeStrategyOverviewStock> mOnClickStock;

  @Bindable
  protected View.OnClickListener mOnClickStrategy;

  public final View bar;

  public final TextView description;

  public final View line;

  public final View line1;

  public final View line2;

  public final TextView name;

  public final TextView newCount;

  public final TextView probability;

  public final TextView probabilityTitle;

  /**
   * Nested binding for a row layout; its own fields give access to that row's views, and row2 is a
   * second instance of the same binding class.
   */
  public final TopicItemSnipeStrategyOverviewRowBinding row1;

  public final TopicItemSnipeStrategyOverviewRowBinding row2;

  public final TextView titleRowDrop;

  public final TextView titleRowLimitUp;

  public final TextView titleRowName;

  public final TextView titleRowZf;

  /**
   * Receives fifteen views and nested bindings located by the subclass and stores each in its
   * final field; nothing here reads mData or the listeners.
   */
  protected TopicItemSnipeStrategyOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View bar, TextView description, View line, View line1, View line2,
      TextView name, TextView newCount, TextView probability, TextView probabilityTitle,
      TopicItemSnipeStrategyOverviewRowBinding row1, TopicItemSnipeStrategyOverviewRowBinding row2,
      TextView titleRowDrop, TextView titleRowLimitUp, TextView titleRowName,
      TextView titleRowZf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.description = description;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.name = name;
    this.newCount = newCount;
    this.probability = probability;
    this.probabilityTitle = probabilityTitle;
    this.row1 = row1;
    this.row2 = row2;
    this.titleRowDrop = titleRowDrop;
    this.titleRowLimitUp = titleRowLimitUp;
    this.titleRowName = titleRowName;
    this.titleRowZf = titleRowZf;
  }

  /**
   * Abstract, so the concrete subclass decides how a new overview reaches the views and the two
   * nested rows.
   */
  public abstract void setData(TopicSnipeStrategyOverview data);

  public abstract void setOnClickStock(OnClickListener2<TopicSnipeStrategyOverviewStock> onClickStock);

  public abstract void setOnClickStrategy(View.OnClickListener onClickStrategy);

  public TopicSnipeStrategyOverview getData() {
    return mData;
  }

  public View.OnClickListener getOnClickStrategy() {
    return mOnClickStrategy;
  }

  public OnClickListener2<TopicSnipeStrategyOverviewStock> getOnClickStock() {
    return mOnClickStock;
  }

  @NonNull
  public static TopicItemSnipeStrategyOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TopicItemSnipeStrategyOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the overview layout and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<TopicItemSnipeStrategyOverviewBinding>inflateInternal(inflater, R.layout.topic_item_snipe_strategy_overview, root, attachToRoot, component);
  }

  @NonNull
  public static TopicItemSnipeStrategyOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TopicItemSnipeStrategyOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicItemSnipeStrategyOverviewBinding>inflateInternal(inflater, R.layout.topic_item_snipe_strategy_overview, null, false, component);
  }

  public static TopicItemSnipeStrategyOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TopicItemSnipeStrategyOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated overview view and casts the result to this type.
    return (TopicItemSnipeStrategyOverviewBinding)bind(component, view, R.layout.topic_item_snipe_strategy_overview);
  }
}
