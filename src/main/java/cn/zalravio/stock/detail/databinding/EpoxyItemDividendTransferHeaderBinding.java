/*
 * Abstract binding type for epoxy_item_dividend_transfer_header that exposes its title TextView as
 * the public final field tvTitle and declares no bound variables. The protected constructor takes
 * the view that has already been found and stores it, so tvTitle stays the same for the binding's
 * lifetime. The static inflate overloads build the hierarchy, optionally attached to a parent, and
 * the bind overloads wrap an existing view; both supply the default component when none is given.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class EpoxyItemDividendTransferHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses pass the observable-field count and the title view they mapped; the field is final,
   * so the view cannot be swapped later.
   */
  protected EpoxyItemDividendTransferHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static EpoxyItemDividendTransferHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyItemDividendTransferHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the new root is added to parent during inflation.
    return ViewDataBinding.<EpoxyItemDividendTransferHeaderBinding>inflateInternal(inflater, R.layout.epoxy_item_dividend_transfer_header, parent, attachToParent, component);
  }

  @NonNull
  public static EpoxyItemDividendTransferHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyItemDividendTransferHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment, so the root is returned unattached.
    return ViewDataBinding.<EpoxyItemDividendTransferHeaderBinding>inflateInternal(inflater, R.layout.epoxy_item_dividend_transfer_header, null, false, component);
  }

  @NonNull
  public static EpoxyItemDividendTransferHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyItemDividendTransferHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding created for this layout id is of this type.
    return (EpoxyItemDividendTransferHeaderBinding)bind(component, view, R.layout.epoxy_item_dividend_transfer_header);
  }
}
