/*
 * Declares the typed handle for the icon view of a feature entry layout and the bindable
 * FeatureEntryData variable that the concrete subclass renders. setData is left to the subclass so
 * it can mark its dirty bit and request a rebind, while getData simply returns the last value
 * stored in mData. The static inflate and bind overloads resolve this layout's resource id. When
 * no component is given, they forward to the deprecated variants with
 * DataBindingUtil.getDefaultComponent().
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
import cn.zalravio.blocks.index.FeatureEntryData;

public abstract class JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView viewIcon;

  /**
   * Written only through setData; null is allowed and leaves the bound values at their defaults.
   */
  @Bindable
  protected FeatureEntryData mData;

  protected JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding(Object _bindingComponent,
      View _root, int _localFieldCount, ImageView viewIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewIcon = viewIcon;
  }

  public abstract void setData(@Nullable FeatureEntryData data);

  @Nullable
  public FeatureEntryData getData() {
    return mData;
  }

  @NonNull
  public static JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes root and attachToRoot through to inflateInternal, so the caller decides whether the
    // entry joins root at once.
    return ViewDataBinding.<JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding>inflateInternal(inflater, R.layout.jz_blocks_layout_custom_stocks_indices_feature_entry, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and not attached.
    return ViewDataBinding.<JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding>inflateInternal(inflater, R.layout.jz_blocks_layout_custom_stocks_indices_feature_entry, null, false, component);
  }

  public static JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout.
    return (JzBlocksLayoutCustomStocksIndicesFeatureEntryBinding)bind(component, view, R.layout.jz_blocks_layout_custom_stocks_indices_feature_entry);
  }
}
