/*
 * Holds the five views of the dialog_block layout (one ConstraintLayout, three TextViews and a
 * plain View) and provides static factories that inflate or bind that layout. It declares no
 * bindable variables, so callers fill the views directly through the final fields. Overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * Object-typed versions, which call into ViewDataBinding and cast the result to this type.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class DialogBlockBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDbConfirm;

  @NonNull
  public final TextView tvDbConfirm;

  @NonNull
  public final TextView tvDbContent;

  @NonNull
  public final TextView tvDbTitle;

  @NonNull
  public final View vDbLine;

  /**
   * The views arrive already resolved, and because the fields are final they are assigned once,
   * here.
   */
  protected DialogBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDbConfirm, TextView tvDbConfirm, TextView tvDbContent, TextView tvDbTitle,
      View vDbLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDbConfirm = clDbConfirm;
    this.tvDbConfirm = tvDbConfirm;
    this.tvDbContent = tvDbContent;
    this.tvDbTitle = tvDbTitle;
    this.vDbLine = vDbLine;
  }

  @NonNull
  public static DialogBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a root is given it supplies layout parameters, and attachToRoot decides whether the
    // inflated view is also added to it.
    return (DialogBlockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_block, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller places the returned root view.
    return (DialogBlockBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_block, null, false, component);
  }

  public static DialogBlockBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_block, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding, and the cast assumes this type.
    return (DialogBlockBinding)bind(component, view, R.layout.dialog_block);
  }
}
