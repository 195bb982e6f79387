/*
 * Holds the views of the dialog_formula layout (text views, three JZGridSelector instances, a
 * scroll view, a linear container and a divider) and one bindable FormulaType. It also provides
 * static factories that inflate or bind that layout. The type setter is abstract, so a subclass
 * stores the value and refreshes the views, while getType just returns the stored value. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent() and forward to
 * deprecated Object-typed versions that build the binding through ViewDataBinding.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.enumcls.FormulaType;
import cn.zalravio.stock.widgets.JZGridSelector;

public abstract class DialogFormulaBinding extends ViewDataBinding {
  @NonNull
  public final TextView add;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final LinearLayout formulaContainer;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final JZGridSelector selectorL2;

  @NonNull
  public final JZGridSelector selectorNormal;

  @NonNull
  public final JZGridSelector selectorSpecial;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final TextView titleL2;

  @NonNull
  public final TextView titleNormal;

  @NonNull
  public final TextView titleSpecial;

  /**
   * The last value given to setType; null until one is set.
   */
  @Bindable
  protected FormulaType mType;

  /**
   * The twelve views are resolved before construction and stored in final fields, in the same
   * order as their parameters.
   */
  protected DialogFormulaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView add, AppCompatTextView description, View dividerTop, LinearLayout formulaContainer,
      NestedScrollView scrollView, JZGridSelector selectorL2, JZGridSelector selectorNormal,
      JZGridSelector selectorSpecial, AppCompatTextView title, TextView titleL2,
      TextView titleNormal, TextView titleSpecial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.description = description;
    this.dividerTop = dividerTop;
    this.formulaContainer = formulaContainer;
    this.scrollView = scrollView;
    this.selectorL2 = selectorL2;
    this.selectorNormal = selectorNormal;
    this.selectorSpecial = selectorSpecial;
    this.title = title;
    this.titleL2 = titleL2;
    this.titleNormal = titleNormal;
    this.titleSpecial = titleSpecial;
  }

  /**
   * Abstract, so the concrete binding decides how a new type is stored and applied to the views.
   */
  public abstract void setType(@Nullable FormulaType type);

  @Nullable
  public FormulaType getType() {
    // Returns the stored type without reading anything back from the views.
    return mType;
  }

  @NonNull
  public static DialogFormulaBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a root is given it supplies layout parameters, and attachToRoot decides whether the
    // inflated view is also added to it.
    return (DialogFormulaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_formula, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFormulaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the call above, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root view to a
    // hierarchy.
    return (DialogFormulaBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_formula, null, false, component);
  }

  public static DialogFormulaBinding bind(@NonNull View view) {
    // Binds a view already inflated from dialog_formula, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogFormulaBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, and the cast assumes it is this type.
    return (DialogFormulaBinding)bind(component, view, R.layout.dialog_formula);
  }
}
