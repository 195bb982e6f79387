/*
 * Declares the typed handle for a single-stock chip layout. It holds the bindable stock item and
 * offers inflate and bind entry points that resolve to that layout resource. Each short overload
 * supplies the default binding component and forwards to a deprecated overload that takes the
 * component explicitly.
 */
package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.biz.news.bean.NewsItemStock;
import cn.zalravio.stock.news.R;

public abstract class ItemNewsStockBinding extends ViewDataBinding {
  @Bindable
  protected NewsItemStock mData;

  protected ItemNewsStockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable NewsItemStock data);

  @Nullable
  public NewsItemStock getData() {
    return mData;
  }

  public static ItemNewsStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the view tree for the stock layout and returns its binding.
    // attachToRoot decides whether the row is added to root.
    return ViewDataBinding.<ItemNewsStockBinding>inflateInternal(inflater, R.layout.item_news_stock, root, attachToRoot, component);
  }

  public static ItemNewsStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached and without a parent's layout
    // parameters.
    return ViewDataBinding.<ItemNewsStockBinding>inflateInternal(inflater, R.layout.item_news_stock, null, false, component);
  }

  public static ItemNewsStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsStockBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated. The cast relies on that view coming from the
    // stock layout.
    return (ItemNewsStockBinding)bind(component, view, R.layout.item_news_stock);
  }
}
