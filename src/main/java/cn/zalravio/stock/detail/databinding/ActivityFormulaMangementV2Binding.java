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
 * Binding for activity_formula_mangement_v2: the toolbar include and the page container the formula fragment goes in.
 */
public abstract class ActivityFormulaMangementV2Binding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout pageContainer;

  @NonNull
  public final cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding toolbar;

  protected ActivityFormulaMangementV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout pageContainer,
      cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageContainer = pageContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityFormulaMangementV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityFormulaMangementV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFormulaMangementV2Binding>inflateInternal(inflater, R.layout.activity_formula_mangement_v2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormulaMangementV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityFormulaMangementV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFormulaMangementV2Binding>inflateInternal(inflater, R.layout.activity_formula_mangement_v2, null, false, component);
  }

  public static ActivityFormulaMangementV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static ActivityFormulaMangementV2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFormulaMangementV2Binding)bind(component, view, R.layout.activity_formula_mangement_v2);
  }
}
