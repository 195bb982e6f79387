/*
 * Declares final, typed references to seven views of the fund_model_fund_detail_radar layout: a
 * radar view, a RadioGroup, four RadioButtons and a centre TextView. The class is abstract; a
 * subclass performs the view lookup and fills the fields through the constructor. Callers obtain
 * an instance either by inflating the layout or by binding an already inflated view. All paths go
 * through ViewDataBinding with the same layout resource, and the overloads without a component
 * argument use DataBindingUtil's default component.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.detail.home.radar.view.XRadarView;

public abstract class FundModelFundDetailRadarBinding extends ViewDataBinding {
  public final XRadarView radarView;

  public final RadioGroup radioGroup;

  public final RadioButton radioOneYear;

  public final RadioButton radioSixMonth;

  public final RadioButton radioThreeMonth;

  public final RadioButton radioThreeYear;

  public final TextView viewCenter;

  /**
   * The RadioButton parameters are ordered by field name (one year, six month, three month, three
   * year), not by their order in the layout, so a subclass must pass each button in exactly that
   * slot; a swap compiles but mislabels the periods.
   */
  protected FundModelFundDetailRadarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, XRadarView radarView, RadioGroup radioGroup, RadioButton radioOneYear,
      RadioButton radioSixMonth, RadioButton radioThreeMonth, RadioButton radioThreeYear,
      TextView viewCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radarView = radarView;
    this.radioGroup = radioGroup;
    this.radioOneYear = radioOneYear;
    this.radioSixMonth = radioSixMonth;
    this.radioThreeMonth = radioThreeMonth;
    this.radioThreeYear = radioThreeYear;
    this.viewCenter = viewCenter;
  }

  @NonNull
  public static FundModelFundDetailRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundModelFundDetailRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; otherwise root only contributes layout
    // parameters.
    return ViewDataBinding.<FundModelFundDetailRadarBinding>inflateInternal(inflater, R.layout.fund_model_fund_detail_radar, root, attachToRoot, component);
  }

  @NonNull
  public static FundModelFundDetailRadarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundModelFundDetailRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and no parent layout parameters.
    return ViewDataBinding.<FundModelFundDetailRadarBinding>inflateInternal(inflater, R.layout.fund_model_fund_detail_radar, null, false, component);
  }

  public static FundModelFundDetailRadarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundModelFundDetailRadarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fund_model_fund_detail_radar, because the base bind resolves the
    // binding by that layout id before the cast.
    return (FundModelFundDetailRadarBinding)bind(component, view, R.layout.fund_model_fund_detail_radar);
  }
}
