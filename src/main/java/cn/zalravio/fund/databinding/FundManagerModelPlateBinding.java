/*
 * Exposes the single FundManagerPlateView from the fund_manager_model_plate layout and declares no
 * bindable variables, so callers drive the view directly. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout's id, with DataBindingUtil's default
 * component used when none is given.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;
import cn.zalravio.fund.manager.v2.FundManagerPlateView;

public abstract class FundManagerModelPlateBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final FundManagerPlateView plateView;

  /**
   * plateView is the one view handed up by the implementing class. It is final, so it stays the
   * same view for the binding's lifetime.
   */
  protected FundManagerModelPlateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FundManagerPlateView plateView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.plateView = plateView;
  }

  @NonNull
  public static FundManagerModelPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When root is null, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FundManagerModelPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here is what makes the cast to this binding type sound.
    return ViewDataBinding.<FundManagerModelPlateBinding>inflateInternal(inflater, R.layout.fund_manager_model_plate, root, attachToRoot, component);
  }

  @NonNull
  public static FundManagerModelPlateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FundManagerModelPlateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached view with no parent-derived layout params.
    return ViewDataBinding.<FundManagerModelPlateBinding>inflateInternal(inflater, R.layout.fund_manager_model_plate, null, false, component);
  }

  public static FundManagerModelPlateBinding bind(@NonNull View view) {
    // Binds an existing view; it should be the root of fund_manager_model_plate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FundManagerModelPlateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (FundManagerModelPlateBinding)bind(component, view, R.layout.fund_manager_model_plate);
  }
}
