/*
 * Declares the binding for the fragment_formula_management_v2 layout, whose only exposed view is a
 * DirectionLockRecyclerView and which has no bindable variables. The concrete subclass looks the
 * view up and passes it to the constructor. The static inflate and bind factories reach
 * ViewDataBinding with this layout id, and the overloads that take no component fill in
 * DataBindingUtil's default component.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.tableview.directionlock.DirectionLockRecyclerView;

public abstract class FragmentFormulaManagementV2Binding extends ViewDataBinding {
  @NonNull
  public final DirectionLockRecyclerView recyclerView;

  /**
   * _localFieldCount is forwarded unchanged; the subclass passes 0 because nothing observable is
   * bound.
   */
  protected FragmentFormulaManagementV2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, DirectionLockRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentFormulaManagementV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormulaManagementV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFormulaManagementV2Binding>inflateInternal(inflater, R.layout.fragment_formula_management_v2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFormulaManagementV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFormulaManagementV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent container, so the returned root is detached and has no layout
    // params from a parent.
    return ViewDataBinding.<FragmentFormulaManagementV2Binding>inflateInternal(inflater, R.layout.fragment_formula_management_v2, null, false, component);
  }

  public static FragmentFormulaManagementV2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFormulaManagementV2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_formula_management_v2 layout.
    return (FragmentFormulaManagementV2Binding)bind(component, view, R.layout.fragment_formula_management_v2);
  }
}
