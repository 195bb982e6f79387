/*
 * Holds typed references for the dividend transfer item layout: a title text view, a sticky header
 * container, an included group header binding and three included row bindings of one layout type.
 * There are no bindable variables. The included bindings are exposed so callers can fill their
 * content directly. The static inflate and bind methods create or wrap the view tree for
 * R.layout.item_dividend_transfer, using the default DataBindingComponent unless one is given.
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
import cn.zalravio.stock.detail.view.JZRecyclerStickyHeaderLayout;

public abstract class ItemDividendTransferBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  /**
   * A child binding rather than a view; its root sits inside vHeader.
   */
  @NonNull
  public final EpoxyItemGroupHeaderBinding vGroupHeader;

  @NonNull
  public final JZRecyclerStickyHeaderLayout vHeader;

  /**
   * vItem0, vItem1 and vItem2 are three separate inflations of one row layout, so each has its own
   * views and its own state.
   */
  @NonNull
  public final EpoxyItemDividendTransferItemBinding vItem0;

  @NonNull
  public final EpoxyItemDividendTransferItemBinding vItem1;

  @NonNull
  public final EpoxyItemDividendTransferItemBinding vItem2;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the concrete subclass
   * passes 4, one for each included binding.
   */
  protected ItemDividendTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, EpoxyItemGroupHeaderBinding vGroupHeader,
      JZRecyclerStickyHeaderLayout vHeader, EpoxyItemDividendTransferItemBinding vItem0,
      EpoxyItemDividendTransferItemBinding vItem1, EpoxyItemDividendTransferItemBinding vItem2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.vGroupHeader = vGroupHeader;
    this.vHeader = vHeader;
    this.vItem0 = vItem0;
    this.vItem1 = vItem1;
    this.vItem2 = vItem2;
  }

  @NonNull
  public static ItemDividendTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDividendTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDividendTransferBinding>inflateInternal(inflater, R.layout.item_dividend_transfer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemDividendTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDividendTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the new view detached.
    return ViewDataBinding.<ItemDividendTransferBinding>inflateInternal(inflater, R.layout.item_dividend_transfer, null, false, bindingComponent);
  }

  public static ItemDividendTransferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDividendTransferBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast fails if the view came from a different layout.
    return (ItemDividendTransferBinding)bind(bindingComponent, view, R.layout.item_dividend_transfer);
  }
}
