/*
 * Exposes the one TextView of the item_date_dialog layout. A subclass hands that view to the
 * protected constructor, which stores it in a final field. The inflate overloads create the layout
 * with or without a parent, and bind wraps an existing view. Forms without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms.
 */
package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.R;

public abstract class ItemDateDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * The textView reference is assigned once here and never reassigned.
   */
  protected ItemDateDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ItemDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; the root is added to it only if attachToParent is true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDateDialogBinding>inflateInternal(inflater, R.layout.item_date_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root detached and without container layout params.
    return ViewDataBinding.<ItemDateDialogBinding>inflateInternal(inflater, R.layout.item_date_dialog, null, false, component);
  }

  public static ItemDateDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDateDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from item_date_dialog.
    return (ItemDateDialogBinding)bind(component, view, R.layout.item_date_dialog);
  }
}
