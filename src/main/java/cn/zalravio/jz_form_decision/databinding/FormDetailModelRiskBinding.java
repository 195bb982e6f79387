/*
 * Typed binding for the form_detail_model_risk layout. It exposes no views and holds a single
 * String variable, warning, whose setter is abstract. Callers either inflate the layout through an
 * inflate overload or wrap an existing view with bind. Each way passes this layout's id to the
 * data binding library and casts the result to this type.
 */
package cn.zalravio.jz_form_decision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.jz_form_decision.R;

public abstract class FormDetailModelRiskBinding extends ViewDataBinding {
  /**
   * Last value given to setWarning, or null before any call. getWarning returns it as is.
   */
  @Bindable
  protected String mWarning;

  protected FormDetailModelRiskBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation is expected to store the text and trigger a rebind, following the pattern
   * of the other bindings here.
   */
  public abstract void setWarning(@Nullable String warning);

  @Nullable
  public String getWarning() {
    return mWarning;
  }

  @NonNull
  public static FormDetailModelRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormDetailModelRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormDetailModelRiskBinding>inflateInternal(inflater, R.layout.form_detail_model_risk, root, attachToRoot, component);
  }

  @NonNull
  public static FormDetailModelRiskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormDetailModelRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view for the caller to add.
    return ViewDataBinding.<FormDetailModelRiskBinding>inflateInternal(inflater, R.layout.form_detail_model_risk, null, false, component);
  }

  public static FormDetailModelRiskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormDetailModelRiskBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for this layout id, and the cast narrows it to the risk
    // binding's type.
    return (FormDetailModelRiskBinding)bind(component, view, R.layout.form_detail_model_risk);
  }
}
