/*
 * Declares the view references of the jz_blocks_custom_stock_add_row layout, three TextViews and
 * one plain View, plus static factories. The factories either inflate that layout or attach to a
 * view already inflated from it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, and those call
 * ViewDataBinding.inflateInternal or bind. No observable variables are declared, so a subclass
 * only needs to map and store the views.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;

public abstract class JzBlocksCustomStockAddRowBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddOptional;

  @NonNull
  public final TextView tvAddOptionalInFundApp;

  @NonNull
  public final TextView tvImportOptional;

  /**
   * This field is typed as a plain View, with no widget type, and is taken from R.id.view.
   */
  @NonNull
  public final View view;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the Impl passes 0.
   */
  protected JzBlocksCustomStockAddRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddOptional, TextView tvAddOptionalInFundApp,
      TextView tvImportOptional, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddOptional = tvAddOptional;
    this.tvAddOptionalInFundApp = tvAddOptionalInFundApp;
    this.tvImportOptional = tvImportOptional;
    this.view = view;
  }

  @NonNull
  public static JzBlocksCustomStockAddRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksCustomStockAddRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null when attachToRoot is false, and it then supplies no layout parameters.
    return ViewDataBinding.<JzBlocksCustomStockAddRowBinding>inflateInternal(inflater, R.layout.jz_blocks_custom_stock_add_row, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksCustomStockAddRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component-taking overload so both paths share one inflation call.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksCustomStockAddRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzBlocksCustomStockAddRowBinding>inflateInternal(inflater, R.layout.jz_blocks_custom_stock_add_row, null, false, component);
  }

  public static JzBlocksCustomStockAddRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksCustomStockAddRowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view of this layout, and the result is cast to this type.
    return (JzBlocksCustomStockAddRowBinding)bind(component, view, R.layout.jz_blocks_custom_stock_add_row);
  }
}
