/*
 * Data binding for the jz_block_layout_custom_stock_list_popup_item layout, a ConstraintLayout
 * holding an ImageView and a TextView. All three views are exposed as final fields, with clItem
 * being the layout's root. The static inflate and bind entry points all resolve to ViewDataBinding
 * calls carrying this layout's id. The concrete subclass passes the views to the constructor.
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

public abstract class JzBlockLayoutCustomStockListPopupItemBinding extends ViewDataBinding {
  /**
   * The subclass fills this from slot 0 of its bindings array, which is the inflated root itself.
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvName;

  /**
   * The subclass must pass the root, the icon and the name in this order.
   */
  protected JzBlockLayoutCustomStockListPopupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clItem, ImageView ivIcon, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  /**
   * Supplies the default component and delegates to the four-argument form.
   */
  @NonNull
  public static JzBlockLayoutCustomStockListPopupItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JzBlockLayoutCustomStockListPopupItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the new view is added to root. Otherwise root, if not null, only
    // lends layout parameters.
    return ViewDataBinding.<JzBlockLayoutCustomStockListPopupItemBinding>inflateInternal(inflater, R.layout.jz_block_layout_custom_stock_list_popup_item, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlockLayoutCustomStockListPopupItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the parentless form using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JzBlockLayoutCustomStockListPopupItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned view is detached.
    return ViewDataBinding.<JzBlockLayoutCustomStockListPopupItemBinding>inflateInternal(inflater, R.layout.jz_block_layout_custom_stock_list_popup_item, null, false, component);
  }

  public static JzBlockLayoutCustomStockListPopupItemBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static JzBlockLayoutCustomStockListPopupItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result for this layout id to this binding type.
    return (JzBlockLayoutCustomStockListPopupItemBinding)bind(component, view, R.layout.jz_block_layout_custom_stock_list_popup_item);
  }
}
