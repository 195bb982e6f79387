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

/**
 * Binding for one form decision row: its title, description, stock count and date, and the risk warning under the last row.
 */
public abstract class FormDecisionItemFormDecisionBinding extends ViewDataBinding {
  @Bindable
  protected String mCount;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mInfo;

  @Bindable
  protected String mDate;

  @Bindable
  protected String mWarning;

  protected FormDecisionItemFormDecisionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setWarning(@Nullable String warning);

  @Nullable
  public String getWarning() {
    return mWarning;
  }

  @NonNull
  public static FormDecisionItemFormDecisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormDecisionItemFormDecisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormDecisionItemFormDecisionBinding>inflateInternal(inflater, R.layout.form_decision_item_form_decision, root, attachToRoot, component);
  }

  @NonNull
  public static FormDecisionItemFormDecisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormDecisionItemFormDecisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FormDecisionItemFormDecisionBinding>inflateInternal(inflater, R.layout.form_decision_item_form_decision, null, false, component);
  }

  public static FormDecisionItemFormDecisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormDecisionItemFormDecisionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormDecisionItemFormDecisionBinding)bind(component, view, R.layout.form_decision_item_form_decision);
  }
}
