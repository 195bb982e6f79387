/*
 * Gives typed access to the views of the fund_layout_favourite_header layout and holds three
 * bindable string variables, zd, zf and zx. The getters return the last stored value and are null
 * until a setter runs. The setters are abstract: FundLayoutFavouriteHeaderBindingImpl stores the
 * value, marks it changed and schedules the view update. The static inflate and bind factories
 * resolve the layout through ViewDataBinding and use the default binding component unless one is
 * passed.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.output.favourite.header.FavouriteTemperatureView;

public abstract class FundLayoutFavouriteHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvFundName;

  @NonNull
  public final AppCompatTextView tvTemperature;

  @NonNull
  public final AppCompatTextView tvTemperatureHint;

  @NonNull
  public final AppCompatTextView tvZf;

  @NonNull
  public final AppCompatTextView tvZx;

  @NonNull
  public final FavouriteTemperatureView viewTemperature;

  /**
   * Each backing field is written only by the concrete setter, and the matching getter reads it
   * back unchanged.
   */
  @Bindable
  protected String mZd;

  @Bindable
  protected String mZf;

  @Bindable
  protected String mZx;

  /**
   * The view arguments arrive already cast from the binding array that
   * FundLayoutFavouriteHeaderBindingImpl builds. _localFieldCount is the number of observed
   * fields, which that class passes as 0.
   */
  protected FundLayoutFavouriteHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvFundName, AppCompatTextView tvTemperature,
      AppCompatTextView tvTemperatureHint, AppCompatTextView tvZf, AppCompatTextView tvZx,
      FavouriteTemperatureView viewTemperature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFundName = tvFundName;
    this.tvTemperature = tvTemperature;
    this.tvTemperatureHint = tvTemperatureHint;
    this.tvZf = tvZf;
    this.tvZx = tvZx;
    this.viewTemperature = viewTemperature;
  }

  /**
   * A setter stores the value, and the views change only on the next binding pass, not during the
   * call.
   */
  public abstract void setZd(@Nullable String zd);

  @Nullable
  public String getZd() {
    return mZd;
  }

  public abstract void setZf(@Nullable String zf);

  @Nullable
  public String getZf() {
    return mZf;
  }

  public abstract void setZx(@Nullable String zx);

  @Nullable
  public String getZx() {
    return mZx;
  }

  @NonNull
  public static FundLayoutFavouriteHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundLayoutFavouriteHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FundLayoutFavouriteHeaderBinding>inflateInternal(inflater, R.layout.fund_layout_favourite_header, root, attachToRoot, component);
  }

  @NonNull
  public static FundLayoutFavouriteHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent, so the returned root is detached and has no parent
    // layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FundLayoutFavouriteHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FundLayoutFavouriteHeaderBinding>inflateInternal(inflater, R.layout.fund_layout_favourite_header, null, false, component);
  }

  public static FundLayoutFavouriteHeaderBinding bind(@NonNull View view) {
    // This wraps an already inflated view instead of inflating a new one. The view must be the
    // root of fund_layout_favourite_header for the cast at the end to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FundLayoutFavouriteHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FundLayoutFavouriteHeaderBinding)bind(component, view, R.layout.fund_layout_favourite_header);
  }
}
