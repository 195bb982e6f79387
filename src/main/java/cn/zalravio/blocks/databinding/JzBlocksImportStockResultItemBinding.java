/*
 * Declares the views of an import-result list item: a selectable container, a selection icon, and
 * two text views for code and name. It has no bindable variables, so it only holds view references
 * for code that fills them in directly. Instances come from the inflate overloads, which inflate
 * the item layout, or from bind, which wraps a view already inflated from that layout.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;

public abstract class JzBlocksImportStockResultItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSelect;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  /**
   * The implementation supplies the local field count, and each view argument is the object found
   * in that view's binding slot.
   */
  protected JzBlocksImportStockResultItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clSelect, ImageView ivSelect, TextView tvCode,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSelect = clSelect;
    this.ivSelect = ivSelect;
    this.tvCode = tvCode;
    this.tvName = tvName;
  }

  /**
   * Passing a parent with attachToRoot false gives the root the parent's layout params without
   * adding it, the usual pattern for list item views.
   */
  @NonNull
  public static JzBlocksImportStockResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksImportStockResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzBlocksImportStockResultItemBinding>inflateInternal(inflater, R.layout.jz_blocks_import_stock_result_item, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksImportStockResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksImportStockResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item root is created without layout params from a container.
    return ViewDataBinding.<JzBlocksImportStockResultItemBinding>inflateInternal(inflater, R.layout.jz_blocks_import_stock_result_item, null, false, component);
  }

  public static JzBlocksImportStockResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksImportStockResultItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JzBlocksImportStockResultItemBinding)bind(component, view, R.layout.jz_blocks_import_stock_result_item);
  }
}
