/*
 * Declares a stock row binding's public view fields and its two bindable variables, the stock
 * shown and the click listener, leaving their setters to the subclass. Every static inflate and
 * bind overload resolves to the row layout resource. The overloads without a component pass the
 * default one from DataBindingUtil.
 */
package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.utils.OnClickListener2;

public abstract class TopicItemSnipeStrategyOverviewRowBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView columnCodeText;

  @NonNull
  public final TextView columnLimitUp;

  @NonNull
  public final ConstraintLayout columnName;

  @NonNull
  public final TextView columnNameText;

  @NonNull
  public final TextView columnSpecial;

  @NonNull
  public final TextView columnZf;

  /**
   * The stock shown by the row; the implementation hides the row when this is null.
   */
  @Bindable
  protected cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock mData;

  /**
   * Receives the clicked row view together with its stock; the implementation reads it at click
   * time.
   */
  @Bindable
  protected OnClickListener2<cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock> mListener;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected TopicItemSnipeStrategyOverviewRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView columnCodeText, TextView columnLimitUp,
      ConstraintLayout columnName, TextView columnNameText, TextView columnSpecial,
      TextView columnZf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.columnCodeText = columnCodeText;
    this.columnLimitUp = columnLimitUp;
    this.columnName = columnName;
    this.columnNameText = columnNameText;
    this.columnSpecial = columnSpecial;
    this.columnZf = columnZf;
  }

  public abstract void setListener(
      @Nullable OnClickListener2<cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock> listener);

  @Nullable
  public OnClickListener2<cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock> getListener(
      ) {
    return mListener;
  }

  public abstract void setData(
      @Nullable cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock data);

  @Nullable
  public cn.zalravio.stock.topic.snipe.TopicSnipeStrategyOverviewStock getData() {
    return mData;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new view is not added to
   * it.
   */
  @NonNull
  public static TopicItemSnipeStrategyOverviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemSnipeStrategyOverviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns the binding created for it.
    return ViewDataBinding.<TopicItemSnipeStrategyOverviewRowBinding>inflateInternal(inflater, R.layout.topic_item_snipe_strategy_overview_row, root, attachToRoot, component);
  }

  @NonNull
  public static TopicItemSnipeStrategyOverviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemSnipeStrategyOverviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied to the row view.
    return ViewDataBinding.<TopicItemSnipeStrategyOverviewRowBinding>inflateInternal(inflater, R.layout.topic_item_snipe_strategy_overview_row, null, false, component);
  }

  /**
   * Binds a view already inflated from the row layout instead of inflating a new one.
   */
  public static TopicItemSnipeStrategyOverviewRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicItemSnipeStrategyOverviewRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks the binding up by the row layout id; the cast expects the view to come
    // from that layout.
    return (TopicItemSnipeStrategyOverviewRowBinding)bind(component, view, R.layout.topic_item_snipe_strategy_overview_row);
  }
}
