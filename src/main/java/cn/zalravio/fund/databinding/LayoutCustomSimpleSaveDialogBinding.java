/*
 * Exposes the views of a save dialog layout as typed fields: an EditText, an ImageView, four
 * TextViews and two plain Views. It declares no bindable variables. The inflate and bind overloads
 * pass this layout id to the data binding base class, either with the default component or with an
 * explicit one.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class LayoutCustomSimpleSaveDialogBinding extends ViewDataBinding {

  /**
   * etName is the only editable view in this binding.
   */
  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * The divider fields are typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * Parameter order must match the order in which the implementation passes the cast slots.
   */
  protected LayoutCustomSimpleSaveDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etName, ImageView ivClear, TextView tvCancel, TextView tvNum,
      TextView tvSure, TextView tvTitle, View viewLine1, View viewLine2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etName = etName;
    this.ivClear = ivClear;
    this.tvCancel = tvCancel;
    this.tvNum = tvNum;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  /**
   * Uses the default component. root may be null.
   */
  @NonNull
  public static LayoutCustomSimpleSaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static LayoutCustomSimpleSaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The base class inflates this layout id and returns the typed binding.
    return ViewDataBinding.<LayoutCustomSimpleSaveDialogBinding>inflateInternal(inflater, R.layout.layout_custom_simple_save_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the root unattached.
   */
  @NonNull
  public static LayoutCustomSimpleSaveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, Object)}
   */
  @NonNull
  @Deprecated
  public static LayoutCustomSimpleSaveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutCustomSimpleSaveDialogBinding>inflateInternal(inflater, R.layout.layout_custom_simple_save_dialog, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout.
   */
  public static LayoutCustomSimpleSaveDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)}
   */
  @Deprecated
  public static LayoutCustomSimpleSaveDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by this layout id, and its result is cast to this type.
    return (LayoutCustomSimpleSaveDialogBinding)bind(component, view, R.layout.layout_custom_simple_save_dialog);
  }
}
