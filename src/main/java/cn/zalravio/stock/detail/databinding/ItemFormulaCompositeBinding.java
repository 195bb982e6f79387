/*
 * Declares the binding for the formula-composite list row. It holds the row's seven child views
 * and the seven bindable variables the row is drawn from: the FormulaComposite, a nullable
 * selected flag, the edit-mode and force-day flags, and three click listeners. It also offers
 * inflate and bind factories for R.layout.item_formula_composite. The setters are abstract: the
 * implementing subclass records each change and schedules a rebind. The getters here just return
 * the last value stored.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.chart.FormulaComposite;
import cn.zalravio.stock.detail.R;

public abstract class ItemFormulaCompositeBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView edit;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView select;

  @NonNull
  public final ImageView selector;

  @NonNull
  public final ImageView sort;

  @NonNull
  public final ConstraintLayout swipeContainer;

  /**
   * Row model. It may be null; when bound, null data leaves both texts empty and shows the
   * disabled select icon.
   */
  @Bindable
  protected FormulaComposite mData;

  /**
   * Boxed so it can be null. When bound, a null value counts as not selected.
   */
  @Bindable
  protected Boolean mSelected;

  /**
   * Switches the row between normal display and edit layout. Edit layout shows the select and sort
   * icons and uses wider name margins.
   */
  @Bindable
  protected boolean mEditMode;

  /**
   * Attached to the edit icon only.
   */
  @Bindable
  protected OnClickListener mOnEditClickListener;

  /**
   * Becomes the whole row's click handler only while edit mode is off.
   */
  @Bindable
  protected OnClickListener mOnItemClickListener;

  /**
   * Attached to the select icon, and also to the row itself while edit mode is on.
   */
  @Bindable
  protected OnClickListener mOnSelectClickListener;

  /**
   * When true, the background and text colors come from the dialog color set instead of the
   * regular ones.
   */
  @Bindable
  protected boolean mForceDayMode;

  /**
   * Receives views that the subclass has already located in the inflated tree. The first three
   * arguments go straight to ViewDataBinding.
   */
  protected ItemFormulaCompositeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView edit, TextView name, ImageView select, ImageView selector,
      ImageView sort, ConstraintLayout swipeContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.edit = edit;
    this.name = name;
    this.select = select;
    this.selector = selector;
    this.sort = sort;
    this.swipeContainer = swipeContainer;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and requests a rebind. The
   * views change on the next binding pass, not inside this call.
   */
  public abstract void setData(@Nullable FormulaComposite data);

  @Nullable
  public FormulaComposite getData() {
    return mData;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  public abstract void setEditMode(boolean editMode);

  public boolean getEditMode() {
    return mEditMode;
  }

  public abstract void setOnEditClickListener(@Nullable OnClickListener onEditClickListener);

  @Nullable
  public OnClickListener getOnEditClickListener() {
    return mOnEditClickListener;
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setOnSelectClickListener(@Nullable OnClickListener onSelectClickListener);

  @Nullable
  public OnClickListener getOnSelectClickListener() {
    return mOnSelectClickListener;
  }

  public abstract void setForceDayMode(boolean forceDayMode);

  public boolean getForceDayMode() {
    return mForceDayMode;
  }

  /**
   * Uses the default binding component. attachToRoot behaves as it does in LayoutInflater.
   */
  @NonNull
  public static ItemFormulaCompositeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFormulaCompositeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFormulaCompositeBinding>inflateInternal(inflater, R.layout.item_formula_composite, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row is returned unattached and without parent-derived layout
   * params.
   */
  @NonNull
  public static ItemFormulaCompositeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFormulaCompositeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFormulaCompositeBinding>inflateInternal(inflater, R.layout.item_formula_composite, null, false, component);
  }

  /**
   * Creates the binding for a view that was already inflated from item_formula_composite.
   */
  public static ItemFormulaCompositeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFormulaCompositeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemFormulaCompositeBinding)bind(component, view, R.layout.item_formula_composite);
  }
}
