/*
 * Declares the typed view holder for the activity_formula_composite_management layout. It holds
 * final references to the create container, the RecyclerView, the title bar view and the included
 * toolbar binding. It also holds five bindable values: edit mode, select-all state, selected
 * count, and the select-all and delete click listeners. Callers get an instance from the static
 * inflate or bind factories, then push values through the abstract setters; each getter only reads
 * back the last stored field.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding;
import cn.zalravio.stock.detail.R;

public abstract class ActivityFormulaCompositeManagementBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout create;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View titleBar;

  /**
   * This is the binding of the included toolbar layout, not a plain view, so the toolbar's own
   * child views are reached through this object.
   */
  @NonNull
  public final ToolbarMainDefaultBinding toolbar;

  @Bindable
  protected boolean mEditMode;

  /**
   * Boxed types, so null is a valid unset value; getSelectAll and getSelectCount may return null,
   * and callers that unbox them must check first.
   */
  @Bindable
  protected Boolean mSelectAll;

  @Bindable
  protected Integer mSelectCount;

  @Bindable
  protected View.OnClickListener mOnSelectAllClickListener;

  @Bindable
  protected View.OnClickListener mOnDeleteClickListener;

  /**
   * Receives views already resolved by the subclass, in the parameter order shown;
   * _localFieldCount is passed straight on to ViewDataBinding.
   */
  protected ActivityFormulaCompositeManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout create, RecyclerView recyclerView, View titleBar,
      ToolbarMainDefaultBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.create = create;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.toolbar = toolbar;
  }

  public abstract void setEditMode(boolean editMode);

  public boolean getEditMode() {
    return mEditMode;
  }

  public abstract void setSelectAll(@Nullable Boolean selectAll);

  public Boolean getSelectAll() {
    return mSelectAll;
  }

  public abstract void setSelectCount(@Nullable Integer selectCount);

  public Integer getSelectCount() {
    return mSelectCount;
  }

  public abstract void setOnSelectAllClickListener(@Nullable View.OnClickListener onSelectAllClickListener);

  public View.OnClickListener getOnSelectAllClickListener() {
    return mOnSelectAllClickListener;
  }

  public abstract void setOnDeleteClickListener(@Nullable View.OnClickListener onDeleteClickListener);

  public View.OnClickListener getOnDeleteClickListener() {
    return mOnDeleteClickListener;
  }

  @NonNull
  public static ActivityFormulaCompositeManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormulaCompositeManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<ActivityFormulaCompositeManagementBinding>inflateInternal(inflater, R.layout.activity_formula_composite_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFormulaCompositeManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFormulaCompositeManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view stays detached and gets no parent layout params.
    return ViewDataBinding.<ActivityFormulaCompositeManagementBinding>inflateInternal(inflater, R.layout.activity_formula_composite_management, null, false, component);
  }

  public static ActivityFormulaCompositeManagementBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFormulaCompositeManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFormulaCompositeManagementBinding)bind(component, view, R.layout.activity_formula_composite_management);
  }
}
