/*
 * Declares the bindable state for the item_dialog_jz_select layout and exposes no view fields. The
 * five values are the current block, two click listeners, a selected flag and a title. Setters are
 * abstract, so a subclass decides how each value reaches the views; getters return the stored
 * field unchanged. Static inflate and bind overloads create or wrap the layout, using the default
 * component when none is passed.
 */
package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.R;

public abstract class ItemDialogJzSelectBinding extends ViewDataBinding {
  /**
   * Stays null until setCurrBlock runs, and getCurrBlock returns it as is.
   */
  @Bindable
  protected String mCurrBlock;

  /**
   * This listener and mOnClickListener are separate values, so each can be set or cleared on its
   * own.
   */
  @Bindable
  protected View.OnClickListener mOnBlockClickListener;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * A primitive, so it starts false and can never be null, unlike the other bindable fields.
   */
  @Bindable
  protected boolean mSelected;

  @Bindable
  protected String mTitle;

  /**
   * No views are passed in, because this type has no view fields; only the local field count
   * reaches the superclass.
   */
  protected ItemDialogJzSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCurrBlock(@Nullable String currBlock);

  @Nullable
  public String getCurrBlock() {
    return mCurrBlock;
  }

  public abstract void setOnBlockClickListener(@Nullable View.OnClickListener onBlockClickListener);

  @Nullable
  public View.OnClickListener getOnBlockClickListener() {
    return mOnBlockClickListener;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setSelected(boolean selected);

  /**
   * Returns false until setSelected has been called.
   */
  public boolean getSelected() {
    return mSelected;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemDialogJzSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent for layout params, attaching only when asked.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogJzSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogJzSelectBinding>inflateInternal(inflater, R.layout.item_dialog_jz_select, parent, attachToParent, component);
  }

  @NonNull
  public static ItemDialogJzSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDialogJzSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root.
    return ViewDataBinding.<ItemDialogJzSelectBinding>inflateInternal(inflater, R.layout.item_dialog_jz_select, null, false, component);
  }

  public static ItemDialogJzSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogJzSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be inflated from item_dialog_jz_select, as the result is cast to this type.
    return (ItemDialogJzSelectBinding)bind(component, view, R.layout.item_dialog_jz_select);
  }
}
