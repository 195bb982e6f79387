/*
 * Declares the binding for the epoxy_item_5_range layout. It exposes three TextViews (amount,
 * number, price) as public fields, and one bindable FiveRange item that a subclass renders into
 * them. The inflate and bind factories mirror the other bindings, supplying the default binding
 * component when none is passed.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.data.FiveRange;

public abstract class EpoxyItem5RangeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and marked non-null, so callers can use these views directly.
   */
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected FiveRange mItem;

  /**
   * The subclass supplies the three views from its mapped binding array in the order amount,
   * number, price.
   */
  protected EpoxyItem5RangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAmount, TextView tvNumber, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(FiveRange item);

  public FiveRange getItem() {
    return mItem;
  }

  public static EpoxyItem5RangeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyItem5RangeBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<EpoxyItem5RangeBinding>inflateInternal(inflater, R.layout.epoxy_item_5_range, root, attachToRoot, component);
  }

  /**
   * Returns a row whose root has no parent.
   */
  public static EpoxyItem5RangeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyItem5RangeBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<EpoxyItem5RangeBinding>inflateInternal(inflater, R.layout.epoxy_item_5_range, null, false, component);
  }

  public static EpoxyItem5RangeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyItem5RangeBinding bind(View view, Object component) {
    return (EpoxyItem5RangeBinding)bind(component, view, R.layout.epoxy_item_5_range);
  }
}
