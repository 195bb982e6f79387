/*
 * Exposes the icon ImageView and the text TextView of the item_stock_detail_more layout. Two
 * inflate overloads and one bind overload fill in DataBindingUtil's default component and delegate
 * to the matching overload that takes a component. Those overloads call inflateInternal or bind
 * with R.layout.item_stock_detail_more. A subclass supplies the two views through the protected
 * constructor.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class ItemStockDetailMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  /**
   * Stores the views once; both fields are final, so a binding instance stays tied to the views it
   * was built with.
   */
  protected ItemStockDetailMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.text = text;
  }

  @NonNull
  public static ItemStockDetailMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds the returned root to a
    // ViewGroup itself.
    return ViewDataBinding.<ItemStockDetailMoreBinding>inflateInternal(inflater, R.layout.item_stock_detail_more, null, false, component);
  }

  @NonNull
  public static ItemStockDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStockDetailMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; when attachToRoot is false it serves only for layout params.
    return ViewDataBinding.<ItemStockDetailMoreBinding>inflateInternal(inflater, R.layout.item_stock_detail_more, root, attachToRoot, component);
  }

  public static ItemStockDetailMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStockDetailMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from item_stock_detail_more; the cast requires that the returned
    // binding belongs to this layout.
    return (ItemStockDetailMoreBinding)bind(component, view, R.layout.item_stock_detail_more);
  }
}
