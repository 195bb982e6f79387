/*
 * Holds typed view references and bindable variables for the
 * fund_model_stock_top_fund_manager_dialog layout: one StockTopFundManagerData value plus
 * listeners for an OK button and a "more" button. The static inflate and bind methods create the
 * concrete binding either from the layout resource or from an existing view. The subclass
 * implements the setters and writes the values into the views when it binds. The getters return
 * the last stored value, or null before the matching setter has run.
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
import cn.zalravio.fund.output.stockdetail.topfunds.StockTopFundManagerData;

public abstract class FundModelStockTopFundManagerDialogBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from views found in the inflated layout, so each field stays
   * tied to the same view.
   */
  @NonNull
  public final TextView buttonMore;

  @NonNull
  public final TextView buttonOk;

  @NonNull
  public final TextView viewDescription;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDividerCenter;

  @NonNull
  public final TextView viewManagerName;

  @NonNull
  public final TextView viewTitleCompany;

  @NonNull
  public final TextView viewTitleDate;

  @NonNull
  public final TextView viewTitleDays;

  @NonNull
  public final TextView viewValueCompany;

  @NonNull
  public final TextView viewValueDate;

  @NonNull
  public final TextView viewValueDays;

  /**
   * Written by the subclass setters, then read back by the getters and by the subclass binding
   * pass.
   */
  @Bindable
  protected StockTopFundManagerData mData;

  @Bindable
  protected View.OnClickListener mOnButtonOkClickListener;

  @Bindable
  protected View.OnClickListener mOnButtonMoreClickListener;

  /**
   * The view arguments must arrive in exactly this order, because each one is stored straight into
   * the field of the same position.
   */
  protected FundModelStockTopFundManagerDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buttonMore, TextView buttonOk, TextView viewDescription,
      View viewDivider, View viewDividerCenter, TextView viewManagerName,
      TextView viewTitleCompany, TextView viewTitleDate, TextView viewTitleDays,
      TextView viewValueCompany, TextView viewValueDate, TextView viewValueDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMore = buttonMore;
    this.buttonOk = buttonOk;
    this.viewDescription = viewDescription;
    this.viewDivider = viewDivider;
    this.viewDividerCenter = viewDividerCenter;
    this.viewManagerName = viewManagerName;
    this.viewTitleCompany = viewTitleCompany;
    this.viewTitleDate = viewTitleDate;
    this.viewTitleDays = viewTitleDays;
    this.viewValueCompany = viewValueCompany;
    this.viewValueDate = viewValueDate;
    this.viewValueDays = viewValueDays;
  }

  public abstract void setData(@Nullable StockTopFundManagerData data);

  @Nullable
  public StockTopFundManagerData getData() {
    return mData;
  }

  public abstract void setOnButtonOkClickListener(@Nullable View.OnClickListener onButtonOkClickListener);

  @Nullable
  public View.OnClickListener getOnButtonOkClickListener() {
    return mOnButtonOkClickListener;
  }

  public abstract void setOnButtonMoreClickListener(@Nullable View.OnClickListener onButtonMoreClickListener);

  @Nullable
  public View.OnClickListener getOnButtonMoreClickListener() {
    return mOnButtonMoreClickListener;
  }

  /**
   * The overloads without a component use DataBindingUtil's default one; when attachToRoot is
   * true, the inflated view is added to root.
   */
  @NonNull
  public static FundModelStockTopFundManagerDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelStockTopFundManagerDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FundModelStockTopFundManagerDialogBinding>inflateInternal(inflater, R.layout.fund_model_stock_top_fund_manager_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FundModelStockTopFundManagerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundModelStockTopFundManagerDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FundModelStockTopFundManagerDialogBinding>inflateInternal(inflater, R.layout.fund_model_stock_top_fund_manager_dialog, null, false, component);
  }

  /**
   * The view must have been inflated from fund_model_stock_top_fund_manager_dialog; bind works on
   * that existing hierarchy instead of inflating a new one.
   */
  public static FundModelStockTopFundManagerDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundModelStockTopFundManagerDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FundModelStockTopFundManagerDialogBinding)bind(component, view, R.layout.fund_model_stock_top_fund_manager_dialog);
  }
}
