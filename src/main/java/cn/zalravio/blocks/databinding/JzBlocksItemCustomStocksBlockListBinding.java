/*
 * Declares the binding for the custom-stocks block list item layout. It exposes the drag handle,
 * name text and selection image views, and holds five bindable values: name, selected state,
 * whether a clean button shows, and two click listeners. Getters return the stored field, while
 * the setters are abstract and left to a subclass that rebinds the views. Static inflate and bind
 * methods build the binding from that layout through ViewDataBinding, using the default component
 * unless one is passed.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;

public abstract class JzBlocksItemCustomStocksBlockListBinding extends ViewDataBinding {
  /**
   * The three view fields are set once by the constructor and cannot be reassigned.
   */
  public final ImageView dragHolder;

  public final TextView viewName;

  public final ImageView viewSelected;

  @Bindable
  protected String mName;

  /**
   * These are Boolean wrappers, so selected and showCleanButton may be null as well as true or
   * false.
   */
  @Bindable
  protected Boolean mSelected;

  @Bindable
  protected Boolean mShowCleanButton;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  @Bindable
  protected View.OnClickListener mOnCleanClickListener;

  protected JzBlocksItemCustomStocksBlockListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView dragHolder, TextView viewName, ImageView viewSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dragHolder = dragHolder;
    this.viewName = viewName;
    this.viewSelected = viewSelected;
  }

  public abstract void setName(String Name);

  /**
   * Returns only the last value stored in the field, which is null before any setter runs.
   */
  public String getName() {
    return this.mName;
  }

  public abstract void setSelected(Boolean Selected);

  public Boolean getSelected() {
    return this.mSelected;
  }

  public abstract void setShowCleanButton(Boolean ShowCleanButton);

  public Boolean getShowCleanButton() {
    return this.mShowCleanButton;
  }

  public abstract void setOnClickListener(View.OnClickListener OnClickListener);

  public View.OnClickListener getOnClickListener() {
    return this.mOnClickListener;
  }

  public abstract void setOnCleanClickListener(View.OnClickListener OnCleanClickListener);

  public View.OnClickListener getOnCleanClickListener() {
    return this.mOnCleanClickListener;
  }

  @NonNull
  public static JzBlocksItemCustomStocksBlockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzBlocksItemCustomStocksBlockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<JzBlocksItemCustomStocksBlockListBinding>inflateInternal(inflater, R.layout.jz_blocks_item_custom_stocks_block_list, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksItemCustomStocksBlockListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzBlocksItemCustomStocksBlockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is inflated unattached and takes no layout parameters from
    // a container.
    return ViewDataBinding.<JzBlocksItemCustomStocksBlockListBinding>inflateInternal(inflater, R.layout.jz_blocks_item_custom_stocks_block_list, null, false, component);
  }

  /**
   * The view must have been inflated from this layout, because the result is cast to this binding
   * type.
   */
  public static JzBlocksItemCustomStocksBlockListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksItemCustomStocksBlockListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JzBlocksItemCustomStocksBlockListBinding)bind(component, view, R.layout.jz_blocks_item_custom_stocks_block_list);
  }
}
