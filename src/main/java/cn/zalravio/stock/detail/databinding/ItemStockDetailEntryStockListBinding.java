/*
 * Declares the typed handle for the item_stock_detail_entry_stock_list layout. It exposes no view
 * fields, only two bindable values: a String text and a boolean highlight. Subclasses must
 * implement both setters; the getters return the stored values, which are null and false until
 * set. Instances come from the inflate and bind factories, which pass this layout's resource id to
 * ViewDataBinding.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class ItemStockDetailEntryStockListBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  /**
   * Defaults to false, so an item is not highlighted until setHighlight is called.
   */
  @Bindable
  protected boolean mHighlight;

  /**
   * No view references are passed up, only the component, the root and the count of observed
   * fields.
   */
  protected ItemStockDetailEntryStockListBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setHighlight(boolean highlight);

  public boolean getHighlight() {
    return mHighlight;
  }

  @NonNull
  public static ItemStockDetailEntryStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockDetailEntryStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStockDetailEntryStockListBinding>inflateInternal(inflater, R.layout.item_stock_detail_entry_stock_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStockDetailEntryStockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockDetailEntryStockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller adds the root
    // view itself.
    return ViewDataBinding.<ItemStockDetailEntryStockListBinding>inflateInternal(inflater, R.layout.item_stock_detail_entry_stock_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout using the default component, and casts the
   * result.
   */
  public static ItemStockDetailEntryStockListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockDetailEntryStockListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemStockDetailEntryStockListBinding)bind(component, view, R.layout.item_stock_detail_entry_stock_list);
  }
}
