package cn.zalravio.lib.search.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.lib.search.R;

/**
 * Binding for one stock row of the search results: name, code, market tag and the add/remove button.
 */
public abstract class ItemSearchStockShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcoAdd;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView tvStockName;

  @NonNull
  public final TextView tvTag;

  protected ItemSearchStockShowBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIcoAdd, TextView tvStock, TextView tvStockName, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcoAdd = ivIcoAdd;
    this.tvStock = tvStock;
    this.tvStockName = tvStockName;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemSearchStockShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchStockShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchStockShowBinding>inflateInternal(inflater, R.layout.item_search_stock_show, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchStockShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchStockShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchStockShowBinding>inflateInternal(inflater, R.layout.item_search_stock_show, null, false, component);
  }

  public static ItemSearchStockShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchStockShowBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchStockShowBinding)bind(component, view, R.layout.item_search_stock_show);
  }
}
