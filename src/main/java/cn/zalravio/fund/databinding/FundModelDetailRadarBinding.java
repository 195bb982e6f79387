/*
 * Exposes the views of the radar layout as typed final fields: a radar view, a radio group with
 * four period buttons and a centre text view. Static inflate and bind methods create or attach the
 * binding for that layout. Every inflate overload ends in inflateInternal with the layout id, and
 * the shorter ones supply the default component. A concrete subclass maps the views and passes
 * them to the protected constructor; this class declares no bindable variables.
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

public abstract class FundModelDetailRadarBinding extends ViewDataBinding {
  @NonNull
  public final XRadarView radarView1;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radioOneYear;

  @NonNull
  public final RadioButton radioSixMonth;

  @NonNull
  public final RadioButton radioThreeMonth;

  @NonNull
  public final RadioButton radioThreeYear;

  @NonNull
  public final TextView viewCenter;

  /**
   * Each field is final and assigned once here, so callers can read the views as soon as inflate
   * or bind returns.
   */
  protected FundModelDetailRadarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRadarView radarView1, RadioGroup radioGroup, RadioButton radioOneYear,
      RadioButton radioSixMonth, RadioButton radioThreeMonth, RadioButton radioThreeYear,
      TextView viewCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radarView1 = radarView1;
    this.radioGroup = radioGroup;
    this.radioOneYear = radioOneYear;
    this.radioSixMonth = radioSixMonth;
    this.radioThreeMonth = radioThreeMonth;
    this.radioThreeYear = radioThreeYear;
    this.viewCenter = viewCenter;
  }

  @NonNull
  public static FundModelDetailRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundModelDetailRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundModelDetailRadarBinding>inflateInternal(inflater, R.layout.fund_model_detail_radar, root, attachToRoot, component);
  }

  @NonNull
  public static FundModelDetailRadarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated with a null root and left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FundModelDetailRadarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundModelDetailRadarBinding>inflateInternal(inflater, R.layout.fund_model_detail_radar, null, false, component);
  }

  public static FundModelDetailRadarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundModelDetailRadarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets bind match the view's layout before the result is cast to this type.
    return (FundModelDetailRadarBinding)bind(component, view, R.layout.fund_model_detail_radar);
  }
}
