/*
 * Declares the typed view handles and bindable variables for a layout that shows one fund entry.
 * The constructor fills the fourteen final view fields once. The five protected variables, one
 * StockTopFundData and four click listeners, are written through abstract setters that the
 * concrete binding implements; those setters mark the state changed and schedule a rebind. Static
 * inflate and bind factories build instances from the fund_model_stock_detail_top_holding_fund
 * layout, and the overloads without a component argument forward DataBindingUtil's default
 * component. Each getter returns the last value given to the matching setter, or null before any
 * call.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.output.stockdetail.topfunds.StockTopFundData;
import cn.zalravio.stock.widgets.LabelGroupLayout;

public abstract class FundModelStockDetailTopHoldingFundBinding extends ViewDataBinding {
  /**
   * Each view reference is final and non-null, and the constructor receives it already resolved
   * from the inflated layout, so callers can use these fields as soon as inflate or bind returns.
   */
  @NonNull
  public final View background;

  @NonNull
  public final ImageView iconTitleManager;

  @NonNull
  public final ImageView iconTitlePercent;

  @NonNull
  public final LabelGroupLayout layoutLabelGroup;

  @NonNull
  public final TextView viewAdd;

  @NonNull
  public final TextView viewCustomTag;

  @NonNull
  public final TextView viewFundCode;

  @NonNull
  public final TextView viewFundName;

  @NonNull
  public final TextView viewTitleManager;

  @NonNull
  public final TextView viewTitlePercent;

  @NonNull
  public final TextView viewTitleRise;

  @NonNull
  public final TextView viewValueManager;

  @NonNull
  public final TextView viewValuePercent;

  @NonNull
  public final TextView viewValueRise;

  /**
   * Bindable variables stay null until their setter runs. They are protected so the implementing
   * subclass can store values and read them back when it binds.
   */
  @Bindable
  protected View.OnClickListener mOnManagerClickListener;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected StockTopFundData mData;

  @Bindable
  protected View.OnClickListener mOnAddClickListener;

  @Bindable
  protected View.OnClickListener mOnPercentageClickListener;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding as the number of observed local fields. The
   * view arguments must arrive in the same order as the public fields they fill.
   */
  protected FundModelStockDetailTopHoldingFundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View background, ImageView iconTitleManager, ImageView iconTitlePercent,
      LabelGroupLayout layoutLabelGroup, TextView viewAdd, TextView viewCustomTag,
      TextView viewFundCode, TextView viewFundName, TextView viewTitleManager,
      TextView viewTitlePercent, TextView viewTitleRise, TextView viewValueManager,
      TextView viewValuePercent, TextView viewValueRise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.iconTitleManager = iconTitleManager;
    this.iconTitlePercent = iconTitlePercent;
    this.layoutLabelGroup = layoutLabelGroup;
    this.viewAdd = viewAdd;
    this.viewCustomTag = viewCustomTag;
    this.viewFundCode = viewFundCode;
    this.viewFundName = viewFundName;
    this.viewTitleManager = viewTitleManager;
    this.viewTitlePercent = viewTitlePercent;
    this.viewTitleRise = viewTitleRise;
    this.viewValueManager = viewValueManager;
    this.viewValuePercent = viewValuePercent;
    this.viewValueRise = viewValueRise;
  }

  /**
   * Implementations store the listener, flag it as changed and request a rebind, so the views are
   * updated on a later bind pass rather than inside this call.
   */
  public abstract void setOnManagerClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnManagerClickListener() {
    return mOnManagerClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setData(@Nullable StockTopFundData data);

  @Nullable
  public StockTopFundData getData() {
    return mData;
  }

  public abstract void setOnAddClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnAddClickListener() {
    return mOnAddClickListener;
  }

  public abstract void setOnPercentageClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnPercentageClickListener() {
    return mOnPercentageClickListener;
  }

  /**
   * Inflates the layout against root and adds it only when attachToRoot is true. root may be null,
   * in which case the inflater has no parent to derive layout params from.
   */
  @NonNull
  public static FundModelStockDetailTopHoldingFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is passed to ViewDataBinding.inflateInternal together with this layout's resource
   * id, and the result is the binding subclass created for that layout.
   */
  @Deprecated
  @NonNull
  public static FundModelStockDetailTopHoldingFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundModelStockDetailTopHoldingFundBinding>inflateInternal(inflater, R.layout.fund_model_stock_detail_top_holding_fund, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, the same as passing null and false to the longer
   * overload.
   */
  @NonNull
  public static FundModelStockDetailTopHoldingFundBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundModelStockDetailTopHoldingFundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FundModelStockDetailTopHoldingFundBinding>inflateInternal(inflater, R.layout.fund_model_stock_detail_top_holding_fund, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of this layout, because the
   * lookup is keyed by this layout's resource id and the result is cast to this type.
   */
  public static FundModelStockDetailTopHoldingFundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundModelStockDetailTopHoldingFundBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FundModelStockDetailTopHoldingFundBinding)bind(component, view, R.layout.fund_model_stock_detail_top_holding_fund);
  }
}
