/*
 * Gives typed access to the tvPrice, tvRiseDrop and tvRiseScope text views of the constituent
 * stock list item layout. It declares no bindable variables, so callers set the views' contents
 * directly. The static inflate overloads create the tree from
 * R.layout.item_constituent_stock_list_item, and bind wraps an existing one; each uses the default
 * DataBindingComponent unless one is passed.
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

public abstract class ItemConstituentStockListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRiseDrop;

  @NonNull
  public final TextView tvRiseScope;

  /**
   * The three views come from whoever mapped the layout and are stored once in final fields.
   */
  protected ItemConstituentStockListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvPrice, TextView tvRiseDrop, TextView tvRiseScope) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
    this.tvRiseDrop = tvRiseDrop;
    this.tvRiseScope = tvRiseScope;
  }

  @NonNull
  public static ItemConstituentStockListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConstituentStockListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemConstituentStockListItemBinding>inflateInternal(inflater, R.layout.item_constituent_stock_list_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemConstituentStockListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConstituentStockListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns the new view detached.
    return ViewDataBinding.<ItemConstituentStockListItemBinding>inflateInternal(inflater, R.layout.item_constituent_stock_list_item, null, false, bindingComponent);
  }

  public static ItemConstituentStockListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConstituentStockListItemBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast fails if the view came from a different layout.
    return (ItemConstituentStockListItemBinding)bind(bindingComponent, view, R.layout.item_constituent_stock_list_item);
  }
}
