package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.blocks.R;

public abstract class JzBlocksFragmentCustomStockColumnsManagementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mTitle;

  protected JzBlocksFragmentCustomStockColumnsManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static JzBlocksFragmentCustomStockColumnsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksFragmentCustomStockColumnsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzBlocksFragmentCustomStockColumnsManagementBinding>inflateInternal(inflater, R.layout.jz_blocks_fragment_custom_stock_columns_management, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksFragmentCustomStockColumnsManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksFragmentCustomStockColumnsManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzBlocksFragmentCustomStockColumnsManagementBinding>inflateInternal(inflater, R.layout.jz_blocks_fragment_custom_stock_columns_management, null, false, component);
  }

  public static JzBlocksFragmentCustomStockColumnsManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksFragmentCustomStockColumnsManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JzBlocksFragmentCustomStockColumnsManagementBinding)bind(component, view, R.layout.jz_blocks_fragment_custom_stock_columns_management);
  }
}
