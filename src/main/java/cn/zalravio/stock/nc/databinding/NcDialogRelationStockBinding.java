package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;

/**
 * Binding for R.layout.nc_dialog_relation_stock; it exposes the views the screen code reaches by id.
 */
public abstract class NcDialogRelationStockBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  protected NcDialogRelationStockBinding(Object _bindingComponent, View _root, int _localFieldCount, com.airbnb.epoxy.EpoxyRecyclerView epoxyRecyclerView, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static NcDialogRelationStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcDialogRelationStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcDialogRelationStockBinding>inflateInternal(inflater, R.layout.nc_dialog_relation_stock, root, attachToRoot, component);
  }

  @NonNull
  public static NcDialogRelationStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcDialogRelationStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NcDialogRelationStockBinding>inflateInternal(inflater, R.layout.nc_dialog_relation_stock, null, false, component);
  }

  public static NcDialogRelationStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcDialogRelationStockBinding bind(@NonNull View view, @Nullable Object component) {
    return (NcDialogRelationStockBinding)bind(component, view, R.layout.nc_dialog_relation_stock);
  }
}
