/*
 * Declares the abstract binding for a trade row layout. It holds five public view references and
 * six bindable values (five Strings and a click listener) with getters, plus abstract setters that
 * a subclass implements to store a value and schedule a rebind. The static inflate methods inflate
 * R.layout.jz_fund_model_temperature_trade, and the bind methods attach to a view already inflated
 * from that layout; each returns the binding typed as this class.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class JzFundModelTemperatureTradeBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineLeft;

  @NonNull
  public final Guideline guidelineRight;

  @NonNull
  public final TextView viewName;

  @NonNull
  public final TextView viewPrice;

  @NonNull
  public final TextView viewRiseDrop;

  @Bindable
  protected String mName;

  @Bindable
  protected String mCode;

  @Bindable
  protected String mPrice;

  @Bindable
  protected String mRiseDrop;

  @Bindable
  protected String mPercentage;

  @Bindable
  protected View.OnClickListener mOnClickDetailListener;

  /**
   * The view arguments arrive already extracted from the mapped-bindings array. The int goes
   * straight to the parent as the count of observed fields.
   */
  protected JzFundModelTemperatureTradeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineLeft, Guideline guidelineRight, TextView viewName,
      TextView viewPrice, TextView viewRiseDrop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineLeft = guidelineLeft;
    this.guidelineRight = guidelineRight;
    this.viewName = viewName;
    this.viewPrice = viewPrice;
    this.viewRiseDrop = viewRiseDrop;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  @Nullable
  public String getCode() {
    return mCode;
  }

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  @Nullable
  public String getRiseDrop() {
    return mRiseDrop;
  }

  @Nullable
  public String getPercentage() {
    return mPercentage;
  }

  @Nullable
  public View.OnClickListener getOnClickDetailListener() {
    return mOnClickDetailListener;
  }

  /**
   * Only declared here. The implementation stores the value, marks its dirty bit and schedules a
   * rebind, so the views change on the next binding pass, not during the call.
   */
  public abstract void setName(@Nullable String name);

  public abstract void setCode(@Nullable String code);

  public abstract void setPrice(@Nullable String price);

  public abstract void setRiseDrop(@Nullable String riseDrop);

  public abstract void setPercentage(@Nullable String percentage);

  public abstract void setOnClickDetailListener(@Nullable View.OnClickListener onClickDetailListener);

  /**
   * Supplies the default binding component. attachToRoot decides whether the inflated tree is
   * added to root.
   */
  @NonNull
  public static JzFundModelTemperatureTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundModelTemperatureTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzFundModelTemperatureTradeBinding>inflateInternal(inflater, R.layout.jz_fund_model_temperature_trade, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundModelTemperatureTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzFundModelTemperatureTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzFundModelTemperatureTradeBinding>inflateInternal(inflater, R.layout.jz_fund_model_temperature_trade, null, false, component);
  }

  /**
   * Wraps an already-inflated view, passing this class's layout id so the matching binding is
   * created for it.
   */
  public static JzFundModelTemperatureTradeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzFundModelTemperatureTradeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JzFundModelTemperatureTradeBinding)bind(component, view, R.layout.jz_fund_model_temperature_trade);
  }
}
