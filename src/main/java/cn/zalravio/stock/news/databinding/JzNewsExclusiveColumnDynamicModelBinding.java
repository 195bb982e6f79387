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
 * Binding for R.layout.jz_news_exclusive_column_dynamic_model; it exposes the views the screen code reaches by id.
 */
public abstract class JzNewsExclusiveColumnDynamicModelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAllColumn;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvColumn;

  protected JzNewsExclusiveColumnDynamicModelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAllColumn, androidx.recyclerview.widget.RecyclerView rvColumn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAllColumn = ivAllColumn;
    this.rvColumn = rvColumn;
  }

  @NonNull
  public static JzNewsExclusiveColumnDynamicModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsExclusiveColumnDynamicModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzNewsExclusiveColumnDynamicModelBinding>inflateInternal(inflater, R.layout.jz_news_exclusive_column_dynamic_model, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsExclusiveColumnDynamicModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsExclusiveColumnDynamicModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzNewsExclusiveColumnDynamicModelBinding>inflateInternal(inflater, R.layout.jz_news_exclusive_column_dynamic_model, null, false, component);
  }

  public static JzNewsExclusiveColumnDynamicModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsExclusiveColumnDynamicModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzNewsExclusiveColumnDynamicModelBinding)bind(component, view, R.layout.jz_news_exclusive_column_dynamic_model);
  }
}
