/*
 * Gives typed access to the four text views of the model_holder_item layout plus its single
 * variable, a HolderItem held in mItem. setItem is abstract, so the subclass decides how a new
 * item reaches the views, while getItem only returns the stored field. The static factories all
 * route to inflateInternal or bind with R.layout.model_holder_item, using the default component
 * when none is given.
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
import cn.zalravio.stock.detail.tabs.stock.f10.holderequity.detail.HolderItem;

public abstract class ModelHolderItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAFloatPercent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHoldChange;

  @NonNull
  public final TextView tvStockHolder;

  /**
   * Marked bindable so property change notifications can name it. Subclasses write it in setItem.
   */
  @Bindable
  protected HolderItem mItem;

  protected ModelHolderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAFloatPercent, TextView tvDate, TextView tvHoldChange, TextView tvStockHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAFloatPercent = tvAFloatPercent;
    this.tvDate = tvDate;
    this.tvHoldChange = tvHoldChange;
    this.tvStockHolder = tvStockHolder;
  }

  /**
   * Accepts null; subclasses implement it.
   */
  public abstract void setItem(@Nullable HolderItem item);

  /**
   * Returns the last value stored by setItem, or null before any call.
   */
  @Nullable
  public HolderItem getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true the new layout is added to root. A null root attaches nothing.
   */
  @NonNull
  public static ModelHolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelHolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelHolderItemBinding>inflateInternal(inflater, R.layout.model_holder_item, root, attachToRoot, component);
  }

  /**
   * No parent; the caller attaches the returned root view.
   */
  @NonNull
  public static ModelHolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelHolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModelHolderItemBinding>inflateInternal(inflater, R.layout.model_holder_item, null, false, component);
  }

  /**
   * The view must come from model_holder_item, since that layout id is passed on.
   */
  public static ModelHolderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelHolderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelHolderItemBinding)bind(component, view, R.layout.model_holder_item);
  }
}
