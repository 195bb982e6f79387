/*
 * Abstract data-binding class for the dialog_special_order layout. It exposes the layout's divider
 * view and its JZGridSelector as final fields. Concrete subclasses supply both views through the
 * protected constructor. The static inflate overloads build the view tree from the layout, while
 * bind wraps a view tree that has already been inflated. Every overload without a component
 * argument forwards to its component-taking form, passing DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.R;
import cn.zalravio.stock.widgets.JZGridSelector;

public abstract class DialogSpecialOrderBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final JZGridSelector selector;

  /**
   * The views arrive already located, so both fields are assigned once here and never change;
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected DialogSpecialOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, JZGridSelector selector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.selector = selector;
  }

  @NonNull
  public static DialogSpecialOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSpecialOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. A null root means nothing is
    // attached.
    return ViewDataBinding.<DialogSpecialOrderBinding>inflateInternal(inflater, R.layout.dialog_special_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSpecialOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSpecialOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy itself.
    return ViewDataBinding.<DialogSpecialOrderBinding>inflateInternal(inflater, R.layout.dialog_special_order, null, false, component);
  }

  @NonNull
  public static DialogSpecialOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSpecialOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.dialog_special_order, so the cast holds only when view is
    // the root of that layout.
    return (DialogSpecialOrderBinding)bind(component, view, R.layout.dialog_special_order);
  }
}
