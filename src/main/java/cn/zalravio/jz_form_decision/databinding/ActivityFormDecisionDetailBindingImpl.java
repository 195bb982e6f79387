package cn.zalravio.jz_form_decision.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of the layout's older name: the same views and variables as {@link FormDecisionActivityFormDecisionDetailBindingImpl}.
 */
public class ActivityFormDecisionDetailBindingImpl extends FormDecisionActivityFormDecisionDetailBindingImpl {

  public ActivityFormDecisionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
