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

/**
 * Binding for activity_l2_decision: toolbar, decision tabs and the pager of decision pages.
 */
public abstract class ActivityL2DecisionBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.stock.detail.view.DecisionsTabLayout decisionsTabLayout;

  @NonNull
  public final android.view.View dividerToolbar;

  @NonNull
  public final cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding toolbar;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  protected ActivityL2DecisionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      cn.zalravio.stock.detail.view.DecisionsTabLayout decisionsTabLayout,
      android.view.View dividerToolbar,
      cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding toolbar,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decisionsTabLayout = decisionsTabLayout;
    this.dividerToolbar = dividerToolbar;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityL2DecisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityL2DecisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityL2DecisionBinding>inflateInternal(inflater, R.layout.activity_l2_decision, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityL2DecisionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityL2DecisionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityL2DecisionBinding>inflateInternal(inflater, R.layout.activity_l2_decision, null, false, component);
  }

  public static ActivityL2DecisionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityL2DecisionBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityL2DecisionBinding)bind(component, view, R.layout.activity_l2_decision);
  }
}
