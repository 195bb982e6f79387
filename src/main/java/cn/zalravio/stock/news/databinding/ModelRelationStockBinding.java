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
 * Binding for R.layout.model_relation_stock; it exposes the views the screen code reaches by id.
 */
public abstract class ModelRelationStockBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewBlocks;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewStocks;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvBlock;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvStock;

  @NonNull
  public final android.view.View vBlockDivider;

  @NonNull
  public final android.view.View vStockDivider;

  protected ModelRelationStockBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerViewBlocks, androidx.recyclerview.widget.RecyclerView recyclerViewStocks, androidx.appcompat.widget.AppCompatTextView tvBlock, androidx.appcompat.widget.AppCompatTextView tvStock, android.view.View vBlockDivider, android.view.View vStockDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewBlocks = recyclerViewBlocks;
    this.recyclerViewStocks = recyclerViewStocks;
    this.tvBlock = tvBlock;
    this.tvStock = tvStock;
    this.vBlockDivider = vBlockDivider;
    this.vStockDivider = vStockDivider;
  }

  @NonNull
  public static ModelRelationStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelRelationStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModelRelationStockBinding>inflateInternal(inflater, R.layout.model_relation_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ModelRelationStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModelRelationStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ModelRelationStockBinding>inflateInternal(inflater, R.layout.model_relation_stock, null, false, component);
  }

  public static ModelRelationStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelRelationStockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModelRelationStockBinding)bind(component, view, R.layout.model_relation_stock);
  }
}
