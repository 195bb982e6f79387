/*
 * Declares the seven views of the epoxy_item_formula layout, among them a SwitchCompat, an
 * ImageView and a ConstraintLayout. It also declares eight bindable variables: two Strings, three
 * booleans, two click listeners and one touch listener. Every setter is abstract and every getter
 * returns the protected field as last stored, so a subclass decides how each value reaches the
 * views. Static inflate overloads create a fresh view tree from the layout, while bind wraps an
 * existing one. Overloads without a component forward DataBindingUtil's default component to their
 * siblings.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class EpoxyItemFormulaBinding extends ViewDataBinding {
  @NonNull
  public final TextView formulaDesc;

  @NonNull
  public final TextView formulaName;

  @NonNull
  public final ImageView ivSort;

  @NonNull
  public final TextView labelCruising;

  @NonNull
  public final TextView labelPilot;

  @NonNull
  public final ConstraintLayout layoutConstraintLayout;

  @NonNull
  public final SwitchCompat switchButton;

  @Bindable
  protected String mText;

  @Bindable
  protected String mDesc;

  @Bindable
  protected boolean mPilot;

  @Bindable
  protected boolean mCruising;

  @Bindable
  protected boolean mEnabled;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The only touch listener among the variables; its getter returns null until set, as do the
   * other listener and String getters, while the boolean getters read false.
   */
  @Bindable
  protected View.OnTouchListener mOnDragTouchListener;

  @Bindable
  protected View.OnClickListener mOnSwitchClickListener;

  protected EpoxyItemFormulaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView formulaDesc, TextView formulaName, ImageView ivSort, TextView labelCruising,
      TextView labelPilot, ConstraintLayout layoutConstraintLayout, SwitchCompat switchButton) {
    // Stores the views exactly as passed with no checks, so callers must supply them in the
    // declared parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.formulaDesc = formulaDesc;
    this.formulaName = formulaName;
    this.ivSort = ivSort;
    this.labelCruising = labelCruising;
    this.labelPilot = labelPilot;
    this.layoutConstraintLayout = layoutConstraintLayout;
    this.switchButton = switchButton;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setDesc(@Nullable String desc);

  @Nullable
  public String getDesc() {
    return mDesc;
  }

  public abstract void setPilot(boolean pilot);

  public boolean getPilot() {
    return mPilot;
  }

  public abstract void setCruising(boolean cruising);

  public boolean getCruising() {
    return mCruising;
  }

  public abstract void setEnabled(boolean enabled);

  public boolean getEnabled() {
    return mEnabled;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnDragTouchListener(@Nullable View.OnTouchListener onDragTouchListener);

  @Nullable
  public View.OnTouchListener getOnDragTouchListener() {
    return mOnDragTouchListener;
  }

  public abstract void setOnSwitchClickListener(
      @Nullable View.OnClickListener onSwitchClickListener);

  @Nullable
  public View.OnClickListener getOnSwitchClickListener() {
    return mOnSwitchClickListener;
  }

  @NonNull
  public static EpoxyItemFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent gives the new root that parent's layout params; attachToRoot decides
    // whether the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyItemFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyItemFormulaBinding>inflateInternal(inflater, R.layout.epoxy_item_formula, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyItemFormulaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyItemFormulaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<EpoxyItemFormulaBinding>inflateInternal(inflater, R.layout.epoxy_item_formula, null, false, component);
  }

  public static EpoxyItemFormulaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyItemFormulaBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, casting the result to this binding type.
    return (EpoxyItemFormulaBinding)bind(component, view, R.layout.epoxy_item_formula);
  }
}
