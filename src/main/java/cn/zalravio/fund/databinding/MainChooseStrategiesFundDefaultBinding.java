/*
 * Gives typed access to the R.layout.main_choose_strategies_fund_default layout: a label group and
 * two profit text views as public final fields, plus the bound ChooseStrategiesFundData in mData.
 * The static factories hand the layout id to ViewDataBinding to build the concrete subclass.
 * setData is implemented there; it stores the value and schedules a view update, while getData
 * only returns the stored value.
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

public abstract class MainChooseStrategiesFundDefaultBinding extends ViewDataBinding {
  @NonNull
  public final LabelGroupLayout labelGroupLayout;

  @NonNull
  public final TextView profit;

  @NonNull
  public final TextView profitDescription;

  /**
   * Stays null until setData is first called; the subclass then renders empty texts and the second
   * description literal.
   */
  @Bindable
  protected ChooseStrategiesFundData mData;

  protected MainChooseStrategiesFundDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LabelGroupLayout labelGroupLayout, TextView profit,
      TextView profitDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelGroupLayout = labelGroupLayout;
    this.profit = profit;
    this.profitDescription = profitDescription;
  }

  public abstract void setData(@Nullable ChooseStrategiesFundData data);

  @Nullable
  public ChooseStrategiesFundData getData() {
    return mData;
  }

  @NonNull
  public static MainChooseStrategiesFundDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and otherwise matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainChooseStrategiesFundDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainChooseStrategiesFundDefaultBinding>inflateInternal(inflater, R.layout.main_choose_strategies_fund_default, root, attachToRoot, component);
  }

  @NonNull
  public static MainChooseStrategiesFundDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainChooseStrategiesFundDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is not attached and layout params from a parent are
    // not applied.
    return ViewDataBinding.<MainChooseStrategiesFundDefaultBinding>inflateInternal(inflater, R.layout.main_choose_strategies_fund_default, null, false, component);
  }

  public static MainChooseStrategiesFundDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainChooseStrategiesFundDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only works on a view inflated from this layout id; otherwise the library's lookup does not
    // yield this type.
    return (MainChooseStrategiesFundDefaultBinding)bind(component, view, R.layout.main_choose_strategies_fund_default);
  }
}
