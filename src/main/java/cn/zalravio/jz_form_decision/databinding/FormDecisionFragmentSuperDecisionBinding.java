package cn.zalravio.jz_form_decision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.zalravio.jz_form_decision.R;

/**
 * Binding for the super decision list fragment.
 */
public abstract class FormDecisionFragmentSuperDecisionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFormDecisionList;

  protected FormDecisionFragmentSuperDecisionBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvFormDecisionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFormDecisionList = rvFormDecisionList;
  }

  @NonNull
  public static FormDecisionFragmentSuperDecisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormDecisionFragmentSuperDecisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormDecisionFragmentSuperDecisionBinding>inflateInternal(inflater, R.layout.form_decision_fragment_super_decision, root, attachToRoot, component);
  }

  @NonNull
  public static FormDecisionFragmentSuperDecisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormDecisionFragmentSuperDecisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FormDecisionFragmentSuperDecisionBinding>inflateInternal(inflater, R.layout.form_decision_fragment_super_decision, null, false, component);
  }

  public static FormDecisionFragmentSuperDecisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormDecisionFragmentSuperDecisionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormDecisionFragmentSuperDecisionBinding)bind(component, view, R.layout.form_decision_fragment_super_decision);
  }
}
