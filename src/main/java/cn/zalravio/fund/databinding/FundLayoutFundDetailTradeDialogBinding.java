/*
 * Declares the typed handle for the trade dialog layout: seven views exposed as final fields and
 * seven bindable values (five click listeners, a hide-buy flag and a title) that a concrete
 * subclass applies to the views. Callers set values through the abstract setters and read them
 * back through the getters, which return the last stored value or null. The static inflate and
 * bind methods create or attach an instance for the layout fund_layout_fund_detail_trade_dialog,
 * the shorter overloads forwarding with the default component.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class FundLayoutFundDetailTradeDialogBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final LinearLayout layoutBuy;

  @NonNull
  public final LinearLayout layoutPossess;

  @NonNull
  public final LinearLayout layoutRegister;

  @NonNull
  public final LinearLayout layoutTransfer;

  @NonNull
  public final TextView tip;

  @NonNull
  public final View viewBackground;

  @NonNull
  public final View viewTitleBackground;

  /**
   * The bindable fields are written only through the subclass setters, which also mark the
   * matching part of the view as dirty.
   */
  @Bindable
  protected View.OnClickListener mOnCloseClickListener;

  @Bindable
  protected View.OnClickListener mOnBuyClickListener;

  @Bindable
  protected View.OnClickListener mOnTransferClickListener;

  /**
   * Nullable; the subclass treats null the same as false when it decides whether the buy row is
   * shown.
   */
  @Bindable
  protected Boolean mHideBuy;

  @Bindable
  protected View.OnClickListener mOnRegisterClickListener;

  @Bindable
  protected View.OnClickListener mOnPossessClickListener;

  @Bindable
  protected String mTitle;

  /**
   * Each view argument is stored as given; the subclass passes views taken from its bindings
   * array, and _localFieldCount is the number of observed fields, 0 for this layout's subclass.
   */
  protected FundLayoutFundDetailTradeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutBuy, LinearLayout layoutPossess,
      LinearLayout layoutRegister, LinearLayout layoutTransfer, TextView tip, View viewBackground,
      View viewTitleBackground) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBuy = layoutBuy;
    this.layoutPossess = layoutPossess;
    this.layoutRegister = layoutRegister;
    this.layoutTransfer = layoutTransfer;
    this.tip = tip;
    this.viewBackground = viewBackground;
    this.viewTitleBackground = viewTitleBackground;
  }

  public abstract void setOnCloseClickListener(@Nullable View.OnClickListener onCloseClickListener);

  @Nullable
  public View.OnClickListener getOnCloseClickListener() {
    return mOnCloseClickListener;
  }

  public abstract void setOnBuyClickListener(@Nullable View.OnClickListener onBuyClickListener);

  @Nullable
  public View.OnClickListener getOnBuyClickListener() {
    return mOnBuyClickListener;
  }

  public abstract void setOnTransferClickListener(
      @Nullable View.OnClickListener onTransferClickListener);

  @Nullable
  public View.OnClickListener getOnTransferClickListener() {
    return mOnTransferClickListener;
  }

  public abstract void setHideBuy(@Nullable Boolean hideBuy);

  @Nullable
  public Boolean getHideBuy() {
    return mHideBuy;
  }

  public abstract void setOnRegisterClickListener(
      @Nullable View.OnClickListener onRegisterClickListener);

  @Nullable
  public View.OnClickListener getOnRegisterClickListener() {
    return mOnRegisterClickListener;
  }

  public abstract void setOnPossessClickListener(
      @Nullable View.OnClickListener onPossessClickListener);

  @Nullable
  public View.OnClickListener getOnPossessClickListener() {
    return mOnPossessClickListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FundLayoutFundDetailTradeDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundLayoutFundDetailTradeDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, layout parameters from the XML root element are not resolved against any
    // parent.
    return ViewDataBinding.<FundLayoutFundDetailTradeDialogBinding>inflateInternal(inflater, R.layout.fund_layout_fund_detail_trade_dialog, null, false, component);
  }

  @NonNull
  public static FundLayoutFundDetailTradeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root as well as being returned through
    // the binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundLayoutFundDetailTradeDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FundLayoutFundDetailTradeDialogBinding>inflateInternal(inflater, R.layout.fund_layout_fund_detail_trade_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FundLayoutFundDetailTradeDialogBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundLayoutFundDetailTradeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FundLayoutFundDetailTradeDialogBinding)bind(component, view, R.layout.fund_layout_fund_detail_trade_dialog);
  }
}
