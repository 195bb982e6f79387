package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;

/**
 * Binding for R.layout.nc_item_strategy_free_article; it exposes the views the screen code reaches by id.
 */
public abstract class NcItemStrategyFreeArticleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivFront;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  protected NcItemStrategyFreeArticleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivFront, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFront = ivFront;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static NcItemStrategyFreeArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemStrategyFreeArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcItemStrategyFreeArticleBinding>inflateInternal(inflater, R.layout.nc_item_strategy_free_article, root, attachToRoot, component);
  }

  @NonNull
  public static NcItemStrategyFreeArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemStrategyFreeArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NcItemStrategyFreeArticleBinding>inflateInternal(inflater, R.layout.nc_item_strategy_free_article, null, false, component);
  }

  public static NcItemStrategyFreeArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcItemStrategyFreeArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (NcItemStrategyFreeArticleBinding)bind(component, view, R.layout.nc_item_strategy_free_article);
  }
}
