/*
 * Declares the binding type for the jz_blocks_layout_custom_stock_group_add_group layout. It
 * exposes an EditText and a title TextView as final, non-null fields. The inflate and bind
 * overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id. The overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;

public abstract class JzBlocksLayoutCustomStockGroupAddGroupBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView title;

  /**
   * The base constructor takes the views in the order editText then title. A subclass must pass
   * them in that order.
   */
  protected JzBlocksLayoutCustomStockGroupAddGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.title = title;
  }

  @NonNull
  public static JzBlocksLayoutCustomStockGroupAddGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then continues through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JzBlocksLayoutCustomStockGroupAddGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, which may be null.
    return ViewDataBinding.<JzBlocksLayoutCustomStockGroupAddGroupBinding>inflateInternal(inflater, R.layout.jz_blocks_layout_custom_stock_group_add_group, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksLayoutCustomStockGroupAddGroupBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JzBlocksLayoutCustomStockGroupAddGroupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent means no layout parameters from a parent are applied during inflation.
    return ViewDataBinding.<JzBlocksLayoutCustomStockGroupAddGroupBinding>inflateInternal(inflater, R.layout.jz_blocks_layout_custom_stock_group_add_group, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static JzBlocksLayoutCustomStockGroupAddGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static JzBlocksLayoutCustomStockGroupAddGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view really comes from this layout.
    return (JzBlocksLayoutCustomStockGroupAddGroupBinding)bind(component, view, R.layout.jz_blocks_layout_custom_stock_group_add_group);
  }
}
