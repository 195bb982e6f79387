/*
 * Declares the binding type for the jz_blocks_layout_custom_stock_group layout. It exposes a top
 * divider View, a TabLayout and a NonScrollViewPager as final, non-null fields. The static inflate
 * and bind overloads resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout id. The overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;
import cn.zalravio.stock.widgets.NonScrollViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class JzBlocksLayoutCustomStockGroupBinding extends ViewDataBinding {
  @NonNull
  public final View dividerTop;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final NonScrollViewPager viewPager;

  /**
   * The views arrive in the order dividerTop, tabLayout, viewPager. A subclass must pass them in
   * the same order.
   */
  protected JzBlocksLayoutCustomStockGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View dividerTop, TabLayout tabLayout, NonScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerTop = dividerTop;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static JzBlocksLayoutCustomStockGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then continues through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JzBlocksLayoutCustomStockGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, which may be null.
    return ViewDataBinding.<JzBlocksLayoutCustomStockGroupBinding>inflateInternal(inflater, R.layout.jz_blocks_layout_custom_stock_group, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksLayoutCustomStockGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JzBlocksLayoutCustomStockGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout parameters from a parent are applied during inflation.
    return ViewDataBinding.<JzBlocksLayoutCustomStockGroupBinding>inflateInternal(inflater, R.layout.jz_blocks_layout_custom_stock_group, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static JzBlocksLayoutCustomStockGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static JzBlocksLayoutCustomStockGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (JzBlocksLayoutCustomStockGroupBinding)bind(component, view, R.layout.jz_blocks_layout_custom_stock_group);
  }
}
