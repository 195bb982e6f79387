/*
 * Gives typed access to the activity_stock_detail_entry layout. Besides plain views, it holds the
 * bindings of two included layouts (navigator and toolbar) and a ViewStubProxy whose view exists
 * only after the stub is inflated. Two bindable booleans, isLandscape and isExpand, are stored
 * here and read through the getters. Their abstract setters must be implemented by a subclass that
 * records the change and schedules a rebind. The static inflate overloads create the tree from the
 * layout resource, the bind overloads wrap an existing view, and the short overloads add the
 * default component from DataBindingUtil.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager2.widget.ViewPager2;

import cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout;
import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.view.JZScrollNonFocusView;
import cn.zalravio.stock.ui.widget.RecyclerBanner;
import cn.zalravio.stock.widgets.JZStickyPageLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;

public abstract class ActivityStockDetailEntryBinding extends ViewDataBinding {
  @NonNull
  public final JZScrollNonFocusView content;

  @NonNull
  public final FrameLayout indexLayerContainer;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ConstraintLayout layoutLinkInfo;

  /**
   * A nested binding rather than a View; reach its views through its own fields or
   * navigator.getRoot().
   */
  @NonNull
  public final LayoutStockDetailNavigatorBinding navigator;

  @NonNull
  public final JZStickyPageLayout pageContainer;

  @NonNull
  public final RecyclerBanner recyclerViewLinkInfo;

  @NonNull
  public final EpoxyRecyclerView rvRecently;

  @NonNull
  public final ImageView stockExpand;

  @NonNull
  public final ViewPager2 stockTradeTrendViewpager;

  /**
   * Also a nested binding for an included layout; reach its views through its own fields or
   * toolbar.getRoot().
   */
  @NonNull
  public final ToolbarStockDetailBinding toolbar;

  @NonNull
  public final JUConstraintLayout vGuideTips;

  /**
   * Wraps a ViewStub. Its inflated view and binding are absent until the stub is inflated, so
   * check isInflated() or getBinding() before use.
   */
  @NonNull
  public final ViewStubProxy viewHistoryMinute;

  /**
   * Stays false until setIsLandscape is called; the subclass turns it into the visibility of
   * several views.
   */
  @Bindable
  protected boolean mIsLandscape;

  @Bindable
  protected boolean mIsExpand;

  /**
   * Stores each reference once. The ViewStubProxy arrives already wrapped, not as the raw
   * ViewStub.
   */
  protected ActivityStockDetailEntryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JZScrollNonFocusView content, FrameLayout indexLayerContainer,
      ImageView ivArrow, ConstraintLayout layoutLinkInfo, LayoutStockDetailNavigatorBinding navigator,
      JZStickyPageLayout pageContainer, RecyclerBanner recyclerViewLinkInfo,
      EpoxyRecyclerView rvRecently, ImageView stockExpand, ViewPager2 stockTradeTrendViewpager,
      ToolbarStockDetailBinding toolbar, JUConstraintLayout vGuideTips,
      ViewStubProxy viewHistoryMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.indexLayerContainer = indexLayerContainer;
    this.ivArrow = ivArrow;
    this.layoutLinkInfo = layoutLinkInfo;
    this.navigator = navigator;
    this.pageContainer = pageContainer;
    this.recyclerViewLinkInfo = recyclerViewLinkInfo;
    this.rvRecently = rvRecently;
    this.stockExpand = stockExpand;
    this.stockTradeTrendViewpager = stockTradeTrendViewpager;
    this.toolbar = toolbar;
    this.vGuideTips = vGuideTips;
    this.viewHistoryMinute = viewHistoryMinute;
  }

  /**
   * Callers must go through this setter: writing mIsLandscape directly would not mark the binding
   * dirty or refresh any view.
   */
  public abstract void setIsLandscape(boolean isLandscape);

  /**
   * Returns the last value given to setIsLandscape, or false if it was never called.
   */
  public boolean getIsLandscape() {
    return mIsLandscape;
  }

  public abstract void setIsExpand(boolean isExpand);

  /**
   * Returns the last value given to setIsExpand, or false if it was never called.
   */
  public boolean getIsExpand() {
    return mIsExpand;
  }

  @NonNull
  public static ActivityStockDetailEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockDetailEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityStockDetailEntryBinding>inflateInternal(inflater, R.layout.activity_stock_detail_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockDetailEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockDetailEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller adds getRoot() to a container.
    return ViewDataBinding.<ActivityStockDetailEntryBinding>inflateInternal(inflater, R.layout.activity_stock_detail_entry, null, false, component);
  }

  public static ActivityStockDetailEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockDetailEntryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding built for this layout id being a subclass of this class.
    return (ActivityStockDetailEntryBinding)bind(component, view, R.layout.activity_stock_detail_entry);
  }
}
