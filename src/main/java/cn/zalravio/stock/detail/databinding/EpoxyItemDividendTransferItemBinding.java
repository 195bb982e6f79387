/*
 * Holds the two text views of the epoxy_item_dividend_transfer_item layout and one bindable
 * DividendTransferData variable, and creates instances from that layout. The static inflate
 * overloads build a new view tree, while bind wraps a view that is already inflated. Each overload
 * without a component argument forwards to its sibling with DataBindingUtil's default component.
 * The setter is abstract, so a subclass decides how a new item reaches the views. getItem returns
 * whatever was last stored in mItem, or null before any set.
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
import cn.zalravio.stock.detail.tabs.stock.f10.dividendtransfer.DividendTransferData;

public abstract class EpoxyItemDividendTransferItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected DividendTransferData mItem;

  protected EpoxyItemDividendTransferItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable DividendTransferData item);

  @Nullable
  public DividendTransferData getItem() {
    return mItem;
  }

  @NonNull
  public static EpoxyItemDividendTransferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent gives the new root that parent's layout params; attachToRoot decides
    // whether the root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyItemDividendTransferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyItemDividendTransferItemBinding>inflateInternal(inflater, R.layout.epoxy_item_dividend_transfer_item, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyItemDividendTransferItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyItemDividendTransferItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<EpoxyItemDividendTransferItemBinding>inflateInternal(inflater, R.layout.epoxy_item_dividend_transfer_item, null, false, component);
  }

  public static EpoxyItemDividendTransferItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyItemDividendTransferItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (EpoxyItemDividendTransferItemBinding)bind(component, view, R.layout.epoxy_item_dividend_transfer_item);
  }
}
