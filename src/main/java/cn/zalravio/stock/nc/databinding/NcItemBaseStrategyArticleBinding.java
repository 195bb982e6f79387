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
 * Binding for R.layout.nc_item_base_strategy_article; it exposes the views the screen code reaches by id.
 */
public abstract class NcItemBaseStrategyArticleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivFront;

  @NonNull
  public final android.widget.ImageView ivNeedPay;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvViews;

  @Bindable
  protected cn.zalravio.stock.bean.neican.Article mArticle;

  @Bindable
  protected java.lang.Boolean mShowDivider;

  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  protected NcItemBaseStrategyArticleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivFront, android.widget.ImageView ivNeedPay, androidx.appcompat.widget.AppCompatTextView tvTitle, androidx.appcompat.widget.AppCompatTextView tvViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFront = ivFront;
    this.ivNeedPay = ivNeedPay;
    this.tvTitle = tvTitle;
    this.tvViews = tvViews;
  }

  public abstract void setArticle(@Nullable cn.zalravio.stock.bean.neican.Article article);

  @Nullable
  public cn.zalravio.stock.bean.neican.Article getArticle() {
    return mArticle;
  }

  public abstract void setShowDivider(@Nullable java.lang.Boolean showDivider);

  @Nullable
  public java.lang.Boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static NcItemBaseStrategyArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemBaseStrategyArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcItemBaseStrategyArticleBinding>inflateInternal(inflater, R.layout.nc_item_base_strategy_article, root, attachToRoot, component);
  }

  @NonNull
  public static NcItemBaseStrategyArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemBaseStrategyArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NcItemBaseStrategyArticleBinding>inflateInternal(inflater, R.layout.nc_item_base_strategy_article, null, false, component);
  }

  public static NcItemBaseStrategyArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcItemBaseStrategyArticleBinding bind(@NonNull View view, @Nullable Object component) {
    return (NcItemBaseStrategyArticleBinding)bind(component, view, R.layout.nc_item_base_strategy_article);
  }
}
