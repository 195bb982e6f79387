package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

/**
 * Abstract binding for the edu_model_risk layout, with bindable properties warning and disclaimer.
 */
public abstract class EduModelRiskBinding extends ViewDataBinding {
  @Bindable
  protected String mWarning;

  @Bindable
  protected String mDisclaimer;

  protected EduModelRiskBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind.
   */
  public abstract void setWarning(@Nullable String warning);

  @Nullable
  public String getWarning() {
    // Returns the last value set, which may not have been bound to the views yet.
    return mWarning;
  }

  public abstract void setDisclaimer(@Nullable String disclaimer);

  @Nullable
  public String getDisclaimer() {
    return mDisclaimer;
  }

  @NonNull
  public static EduModelRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduModelRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot false still uses the root for the layout params.
    return (EduModelRiskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_risk, root, attachToRoot, component);
  }

  @NonNull
  public static EduModelRiskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduModelRiskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return (EduModelRiskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_model_risk, null, false, component);
  }

  public static EduModelRiskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduModelRiskBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the edu_model_risk layout, or the cast fails.
    return (EduModelRiskBinding)bind(component, view, R.layout.edu_model_risk);
  }
}
