/*
 * Abstract data-binding class for the fund_out layout: it holds the seven views of one fund row
 * (name, code, net value, profit, the two title texts and an arrow) and two bindable variables,
 * the fund record and a click listener. The static inflate and bind methods build an instance from
 * R.layout.fund_out through ViewDataBinding, either by inflating the layout or by wrapping a root
 * view that is already inflated. The setters are abstract, so writing a variable always goes
 * through the concrete subclass, while the getters return the protected fields it keeps.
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
import cn.zalravio.fund.output.fundout.JZFundOutData;

public abstract class FundOutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final TextView fundCode;

  @NonNull
  public final TextView fundName;

  @NonNull
  public final TextView titleNetValue;

  @NonNull
  public final TextView titleProfit;

  @NonNull
  public final TextView valueNetValue;

  @NonNull
  public final TextView valueProfit;

  /**
   * The fund record shown in the row; it stays null until setData stores one, and getData returns
   * null until then.
   */
  @Bindable
  protected JZFundOutData mData;

  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Receives the views the subclass has already located in the inflated layout; they are final, so
   * the same view objects serve the binding for its whole life.
   */
  protected FundOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrow, TextView fundCode, TextView fundName, TextView titleNetValue,
      TextView titleProfit, TextView valueNetValue, TextView valueProfit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.fundCode = fundCode;
    this.fundName = fundName;
    this.titleNetValue = titleNetValue;
    this.titleProfit = titleProfit;
    this.valueNetValue = valueNetValue;
    this.valueProfit = valueProfit;
  }

  public abstract void setData(@Nullable JZFundOutData data);

  @Nullable
  public JZFundOutData getData() {
    return mData;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FundOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundOutBinding>inflateInternal(inflater, R.layout.fund_out, root, attachToRoot, component);
  }

  @NonNull
  public static FundOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<FundOutBinding>inflateInternal(inflater, R.layout.fund_out, null, false, component);
  }

  public static FundOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FundOutBinding)bind(component, view, R.layout.fund_out);
  }
}
