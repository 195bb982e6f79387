/*
 * Holds typed references to the twelve views of the toolbar_stock_detail layout and five bindable
 * values: title, code and three boolean flags. The views include navigation and settings icons,
 * the stock name and code texts, a scroll container and a StockMarkView. Getters return the
 * protected m-fields as last set, while the abstract setters leave storing and any view refresh to
 * a subclass. The static inflate overloads supply DataBindingUtil's default component and forward
 * to the Object-component versions, which pass R.layout.toolbar_stock_detail to ViewDataBinding.
 * bind attaches to an existing view of that layout.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.stocklist.biz.StockMarkView;

public abstract class ToolbarStockDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llToolbarStockInfo;

  @NonNull
  public final NestedScrollView scrollToolbar;

  @NonNull
  public final LinearLayout stockCodeContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvShowZf;

  @NonNull
  public final TextView tvStockCode;

  @NonNull
  public final AppCompatTextView tvStockName;

  /**
   * In the implementation's binding pass, this view receives the current code.
   */
  @NonNull
  public final StockMarkView vStockMark;

  /**
   * The bindable values are written by the subclass setters, and the getters read them back
   * directly, so a value shows here even before any view displays it.
   */
  @Bindable
  protected String mTitle;

  /**
   * The three boolean flags stay false, the Java default, until they are set.
   */
  @Bindable
  protected boolean mIsTheme;

  @Bindable
  protected String mCode;

  @Bindable
  protected boolean mIsHandIcap;

  @Bindable
  protected boolean mFinancing;

  /**
   * Receives every view already found in the inflated hierarchy; the final fields fix them for the
   * binding's lifetime.
   */
  protected ToolbarStockDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNext, ImageView ivPrevious, ImageView ivSetting, LinearLayout llTitle,
      LinearLayout llToolbarStockInfo, NestedScrollView scrollToolbar,
      LinearLayout stockCodeContainer, Toolbar toolbar, TextView tvShowZf, TextView tvStockCode,
      AppCompatTextView tvStockName, StockMarkView vStockMark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.ivPrevious = ivPrevious;
    this.ivSetting = ivSetting;
    this.llTitle = llTitle;
    this.llToolbarStockInfo = llToolbarStockInfo;
    this.scrollToolbar = scrollToolbar;
    this.stockCodeContainer = stockCodeContainer;
    this.toolbar = toolbar;
    this.tvShowZf = tvShowZf;
    this.tvStockCode = tvStockCode;
    this.tvStockName = tvStockName;
    this.vStockMark = vStockMark;
  }

  /**
   * The setters are abstract, so whether a setter also refreshes views is decided by the
   * implementation.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsTheme(boolean isTheme);

  public boolean getIsTheme() {
    return mIsTheme;
  }

  public abstract void setCode(@Nullable String code);

  @Nullable
  public String getCode() {
    return mCode;
  }

  public abstract void setIsHandIcap(boolean isHandIcap);

  public boolean getIsHandIcap() {
    return mIsHandIcap;
  }

  public abstract void setFinancing(boolean financing);

  public boolean getFinancing() {
    return mFinancing;
  }

  @NonNull
  public static ToolbarStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ToolbarStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated toolbar is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ToolbarStockDetailBinding>inflateInternal(inflater, R.layout.toolbar_stock_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarStockDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ToolbarStockDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root gets no parent layout parameters.
    return ViewDataBinding.<ToolbarStockDetailBinding>inflateInternal(inflater, R.layout.toolbar_stock_detail, null, false, component);
  }

  public static ToolbarStockDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ToolbarStockDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by layout id, so view should be the root of a toolbar_stock_detail
    // hierarchy.
    return (ToolbarStockDetailBinding)bind(component, view, R.layout.toolbar_stock_detail);
  }
}
