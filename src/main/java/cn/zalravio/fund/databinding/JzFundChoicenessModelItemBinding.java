/*
 * Declares the view references and the single data variable of a fund list item laid out by
 * jz_fund_choiceness_model_item: a label group and four text views for name, number, profit and
 * profit description. The record is a ChooseStrategiesFundData held in mData and read through
 * getData. Subclasses supply setData, which must store the value and trigger a rebind. Static
 * factories inflate the layout or bind an existing view through the ViewDataBinding helpers, using
 * the default component when none is given.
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
import cn.zalravio.fund.main.choose.strategies.ChooseStrategiesFundData;
import cn.zalravio.stock.widgets.LabelGroupLayout;

public abstract class JzFundChoicenessModelItemBinding extends ViewDataBinding {
  @NonNull
  public final LabelGroupLayout labelGroupLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvProfitDescription;

  @Bindable
  protected ChooseStrategiesFundData mData;

  protected JzFundChoicenessModelItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LabelGroupLayout labelGroupLayout, TextView tvName, TextView tvNumber,
      TextView tvProfit, TextView tvProfitDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelGroupLayout = labelGroupLayout;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvProfit = tvProfit;
    this.tvProfitDescription = tvProfitDescription;
  }

  /**
   * In the Impl subclass this stores the value, marks bit 0x1 dirty, notifies BR.data listeners
   * and requests a rebind. A null value is accepted and clears the item's texts on the next pass.
   */
  public abstract void setData(@Nullable ChooseStrategiesFundData data);

  @Nullable
  public ChooseStrategiesFundData getData() {
    // Returns the last value given to setData, or null if setData has not been called.
    return mData;
  }

  @NonNull
  public static JzFundChoicenessModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzFundChoicenessModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal with this layout's id. The default-component overload
    // above ends here too.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jz_fund_choiceness_model_item, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundChoicenessModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzFundChoicenessModelItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no container layout parameters yet.
    return ViewDataBinding.inflateInternal(inflater, R.layout.jz_fund_choiceness_model_item, null, false, component);
  }

  public static JzFundChoicenessModelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundChoicenessModelItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from jz_fund_choiceness_model_item and narrows the result to this
    // type.
    return (JzFundChoicenessModelItemBinding)bind(component, view, R.layout.jz_fund_choiceness_model_item);
  }
}
