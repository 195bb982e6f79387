/*
 * Declares the binding for the SBF formula list row. It exposes the row's four views, holds one
 * bindable FormulaSBFEntry, and provides inflate and bind factories for R.layout.item_formula_sbf.
 * Data is set through the abstract setter so the implementing subclass can schedule a rebind, and
 * getData returns the last value set.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.view.FormulaSBFEntry;

public abstract class ItemFormulaSbfBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  /**
   * Located by id in the layout; no bound value ever changes it.
   */
  @NonNull
  public final ImageView selector;

  @NonNull
  public final ConstraintLayout swipeContainer;

  /**
   * Entry shown in the row. Null is allowed and clears both texts on the next binding pass.
   */
  @Bindable
  protected FormulaSBFEntry mData;

  /**
   * Receives views already located by the subclass, in the order description, name, selector,
   * container.
   */
  protected ItemFormulaSbfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView name, ImageView selector, ConstraintLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.name = name;
    this.selector = selector;
    this.swipeContainer = swipeContainer;
  }

  /**
   * Implemented by the subclass, which marks the data dirty and requests a rebind instead of
   * updating the views at once.
   */
  public abstract void setData(@Nullable FormulaSBFEntry data);

  @Nullable
  public FormulaSBFEntry getData() {
    return mData;
  }

  /**
   * Uses the default binding component. attachToRoot has the same meaning as in LayoutInflater.
   */
  @NonNull
  public static ItemFormulaSbfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFormulaSbfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFormulaSbfBinding>inflateInternal(inflater, R.layout.item_formula_sbf, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row comes back unattached.
   */
  @NonNull
  public static ItemFormulaSbfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFormulaSbfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFormulaSbfBinding>inflateInternal(inflater, R.layout.item_formula_sbf, null, false, component);
  }

  /**
   * Creates the binding for a view that was already inflated from item_formula_sbf.
   */
  public static ItemFormulaSbfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormulaSbfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFormulaSbfBinding)bind(component, view, R.layout.item_formula_sbf);
  }
}
