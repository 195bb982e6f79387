/*
 * Gives typed access to the model_risk_warning layout but declares no view fields of its own, so
 * callers reach only the root view through the inherited binding API. Every factory ends in either
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.model_risk_warning. The
 * data binding library then uses that layout id to choose the concrete subclass.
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

public abstract class ModelRiskWarningBinding extends ViewDataBinding {
  protected ModelRiskWarningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ModelRiskWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, so callers of this overload never handle
    // a component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelRiskWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelRiskWarningBinding>inflateInternal(inflater, R.layout.model_risk_warning, root, attachToRoot, component);
  }

  @NonNull
  public static ModelRiskWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelRiskWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, so the returned view has no parent and the
    // layout_* attributes of its root are not applied until a caller adds it to a container.
    return ViewDataBinding.<ModelRiskWarningBinding>inflateInternal(inflater, R.layout.model_risk_warning, null, false, component);
  }

  public static ModelRiskWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelRiskWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library's mapper returning a subclass of this type for the
    // model_risk_warning layout id.
    return (ModelRiskWarningBinding)bind(component, view, R.layout.model_risk_warning);
  }
}
