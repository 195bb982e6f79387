/*
 * Declares a data-binding type for a filter-method layout that exposes two text views and no
 * variables. A subclass supplies the views through the protected constructor. The static overloads
 * create instances from this layout's resource id, filling in the default binding component when
 * none is given.
 */
package cn.zalravio.stock.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.intelligent.R;

/**
 * No bindable properties are declared, so the class gives only typed access to the two labels.
 */
public abstract class IntellgentModelFilterMethodBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMix;

  @NonNull
  public final TextView tvSum;

  /**
   * _localFieldCount goes unchanged to the base class, and the two views are kept as final fields
   * for callers.
   */
  protected IntellgentModelFilterMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvMix, TextView tvSum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMix = tvMix;
    this.tvSum = tvSum;
  }

  @NonNull
  public static IntellgentModelFilterMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which the overload below takes explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntellgentModelFilterMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntellgentModelFilterMethodBinding>inflateInternal(inflater, R.layout.intellgent_model_filter_method, root, attachToRoot, component);
  }

  @NonNull
  public static IntellgentModelFilterMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntellgentModelFilterMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and no parent layout params are applied.
    return ViewDataBinding.<IntellgentModelFilterMethodBinding>inflateInternal(inflater, R.layout.intellgent_model_filter_method, null, false, component);
  }

  public static IntellgentModelFilterMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntellgentModelFilterMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding to build; the cast expects the view to come from
    // intellgent_model_filter_method.
    return (IntellgentModelFilterMethodBinding)bind(component, view, R.layout.intellgent_model_filter_method);
  }
}
