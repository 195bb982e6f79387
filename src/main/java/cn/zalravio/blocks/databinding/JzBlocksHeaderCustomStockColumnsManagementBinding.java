/*
 * Declares the shared fields, bindable values and factory methods for a header layout that shows a
 * title and a description in two text views. The implementation class supplies the setters that
 * write mTitle and mDescription and schedule a rebind; the getters here return the last value set.
 * Callers get an instance through inflate or bind, and both routes end in the library lookup for
 * this layout id.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;

public abstract class JzBlocksHeaderCustomStockColumnsManagementBinding extends ViewDataBinding {
  @NonNull
  public final TextView textDesc;

  @NonNull
  public final TextView textTitle;

  /**
   * Written only by the implementation's setter; the getter returns it even before a binding pass
   * has put it on screen.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  protected JzBlocksHeaderCustomStockColumnsManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textDesc, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textDesc = textDesc;
    this.textTitle = textTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * Uses the app-wide default binding component; the deprecated overloads let a caller pass one
   * explicitly.
   */
  @NonNull
  public static JzBlocksHeaderCustomStockColumnsManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksHeaderCustomStockColumnsManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<JzBlocksHeaderCustomStockColumnsManagementBinding>inflateInternal(inflater, R.layout.jz_blocks_header_custom_stock_columns_management, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksHeaderCustomStockColumnsManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksHeaderCustomStockColumnsManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a parent.
    return ViewDataBinding.<JzBlocksHeaderCustomStockColumnsManagementBinding>inflateInternal(inflater, R.layout.jz_blocks_header_custom_stock_columns_management, null, false, component);
  }

  public static JzBlocksHeaderCustomStockColumnsManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksHeaderCustomStockColumnsManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding class registered for this layout id and builds it around the given root
    // view.
    return (JzBlocksHeaderCustomStockColumnsManagementBinding)bind(component, view, R.layout.jz_blocks_header_custom_stock_columns_management);
  }
}
