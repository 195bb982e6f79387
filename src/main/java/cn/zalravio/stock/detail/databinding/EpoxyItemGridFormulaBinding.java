/*
 * Declares the binding for the grid formula cell layout. It holds the root ConstraintLayout and
 * four bindable values, gives getters for them, and leaves the setters to a subclass that updates
 * the views. The static inflate and bind methods resolve R.layout.epoxy_item_grid_formula through
 * ViewDataBinding. The overloads without a component pass DataBindingUtil's default component.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class EpoxyItemGridFormulaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The values are protected so the subclass setters can write them directly; the getters return
   * them without starting a rebind.
   */
  @Bindable
  protected boolean mDisable;

  @Bindable
  protected boolean mIsSelected;

  @Bindable
  protected OnClickListener mOnClickListener;

  @Bindable
  protected String mText;

  /**
   * _localFieldCount is the number of observable fields this binding watches; the subclass in this
   * package passes 0.
   */
  protected EpoxyItemGridFormulaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
  }

  public abstract void setDisable(boolean disable);

  public boolean getDisable() {
    return mDisable;
  }

  public abstract void setIsSelected(boolean isSelected);

  public boolean getIsSelected() {
    return mIsSelected;
  }

  public abstract void setOnClickListener(@Nullable OnClickListener onClickListener);

  public OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setText(@Nullable String text);

  public String getText() {
    return mText;
  }

  @NonNull
  public static EpoxyItemGridFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyItemGridFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyItemGridFormulaBinding>inflateInternal(inflater, R.layout.epoxy_item_grid_formula, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyItemGridFormulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyItemGridFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<EpoxyItemGridFormulaBinding>inflateInternal(inflater, R.layout.epoxy_item_grid_formula, null, false, component);
  }

  @NonNull
  public static EpoxyItemGridFormulaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyItemGridFormulaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from epoxy_item_grid_formula, whose layout
    // id is passed to bind.
    return (EpoxyItemGridFormulaBinding)bind(component, view, R.layout.epoxy_item_grid_formula);
  }
}
