/*
 * Declares typed handles to the views of the fund_model_fof_stratrgy_history_item layout and two
 * bindable variables, a HistoryEntry and a HistoryHighlight. Each handle is final and is assigned
 * once by the protected constructor, which a concrete subclass calls with the views it has
 * located. The variable setters are abstract, so the subclass both stores the value and marks its
 * own dirty state. The getters return whatever that subclass last stored. The static factories
 * inflate or bind this one layout id; the overloads without a component fill in DataBindingUtil's
 * default component.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.common.view.CommonFundChartView;
import cn.zalravio.fund.main.fof.detail.history.HistoryEntry;
import cn.zalravio.fund.main.fof.detail.history.HistoryHighlight;
import cn.zalravio.fund.ui.view.JZFundStarLayout;
import cn.zalravio.fund.ui.view.JZFundTagLayout;
import cn.zalravio.stock.widgets.CircleView;

public abstract class FundModelFofStratrgyHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bgChart;

  @NonNull
  public final CircleView cV1;

  @NonNull
  public final CircleView cV2;

  @NonNull
  public final CommonFundChartView chartFund;

  @NonNull
  public final JZFundTagLayout layoutFundTag;

  @NonNull
  public final LinearLayout layoutHighlight;

  @NonNull
  public final JZFundStarLayout layoutStar;

  @NonNull
  public final TextView tvBase;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout v1;

  @NonNull
  public final LinearLayout v2;

  @NonNull
  public final LinearLayout v3;

  @NonNull
  public final LinearLayout v4;

  /**
   * Written by the subclass's setEntry and may be null. Views bound from it then receive empty
   * text and zero values.
   */
  @Bindable
  protected HistoryEntry mEntry;

  /**
   * May also be null; the subclass treats a null highlight as no highlight to display.
   */
  @Bindable
  protected HistoryHighlight mHighlight;

  /**
   * Arguments must arrive in exactly this order. _localFieldCount tells the base class how many
   * observable fields the subclass watches.
   */
  protected FundModelFofStratrgyHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bgChart, CircleView cV1, CircleView cV2,
      CommonFundChartView chartFund, JZFundTagLayout layoutFundTag, LinearLayout layoutHighlight,
      JZFundStarLayout layoutStar, TextView tvBase, TextView tvCode, TextView tvStock,
      TextView tvTitle, LinearLayout v1, LinearLayout v2, LinearLayout v3, LinearLayout v4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgChart = bgChart;
    this.cV1 = cV1;
    this.cV2 = cV2;
    this.chartFund = chartFund;
    this.layoutFundTag = layoutFundTag;
    this.layoutHighlight = layoutHighlight;
    this.layoutStar = layoutStar;
    this.tvBase = tvBase;
    this.tvCode = tvCode;
    this.tvStock = tvStock;
    this.tvTitle = tvTitle;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. The views change at the
   * next bind pass, not during this call.
   */
  public abstract void setEntry(@Nullable HistoryEntry entry);

  @Nullable
  public HistoryEntry getEntry() {
    return mEntry;
  }

  public abstract void setHighlight(@Nullable HistoryHighlight highlight);

  @Nullable
  public HistoryHighlight getHighlight() {
    return mHighlight;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters. With true, the inflated view is
   * also added to root.
   */
  @NonNull
  public static FundModelFofStratrgyHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFofStratrgyHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding for it, so the cast type
    // here must match the layout.
    return ViewDataBinding.<FundModelFofStratrgyHistoryItemBinding>inflateInternal(inflater, R.layout.fund_model_fof_stratrgy_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static FundModelFofStratrgyHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelFofStratrgyHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the root view gets no layout parameters from a container and is not
    // attached to one.
    return ViewDataBinding.<FundModelFofStratrgyHistoryItemBinding>inflateInternal(inflater, R.layout.fund_model_fof_stratrgy_history_item, null, false, component);
  }

  /**
   * Binds a view that is already inflated from this layout, rather than inflating a new one.
   */
  public static FundModelFofStratrgyHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundModelFofStratrgyHistoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that view came from fund_model_fof_stratrgy_history_item.
    return (FundModelFofStratrgyHistoryItemBinding)bind(component, view, R.layout.fund_model_fof_stratrgy_history_item);
  }
}
