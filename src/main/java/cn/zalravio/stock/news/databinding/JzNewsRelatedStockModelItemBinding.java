package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;

/**
 * Binding for R.layout.jz_news_related_stock_model_item; it exposes the views the screen code reaches by id.
 */
public abstract class JzNewsRelatedStockModelItemBinding extends ViewDataBinding {
  protected JzNewsRelatedStockModelItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static JzNewsRelatedStockModelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsRelatedStockModelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzNewsRelatedStockModelItemBinding>inflateInternal(inflater, R.layout.jz_news_related_stock_model_item, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsRelatedStockModelItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsRelatedStockModelItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzNewsRelatedStockModelItemBinding>inflateInternal(inflater, R.layout.jz_news_related_stock_model_item, null, false, component);
  }

  public static JzNewsRelatedStockModelItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsRelatedStockModelItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzNewsRelatedStockModelItemBinding)bind(component, view, R.layout.jz_news_related_stock_model_item);
  }
}
