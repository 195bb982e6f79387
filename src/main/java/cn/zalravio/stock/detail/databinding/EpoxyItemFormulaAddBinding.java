/*
 * Holds the two label views and six bindable variables of the epoxy_item_formula_add layout, plus
 * static factories that inflate that layout or wrap an existing view. Each variable has an
 * abstract setter, left to a subclass to store and rebind, and a getter that returns the protected
 * field as last stored. The boolean getters read false and the String and listener getters read
 * null until a setter runs. Overloads without a component argument forward to the sibling that
 * takes one, passing DataBindingUtil's default component.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class EpoxyItemFormulaAddBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelCruising;

  @NonNull
  public final TextView labelPilot;

  @Bindable
  protected String mText;

  @Bindable
  protected boolean mPilot;

  @Bindable
  protected boolean mCruising;

  @Bindable
  protected boolean mIsAdd;

  /**
   * Both listeners are nullable; in the subclass a null value is passed straight to the view's
   * setOnClickListener.
   */
  @Bindable
  protected View.OnClickListener mOnRemoveClickListener;

  @Bindable
  protected View.OnClickListener mOnAddClickListener;

  protected EpoxyItemFormulaAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView labelCruising, TextView labelPilot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelCruising = labelCruising;
    this.labelPilot = labelPilot;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setPilot(boolean pilot);

  public boolean getPilot() {
    return mPilot;
  }

  public abstract void setCruising(boolean cruising);

  public boolean getCruising() {
    return mCruising;
  }

  public abstract void setIsAdd(boolean isAdd);

  public boolean getIsAdd() {
    return mIsAdd;
  }

  public abstract void setOnRemoveClickListener(@Nullable View.OnClickListener onRemoveClickListener);

  @Nullable
  public View.OnClickListener getOnRemoveClickListener() {
    return mOnRemoveClickListener;
  }

  public abstract void setOnAddClickListener(@Nullable View.OnClickListener onAddClickListener);

  @Nullable
  public View.OnClickListener getOnAddClickListener() {
    return mOnAddClickListener;
  }

  @NonNull
  public static EpoxyItemFormulaAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent gives the new root that parent's layout params; attachToRoot decides
    // whether the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyItemFormulaAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyItemFormulaAddBinding>inflateInternal(inflater, R.layout.epoxy_item_formula_add, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyItemFormulaAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyItemFormulaAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<EpoxyItemFormulaAddBinding>inflateInternal(inflater, R.layout.epoxy_item_formula_add, null, false, component);
  }

  public static EpoxyItemFormulaAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyItemFormulaAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (EpoxyItemFormulaAddBinding)bind(component, view, R.layout.epoxy_item_formula_add);
  }
}
