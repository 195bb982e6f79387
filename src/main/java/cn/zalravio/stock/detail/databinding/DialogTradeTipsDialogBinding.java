/*
 * Provides typed references to the views of the dialog_trade_tips_dialog layout: a checkbox, a
 * title, cancel and confirm texts and two dividers. It declares no layout variables, so callers
 * read or wire these views directly. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. Both use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class DialogTradeTipsDialogBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  @NonNull
  public final View vDivider1;

  /**
   * Stores views that the subclass has already located in the inflated tree; the order of the
   * parameters decides which view lands in which field.
   */
  protected DialogTradeTipsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkbox, TextView tvCancel, TextView tvConfirm, TextView tvTitle, View vDivider,
      View vDivider1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
    this.vDivider1 = vDivider1;
  }

  @NonNull
  public static DialogTradeTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the tree is added to root
    // or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogTradeTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTradeTipsDialogBinding>inflateInternal(inflater, R.layout.dialog_trade_tips_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTradeTipsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static DialogTradeTipsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachment return a detached tree.
    return ViewDataBinding.<DialogTradeTipsDialogBinding>inflateInternal(inflater, R.layout.dialog_trade_tips_dialog, null, false, component);
  }

  public static DialogTradeTipsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogTradeTipsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of a dialog_trade_tips_dialog tree.
    return (DialogTradeTipsDialogBinding)bind(component, view, R.layout.dialog_trade_tips_dialog);
  }
}
