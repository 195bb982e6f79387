package cn.zalravio.stock.edu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.edu.R;

public abstract class EduItemStockClassHeaderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView appCompatImageView2;

  @NonNull
  public final android.view.View arrowView;

  @NonNull
  public final android.view.View dividerBottom;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  @NonNull
  public final cn.zalravio.stock.edu.databinding.EduToolbarDefaultBinding toolbarRoot;

  protected EduItemStockClassHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView appCompatImageView2,
      android.view.View arrowView,
      android.view.View dividerBottom,
      com.google.android.material.tabs.TabLayout tabLayout,
      cn.zalravio.stock.edu.databinding.EduToolbarDefaultBinding toolbarRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView2 = appCompatImageView2;
    this.arrowView = arrowView;
    this.dividerBottom = dividerBottom;
    this.tabLayout = tabLayout;
    this.toolbarRoot = toolbarRoot;
  }

  @NonNull
  public static EduItemStockClassHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduItemStockClassHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EduItemStockClassHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_item_stock_class_header, root, attachToRoot, component);
  }

  @NonNull
  public static EduItemStockClassHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static EduItemStockClassHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EduItemStockClassHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.edu_item_stock_class_header, null, false, component);
  }

  public static EduItemStockClassHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static EduItemStockClassHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (EduItemStockClassHeaderBinding)bind(component, view, R.layout.edu_item_stock_class_header);
  }
}
