/*
 * Declares a data-binding type for a risk layout with one bindable string, warning, whose setter
 * is left to a subclass. Every inflate and bind overload leads to the library's inflateInternal or
 * bind, using this layout's resource id. Overloads without a component argument pass the default
 * binding component from DataBindingUtil.
 */
package cn.zalravio.stock.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.intelligent.R;

public abstract class InteliModelRiskBinding extends ViewDataBinding {
  /**
   * Read by getWarning; the subclass setter stores the value here before asking for a rebind.
   */
  @Bindable
  protected String mWarning;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes zero.
   */
  protected InteliModelRiskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setWarning(@Nullable String warning);

  @Nullable
  public String getWarning() {
    return mWarning;
  }

  @NonNull
  public static InteliModelRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InteliModelRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and returns the binding it maps to this layout id, attached
    // to root only if attachToRoot is true.
    return ViewDataBinding.<InteliModelRiskBinding>inflateInternal(inflater, R.layout.inteli_model_risk, root, attachToRoot, component);
  }

  @NonNull
  public static InteliModelRiskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InteliModelRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: nothing is attached and no parent layout params apply.
    return ViewDataBinding.<InteliModelRiskBinding>inflateInternal(inflater, R.layout.inteli_model_risk, null, false, component);
  }

  public static InteliModelRiskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InteliModelRiskBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create; the cast expects the view to come
    // from inteli_model_risk.
    return (InteliModelRiskBinding)bind(component, view, R.layout.inteli_model_risk);
  }
}
