/*
 * Declares the binding for the detail_model_risk layout with one bindable warning string, plus
 * static factories that inflate or bind that layout. The setter is abstract; the subclass in this
 * package stores the value, marks it dirty and passes it to an included layout. The getter only
 * returns the last stored value. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class DetailModelRiskBinding extends ViewDataBinding {
  /**
   * The last value passed to setWarning; null until one is set.
   */
  @Bindable
  protected String mWarning;

  protected DetailModelRiskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWarning(@Nullable String warning);

  @Nullable
  public String getWarning() {
    // Returns the stored value without reading anything back from the views.
    return mWarning;
  }

  @NonNull
  public static DetailModelRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DetailModelRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which binding is built, and the cast assumes it is this type.
    return (DetailModelRiskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.detail_model_risk, root, attachToRoot, component);
  }

  @NonNull
  public static DetailModelRiskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DetailModelRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return (DetailModelRiskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.detail_model_risk, null, false, component);
  }

  public static DetailModelRiskBinding bind(@NonNull View view) {
    // Binds a view already inflated from detail_model_risk, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DetailModelRiskBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, and the cast assumes this type.
    return (DetailModelRiskBinding)bind(component, view, R.layout.detail_model_risk);
  }
}
