package cn.zalravio.fund.databinding;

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

import cn.zalravio.fund.R;

/**
 * Binding for the jz_fund_model_temperature_detail_sort_type_dialog layout. It has a cancel text
 * and three option containers.
 */
public abstract class JzFundModelTemperatureDetailSortTypeDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewCancel;

  @NonNull
  public final FrameLayout viewOption1;

  @NonNull
  public final FrameLayout viewOption2;

  @NonNull
  public final FrameLayout viewOption3;

  /**
   * This stays null until it is set. Callers reading the selection must handle null.
   */
  @Bindable
  protected Integer mSelectedIndex;

  /**
   * The views must be passed in the order in which the subclass takes them from the mapped
   * bindings array.
   */
  protected JzFundModelTemperatureDetailSortTypeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewCancel, FrameLayout viewOption1, FrameLayout viewOption2,
      FrameLayout viewOption3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewCancel = viewCancel;
    this.viewOption1 = viewOption1;
    this.viewOption2 = viewOption2;
    this.viewOption3 = viewOption3;
  }

  /**
   * Boxed, so null can be passed.
   */
  public abstract void setSelectedIndex(@Nullable Integer selectedIndex);

  @Nullable
  public Integer getSelectedIndex() {
    return mSelectedIndex;
  }

  /**
   * Uses the default binding component, so the caller does not have to pass one.
   */
  @NonNull
  public static JzFundModelTemperatureDetailSortTypeDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
  public static JzFundModelTemperatureDetailSortTypeDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Fixed to the sort type dialog layout. The result is cast to this type.
    return ViewDataBinding.<JzFundModelTemperatureDetailSortTypeDialogBinding>inflateInternal(inflater, R.layout.jz_fund_model_temperature_detail_sort_type_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static JzFundModelTemperatureDetailSortTypeDialogBinding inflate(
      @NonNull LayoutInflater inflater) {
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
  public static JzFundModelTemperatureDetailSortTypeDialogBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attach, which suits a dialog whose content view is set
    // later.
    return ViewDataBinding.<JzFundModelTemperatureDetailSortTypeDialogBinding>inflateInternal(inflater, R.layout.jz_fund_model_temperature_detail_sort_type_dialog, null, false, component);
  }

  /**
   * The view must be the root of this layout. Otherwise the cast fails.
   */
  public static JzFundModelTemperatureDetailSortTypeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use DataBindingUtil.setDefaultComponent to set the default binding component if
   * you don't want to pass DataBindingComponent manually.
   */
  @Deprecated
  public static JzFundModelTemperatureDetailSortTypeDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JzFundModelTemperatureDetailSortTypeDialogBinding)bind(component, view, R.layout.jz_fund_model_temperature_detail_sort_type_dialog);
  }
}
