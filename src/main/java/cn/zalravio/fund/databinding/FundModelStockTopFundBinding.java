/*
 * Holds typed view references and bindable variables for the fund_model_stock_top_fund layout,
 * which shows one StockTopFundData item with four click listeners. The static inflate and bind
 * methods create a binding either from the layout resource or from a view that is already
 * inflated. The concrete subclass implements the abstract setters and pushes the stored values
 * into the views. The getters return only the last stored value, and the views show a change only
 * after the subclass has run its pending binding pass.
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

public abstract class FundModelStockTopFundBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so it refers to the same view
   * for the whole life of the binding; text and styling are applied by the subclass.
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
   * The m-prefixed fields hold the values last passed to the setters; they are protected so the
   * subclass can write them and read them back while binding.
   */
  @Bindable
  protected StockTopFundData mData;

  @Bindable
  protected View.OnClickListener mOnAddClickListener;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected View.OnClickListener mOnManagerClickListener;

  @Bindable
  protected View.OnClickListener mOnPercentageClickListener;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The view arguments are
   * stored straight into the fields of the same position, so callers must pass them in exactly
   * this order.
   */
  protected FundModelStockTopFundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, ImageView iconTitleManager,
      ImageView iconTitlePercent, LabelGroupLayout layoutLabelGroup, TextView viewAdd,
      TextView viewCustomTag, TextView viewFundCode, TextView viewFundName,
      TextView viewTitleManager, TextView viewTitlePercent, TextView viewTitleRise,
      TextView viewValueManager, TextView viewValuePercent, TextView viewValueRise) {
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
   * Implemented by the subclass, which also marks the data as changed and schedules a rebind;
   * getData returns null until this has been called.
   */
  public abstract void setData(@Nullable StockTopFundData data);

  @Nullable
  public StockTopFundData getData() {
    return mData;
  }

  public abstract void setOnAddClickListener(@Nullable View.OnClickListener onAddClickListener);

  @Nullable
  public View.OnClickListener getOnAddClickListener() {
    return mOnAddClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnManagerClickListener(@Nullable View.OnClickListener onManagerClickListener);

  @Nullable
  public View.OnClickListener getOnManagerClickListener() {
    return mOnManagerClickListener;
  }

  public abstract void setOnPercentageClickListener(@Nullable View.OnClickListener onPercentageClickListener);

  @Nullable
  public View.OnClickListener getOnPercentageClickListener() {
    return mOnPercentageClickListener;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true, the inflated layout is
   * added to root.
   */
  @NonNull
  public static FundModelStockTopFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelStockTopFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding in one step.
    return ViewDataBinding.<FundModelStockTopFundBinding>inflateInternal(inflater, R.layout.fund_model_stock_top_fund, root, attachToRoot, component);
  }

  @NonNull
  public static FundModelStockTopFundBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root element's layout params are not resolved against any
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelStockTopFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundModelStockTopFundBinding>inflateInternal(inflater, R.layout.fund_model_stock_top_fund, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fund_model_stock_top_fund instead of inflating a
   * new one; the view must come from that layout.
   */
  public static FundModelStockTopFundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundModelStockTopFundBinding bind(@NonNull View view, @Nullable Object component) {
    return (FundModelStockTopFundBinding)bind(component, view, R.layout.fund_model_stock_top_fund);
  }
}
