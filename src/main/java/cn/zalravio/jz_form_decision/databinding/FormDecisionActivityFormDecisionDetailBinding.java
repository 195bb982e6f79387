package cn.zalravio.jz_form_decision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.jz_form_decision.R;
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;

/**
 * Binding for the form decision detail screen: the shared toolbar over the stock list fragment.
 */
public abstract class FormDecisionActivityFormDecisionDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout llFragmentRoot;

  @NonNull
  public final ToolbarMainDefaultBinding toolbar;

  protected FormDecisionActivityFormDecisionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout llFragmentRoot, ToolbarMainDefaultBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFragmentRoot = llFragmentRoot;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FormDecisionActivityFormDecisionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormDecisionActivityFormDecisionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormDecisionActivityFormDecisionDetailBinding>inflateInternal(inflater, R.layout.form_decision_activity_form_decision_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FormDecisionActivityFormDecisionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormDecisionActivityFormDecisionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FormDecisionActivityFormDecisionDetailBinding>inflateInternal(inflater, R.layout.form_decision_activity_form_decision_detail, null, false, component);
  }

  public static FormDecisionActivityFormDecisionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormDecisionActivityFormDecisionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FormDecisionActivityFormDecisionDetailBinding)bind(component, view, R.layout.form_decision_activity_form_decision_detail);
  }
}
