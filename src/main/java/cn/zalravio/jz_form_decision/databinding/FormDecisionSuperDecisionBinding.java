/*
 * Typed binding for the form_decision_super_decision layout. It exposes a TabLayout, a ViewPager
 * and a nested binding for the included toolbar layout, and declares no data variables. Callers
 * either inflate the layout through an inflate overload or wrap an existing view with bind. Each
 * way passes this layout's id to the data binding library and casts the result to this type.
 */
package cn.zalravio.jz_form_decision.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import cn.zalravio.jz_form_decision.R;
import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class FormDecisionSuperDecisionBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  /**
   * A nested binding for the included toolbar_main_default layout rather than a view. Its views
   * are reached through that binding's own fields.
   */
  @NonNull
  public final ToolbarMainDefaultBinding toolbar;

  @NonNull
  public final ViewPager vpContent;

  /**
   * The concrete subclass passes a local field count of 1 here, because the toolbar binding is
   * observed as field 0.
   */
  protected FormDecisionSuperDecisionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabs, ToolbarMainDefaultBinding toolbar,
      ViewPager vpContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.vpContent = vpContent;
  }

  @NonNull
  public static FormDecisionSuperDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Relies on the default component, so the common call needs only the inflater, parent and
    // attach flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormDecisionSuperDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FormDecisionSuperDecisionBinding>inflateInternal(inflater, R.layout.form_decision_super_decision, root, attachToRoot, component);
  }

  @NonNull
  public static FormDecisionSuperDecisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FormDecisionSuperDecisionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must attach.
    return ViewDataBinding.<FormDecisionSuperDecisionBinding>inflateInternal(inflater, R.layout.form_decision_super_decision, null, false, component);
  }

  public static FormDecisionSuperDecisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FormDecisionSuperDecisionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library builds or finds the binding for this layout id, and the cast narrows it to this
    // type.
    return (FormDecisionSuperDecisionBinding)bind(component, view, R.layout.form_decision_super_decision);
  }
}
