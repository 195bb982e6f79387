/*
 * Declares the public binding type for the oh_model_overview_float_header layout. It exposes
 * eleven views as final fields and holds six bindable inputs with getters: two click listeners,
 * three nullable Integer resource ids and an OverviewFloatHeaderData. Every setter is left to a
 * concrete subclass. Static inflate and bind factories create or attach the binding through
 * ViewDataBinding with that layout id, using DataBindingUtil's default component unless one is
 * given.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.R;
import cn.zalravio.stock.opinionhunter.biz.overview.floating.OverviewFloatHeaderData;

public abstract class OhModelOverviewFloatHeaderBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout containerRise;

  @NonNull
  public final TextView titleCapital;

  @NonNull
  public final TextView titleHot;

  @NonNull
  public final TextView titleTimes;

  @NonNull
  public final TextView valueCapital;

  @NonNull
  public final TextView valueHot;

  @NonNull
  public final TextView valueReason;

  @NonNull
  public final TextView valueTimes;

  /**
   * A field named view, of plain View type.
   */
  @NonNull
  public final View view;

  @NonNull
  public final TextView viewName;

  @NonNull
  public final TextView viewTextRise;

  /**
   * Bindable inputs are protected so the subclass's setters can write them; the getters below
   * return them unchanged.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected View.OnClickListener mCloseClickListener;

  /**
   * Integer rather than int, so null can mean no value; the other two resource-id inputs are typed
   * the same way.
   */
  @Bindable
  protected Integer mColorResLightRise;

  @Bindable
  protected Integer mColorResRise;

  @Bindable
  protected OverviewFloatHeaderData mData;

  @Bindable
  protected Integer mIconResRise;

  /**
   * The argument order must match what the subclass passes from its mapped slots; the local field
   * count goes straight to ViewDataBinding.
   */
  protected OhModelOverviewFloatHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout containerRise, TextView titleCapital, TextView titleHot,
      TextView titleTimes, TextView valueCapital, TextView valueHot, TextView valueReason,
      TextView valueTimes, View view, TextView viewName, TextView viewTextRise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerRise = containerRise;
    this.titleCapital = titleCapital;
    this.titleHot = titleHot;
    this.titleTimes = titleTimes;
    this.valueCapital = valueCapital;
    this.valueHot = valueHot;
    this.valueReason = valueReason;
    this.valueTimes = valueTimes;
    this.view = view;
    this.viewName = viewName;
    this.viewTextRise = viewTextRise;
  }

  /**
   * Setters are abstract; each getter reads back only what its setter stored, which is null until
   * then.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setCloseClickListener(@Nullable View.OnClickListener closeClickListener);

  @Nullable
  public View.OnClickListener getCloseClickListener() {
    return mCloseClickListener;
  }

  public abstract void setColorResLightRise(@Nullable Integer colorResLightRise);

  @Nullable
  public Integer getColorResLightRise() {
    return mColorResLightRise;
  }

  public abstract void setColorResRise(@Nullable Integer colorResRise);

  @Nullable
  public Integer getColorResRise() {
    return mColorResRise;
  }

  public abstract void setData(@Nullable OverviewFloatHeaderData data);

  @Nullable
  public OverviewFloatHeaderData getData() {
    return mData;
  }

  public abstract void setIconResRise(@Nullable Integer iconResRise);

  @Nullable
  public Integer getIconResRise() {
    return mIconResRise;
  }

  @NonNull
  public static OhModelOverviewFloatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhModelOverviewFloatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout into root; attachToRoot decides whether the result is
    // added to it.
    return ViewDataBinding.<OhModelOverviewFloatHeaderBinding>inflateInternal(inflater, R.layout.oh_model_overview_float_header, root, attachToRoot, component);
  }

  @NonNull
  public static OhModelOverviewFloatHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhModelOverviewFloatHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches the result.
    return ViewDataBinding.<OhModelOverviewFloatHeaderBinding>inflateInternal(inflater, R.layout.oh_model_overview_float_header, null, false, component);
  }

  public static OhModelOverviewFloatHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhModelOverviewFloatHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view inflated from oh_model_overview_float_header.
    return (OhModelOverviewFloatHeaderBinding)bind(component, view, R.layout.oh_model_overview_float_header);
  }
}
