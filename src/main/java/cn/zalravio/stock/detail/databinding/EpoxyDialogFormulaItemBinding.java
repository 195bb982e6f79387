/*
 * Describes one selectable entry built on the epoxy_dialog_formula_item layout. It has a
 * ConstraintLayout root and four layout variables: the label text, a click listener, the selected
 * state and the disabled state. The subclass implements the abstract setters, each of which
 * schedules a rebind; the getters return the last stored value. The inflate and bind factories all
 * resolve to that layout id and use DataBindingUtil.getDefaultComponent() unless the caller passes
 * a component.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class EpoxyDialogFormulaItemBinding extends ViewDataBinding {
  /**
   * Root of the layout; the subclass applies the click listener and the selected state to it.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * Label text; it stays null until setText is called.
   */
  @Bindable
  protected String mText;

  /**
   * Listener that the subclass attaches to the root, passed through unchanged even when null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The subclass applies this to both the root and the label.
   */
  @Bindable
  protected boolean mIsSelected;

  /**
   * When true, the subclass disables the label, aligns it left and centered vertically, and adds
   * the lock drawable.
   */
  @Bindable
  protected boolean mDisable;

  /**
   * Keeps the root view, which the subclass passes in from slot 0 of its bindings array.
   */
  protected EpoxyDialogFormulaItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setDisable(boolean disable);

  public boolean getDisable() {
    return mDisable;
  }

  @NonNull
  public static EpoxyDialogFormulaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether root receives the tree or
    // only lends its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EpoxyDialogFormulaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyDialogFormulaItemBinding>inflateInternal(inflater, R.layout.epoxy_dialog_formula_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyDialogFormulaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static EpoxyDialogFormulaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachment return a detached item view, as list items usually need
    // before an adapter attaches them.
    return ViewDataBinding.<EpoxyDialogFormulaItemBinding>inflateInternal(inflater, R.layout.epoxy_dialog_formula_item, null, false, component);
  }

  public static EpoxyDialogFormulaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EpoxyDialogFormulaItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires view to be the root of an epoxy_dialog_formula_item tree.
    return (EpoxyDialogFormulaItemBinding)bind(component, view, R.layout.epoxy_dialog_formula_item);
  }
}
