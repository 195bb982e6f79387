package cn.zalravio.stock.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.common.R;

/**
 * Risk warning and disclaimer texts shown under content.
 */
public abstract class CommonLayoutRiskWarningBinding extends ViewDataBinding {
  @Bindable
  protected String mWarning;

  @Bindable
  protected String mDisclaimer;

  protected CommonLayoutRiskWarningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWarning(@Nullable String warning);

  @Nullable
  public String getWarning() {
    return mWarning;
  }

  public abstract void setDisclaimer(@Nullable String disclaimer);

  @Nullable
  public String getDisclaimer() {
    return mDisclaimer;
  }

  @NonNull
  public static CommonLayoutRiskWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutRiskWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutRiskWarningBinding>inflateInternal(inflater, R.layout.common_layout_risk_warning, root, attachToRoot, component);
  }

  @NonNull
  public static CommonLayoutRiskWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonLayoutRiskWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CommonLayoutRiskWarningBinding>inflateInternal(inflater, R.layout.common_layout_risk_warning, null, false, component);
  }

  public static CommonLayoutRiskWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonLayoutRiskWarningBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonLayoutRiskWarningBinding)bind(component, view, R.layout.common_layout_risk_warning);
  }
}
