/*
 * Declares typed handles to the three views of the toolbar_formula_manage layout and four bindable
 * toolbar values: the title, the right-hand text, that text's disabled state and its click
 * listener. Getters read the protected m-fields directly. The setters are abstract, so a subclass
 * stores each value and schedules the views to refresh. Creation goes through the static inflate
 * and bind methods. These fill in DataBindingUtil's default component and forward to the
 * Object-component overloads, which pass R.layout.toolbar_formula_manage to ViewDataBinding.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class ToolbarFormulaManageBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four bindable fields are written only by the subclass setters, and the getters return them
   * as they stand, so a getter reflects the last set value even before the views have been
   * rebound.
   */
  @Bindable
  protected View.OnClickListener mOnRightTextClick;

  @Bindable
  protected String mRightText;

  @Bindable
  protected boolean mRightDisabled;

  @Bindable
  protected String mTitle;

  /**
   * The subclass supplies the three views after locating them in the inflated hierarchy, and they
   * stay fixed for the binding's lifetime.
   */
  protected ToolbarFormulaManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, TextView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation stores the listener in mOnRightTextClick and has tvRight pick it up on the
   * next binding pass.
   */
  public abstract void setOnRightTextClick(@Nullable View.OnClickListener onRightTextClick);

  @Nullable
  public View.OnClickListener getOnRightTextClick() {
    return mOnRightTextClick;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setRightDisabled(boolean rightDisabled);

  /**
   * This stays false, the Java default, until setRightDisabled is called.
   */
  public boolean getRightDisabled() {
    return mRightDisabled;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ToolbarFormulaManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ToolbarFormulaManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding whose root is the inflated toolbar_formula_manage hierarchy;
    // attachToRoot decides whether that root is also added to root.
    return ViewDataBinding.<ToolbarFormulaManageBinding>inflateInternal(inflater, R.layout.toolbar_formula_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarFormulaManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ToolbarFormulaManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarFormulaManageBinding>inflateInternal(inflater, R.layout.toolbar_formula_manage, null, false, component);
  }

  public static ToolbarFormulaManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ToolbarFormulaManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is by layout id, so view must come from toolbar_formula_manage for the cast to
    // this type to hold.
    return (ToolbarFormulaManageBinding)bind(component, view, R.layout.toolbar_formula_manage);
  }
}
