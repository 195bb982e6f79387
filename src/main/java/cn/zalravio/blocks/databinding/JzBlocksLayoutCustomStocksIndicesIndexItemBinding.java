/*
 * Declares the three TextViews of an index item row and four bindable strings: name, zd, zf and
 * zx. Only three of the strings have views of their own; the concrete subclass joins zd and zf
 * into the text of viewZd and also colors viewZd and viewZx from zd. Each abstract setter is
 * implemented by the subclass to store the value, mark a dirty bit and request a rebind, while the
 * getters here just return the stored fields. The static inflate and bind overloads fall back to
 * DataBindingUtil.getDefaultComponent() when no component is passed.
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

public abstract class JzBlocksLayoutCustomStocksIndicesIndexItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewName;

  @NonNull
  public final TextView viewZd;

  @NonNull
  public final TextView viewZx;

  @Bindable
  protected String mName;

  @Bindable
  protected String mZd;

  /**
   * Has no view field; it is shown only as the second half of viewZd's text.
   */
  @Bindable
  protected String mZf;

  @Bindable
  protected String mZx;

  protected JzBlocksLayoutCustomStocksIndicesIndexItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewName, TextView viewZd, TextView viewZx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewName = viewName;
    this.viewZd = viewZd;
    this.viewZx = viewZx;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setZd(@Nullable String zd);

  /**
   * Changing zf alone rewrites viewZd's text but not the colors, which depend on zd.
   */
  public abstract void setZf(@Nullable String zf);

  public abstract void setZx(@Nullable String zx);

  @Nullable
  public String getZx() {
    return mZx;
  }

  @Nullable
  public String getZf() {
    return mZf;
  }

  @Nullable
  public String getZd() {
    return mZd;
  }

  @NonNull
  public static JzBlocksLayoutCustomStocksIndicesIndexItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzBlocksLayoutCustomStocksIndicesIndexItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root immediately.
    return ViewDataBinding.<JzBlocksLayoutCustomStocksIndicesIndexItemBinding>inflateInternal(inflater, R.layout.jz_blocks_layout_custom_stocks_indices_index_item, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksLayoutCustomStocksIndicesIndexItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzBlocksLayoutCustomStocksIndicesIndexItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzBlocksLayoutCustomStocksIndicesIndexItemBinding>inflateInternal(inflater, R.layout.jz_blocks_layout_custom_stocks_indices_index_item, null, false, component);
  }

  public static JzBlocksLayoutCustomStocksIndicesIndexItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksLayoutCustomStocksIndicesIndexItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (JzBlocksLayoutCustomStocksIndicesIndexItemBinding)bind(component, view, R.layout.jz_blocks_layout_custom_stocks_indices_index_item);
  }
}
