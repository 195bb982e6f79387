/*
 * Declares the binding for the custom-stock column management item layout. It holds the image view
 * and the bindable add flag and name, exposes getters for them, and leaves the setters to a
 * subclass that also rebinds the views. The static inflate and bind methods create an instance
 * from that layout through ViewDataBinding and use the default component when none is given.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;

public abstract class JzBlocksItemCustomStockColumnManagementBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view mapped for the layout; callers can read it but
   * cannot reassign it.
   */
  public final ImageView image;

  @Bindable
  protected boolean mAdd;

  @Bindable
  protected String mName;

  protected JzBlocksItemCustomStockColumnManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  /**
   * Implementations store the value and schedule a rebind; getAdd only reads back the stored
   * field.
   */
  public abstract void setAdd(boolean Add);

  public boolean getAdd() {
    return this.mAdd;
  }

  public abstract void setName(String Name);

  public String getName() {
    return this.mName;
  }

  @NonNull
  public static JzBlocksItemCustomStockColumnManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzBlocksItemCustomStockColumnManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<JzBlocksItemCustomStockColumnManagementBinding>inflateInternal(inflater, R.layout.jz_blocks_item_custom_stock_column_management, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksItemCustomStockColumnManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzBlocksItemCustomStockColumnManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzBlocksItemCustomStockColumnManagementBinding>inflateInternal(inflater, R.layout.jz_blocks_item_custom_stock_column_management, null, false, component);
  }

  /**
   * The view must have been inflated from this layout, because the result is cast to this binding
   * type.
   */
  public static JzBlocksItemCustomStockColumnManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksItemCustomStockColumnManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JzBlocksItemCustomStockColumnManagementBinding)bind(component, view, R.layout.jz_blocks_item_custom_stock_column_management);
  }
}
