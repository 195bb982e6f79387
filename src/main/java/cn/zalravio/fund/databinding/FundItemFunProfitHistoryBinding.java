/*
 * Gives typed access to the views of the fund_item_fun_profit_history layout, which are four title
 * text views, and to its two bindable inputs: a divider flag and a FundPerformanceBean. A caller
 * gets an instance from inflate or bind, which resolve the layout resource and return the concrete
 * subclass, then calls setData and setShowDivider. The subclass implements those abstract setters
 * and turns the values into view updates, while the getters here only read back the protected
 * fields those setters write.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.detail.home.moreinfo.archive.bean.FundPerformanceBean;

/**
 * The view fields are public and final, so they are fixed for the life of the binding and can be
 * touched directly by adapters or holders.
 */
public abstract class FundItemFunProfitHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitleCompareOther;

  @NonNull
  public final AppCompatTextView tvTitleCompareRank;

  @NonNull
  public final TextView tvTitleProfit;

  @NonNull
  public final TextView tvTitleTime;

  /**
   * Stored as a boxed Boolean so it can stay null until a caller sets it; getShowDivider returns
   * whatever value was last stored, null included.
   */
  @Bindable
  protected Boolean mShowDivider;

  /**
   * Written by the subclass's setData; nothing here copies or checks the bean, so later changes to
   * the same object are not picked up until setData is called again.
   */
  @Bindable
  protected FundPerformanceBean mData;

  /**
   * The four views must already exist in the inflated hierarchy because they are stored as
   * non-null finals; _localFieldCount tells the base class how many observable fields to track.
   */
  protected FundItemFunProfitHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitleCompareOther, AppCompatTextView tvTitleCompareRank,
      TextView tvTitleProfit, TextView tvTitleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitleCompareOther = tvTitleCompareOther;
    this.tvTitleCompareRank = tvTitleCompareRank;
    this.tvTitleProfit = tvTitleProfit;
    this.tvTitleTime = tvTitleTime;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setData(@Nullable FundPerformanceBean data);

  @Nullable
  public FundPerformanceBean getData() {
    return mData;
  }

  /**
   * Falls back to the process-wide default binding component; when attachToRoot is true the
   * inflated layout is added to root.
   */
  public static FundItemFunProfitHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fund_item_fun_profit_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FundItemFunProfitHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the profit-history layout and wraps it in whatever binding class is
    // registered for that layout id, returned as this type.
    return ViewDataBinding.<FundItemFunProfitHistoryBinding>inflateInternal(inflater, R.layout.fund_item_fun_profit_history, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container until the view is added somewhere.
   */
  public static FundItemFunProfitHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fund_item_fun_profit_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FundItemFunProfitHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundItemFunProfitHistoryBinding>inflateInternal(inflater, R.layout.fund_item_fun_profit_history, null, false, component);
  }

  /**
   * Used for a view already inflated from this layout, such as a recycled item view.
   */
  public static FundItemFunProfitHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FundItemFunProfitHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed on lets the base class choose the binding class; the cast fails if the
    // view came from a different layout.
    return (FundItemFunProfitHistoryBinding)bind(component, view, R.layout.fund_item_fun_profit_history);
  }
}
