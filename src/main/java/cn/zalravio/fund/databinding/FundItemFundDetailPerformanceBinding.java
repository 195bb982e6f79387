/*
 * Gives typed access to the four title text views of the fund_item_fund_detail_performance layout
 * and to one bindable input, a FundDetailPerformanceItemData. A caller gets an instance from
 * inflate or bind, which resolve the layout resource and return the concrete subclass, then calls
 * setData. The subclass implements that abstract setter and pushes the item's strings into the
 * views; getData only reads back the field the setter writes.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.fund.archive.performance.FundDetailPerformanceItemData;

/**
 * All four view fields are plain TextViews, and they are final, so they stay fixed for the life of
 * the binding.
 */
public abstract class FundItemFundDetailPerformanceBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitleCompareOther;

  @NonNull
  public final TextView tvTitleCompareRank;

  @NonNull
  public final TextView tvTitleProfit;

  @NonNull
  public final TextView tvTitleTime;

  /**
   * Holds the last value given to setData; it stays null until set, and the subclass then writes
   * null text to all four views.
   */
  @Bindable
  protected FundDetailPerformanceItemData mData;

  protected FundItemFundDetailPerformanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitleCompareOther, TextView tvTitleCompareRank,
      TextView tvTitleProfit, TextView tvTitleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleCompareOther = tvTitleCompareOther;
    this.tvTitleCompareRank = tvTitleCompareRank;
    this.tvTitleProfit = tvTitleProfit;
    this.tvTitleTime = tvTitleTime;
  }

  public abstract void setData(@Nullable FundDetailPerformanceItemData data);

  @Nullable
  public FundDetailPerformanceItemData getData() {
    return mData;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated layout is added to
   * root.
   */
  public static FundItemFundDetailPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fund_item_fund_detail_performance, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FundItemFundDetailPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the detail-performance layout and wraps it in the binding class
    // registered for that layout id.
    return ViewDataBinding.<FundItemFundDetailPerformanceBinding>inflateInternal(inflater, R.layout.fund_item_fund_detail_performance, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout_ attributes are not applied until the view is
   * added to a container.
   */
  public static FundItemFundDetailPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fund_item_fund_detail_performance, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FundItemFundDetailPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundItemFundDetailPerformanceBinding>inflateInternal(inflater, R.layout.fund_item_fund_detail_performance, null, false, component);
  }

  /**
   * Used for a view that was already inflated from this layout.
   */
  public static FundItemFundDetailPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FundItemFundDetailPerformanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class choose the binding class; the cast fails if the view came
    // from another layout.
    return (FundItemFundDetailPerformanceBinding)bind(component, view, R.layout.fund_item_fund_detail_performance);
  }
}
