/*
 * Abstract binding for a fund row layout that owns the layout's five views and seven bindable
 * values: two click listeners, a nullable added flag and four strings. The views are passed to the
 * constructor once and never change. The concrete subclass implements each setter, and every
 * getter returns the field that setter last stored. The static inflate and bind factories pass
 * R.layout.jz_fund_model_temperature_detail_fund to ViewDataBinding, and use the default binding
 * component when the caller gives none.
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

public abstract class JzFundModelTemperatureDetailFundBinding extends ViewDataBinding {
  /**
   * The subclass swaps this image between two drawables according to mAdded, and attaches
   * mOnToggleAddStateListener to it.
   */
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTotalIncoming;

  /**
   * Protected so that subclass setters can write it; the getter below only reads it, so the getter
   * returns null until the setter runs.
   */
  @Bindable
  protected View.OnClickListener mOnFundClickListener;

  /**
   * A Boolean rather than a boolean, so it can be unset; the subclass treats null the same as
   * false when it chooses the drawable.
   */
  @Bindable
  protected Boolean mAdded;

  @Bindable
  protected String mName;

  @Bindable
  protected String mCode;

  @Bindable
  protected View.OnClickListener mOnToggleAddStateListener;

  @Bindable
  protected String mColumnName;

  @Bindable
  protected String mRise;

  /**
   * The view arguments come from the subclass after it maps the inflated layout. They are stored
   * in final fields, so a binding stays tied to a single inflated view tree.
   */
  protected JzFundModelTemperatureDetailFundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAdd, TextView tvName, TextView tvStock, TextView tvTip,
      TextView tvTotalIncoming) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.tvName = tvName;
    this.tvStock = tvStock;
    this.tvTip = tvTip;
    this.tvTotalIncoming = tvTotalIncoming;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind. The view itself changes
   * only when the pending bindings run.
   */
  public abstract void setOnFundClickListener(@Nullable View.OnClickListener onFundClickListener);

  public abstract void setAdded(@Nullable Boolean added);

  public abstract void setName(@Nullable String name);

  public abstract void setCode(@Nullable String code);

  public abstract void setOnToggleAddStateListener(
      @Nullable View.OnClickListener onToggleAddStateListener);

  public abstract void setColumnName(@Nullable String columnName);

  public abstract void setRise(@Nullable String rise);

  @Nullable
  public View.OnClickListener getOnFundClickListener() {
    return mOnFundClickListener;
  }

  @Nullable
  public Boolean getAdded() {
    return mAdded;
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
  public View.OnClickListener getOnToggleAddStateListener() {
    return mOnToggleAddStateListener;
  }

  @Nullable
  public String getColumnName() {
    return mColumnName;
  }

  @Nullable
  public String getRise() {
    return mRise;
  }

  @NonNull
  public static JzFundModelTemperatureDetailFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the process-wide default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set the default binding component if
   * you don't want to pass DataBindingComponent manually.
   */
  @Deprecated
  @NonNull
  public static JzFundModelTemperatureDetailFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true, then builds the
    // binding for the inflated view.
    return ViewDataBinding.<JzFundModelTemperatureDetailFundBinding>inflateInternal(inflater, R.layout.jz_fund_model_temperature_detail_fund, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundModelTemperatureDetailFundBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view has no layout params from a container until the
    // caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set the default binding component if
   * you don't want to pass DataBindingComponent manually.
   */
  @Deprecated
  @NonNull
  public static JzFundModelTemperatureDetailFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzFundModelTemperatureDetailFundBinding>inflateInternal(inflater, R.layout.jz_fund_model_temperature_detail_fund, null, false, component);
  }

  public static JzFundModelTemperatureDetailFundBinding bind(@NonNull View view) {
    // For a view that is already inflated, such as one reused by a list adapter; it does not
    // inflate anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set the default binding component if
   * you don't want to pass DataBindingComponent manually.
   */
  @Deprecated
  public static JzFundModelTemperatureDetailFundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to create for the view.
    return (JzFundModelTemperatureDetailFundBinding)bind(component, view, R.layout.jz_fund_model_temperature_detail_fund);
  }
}
