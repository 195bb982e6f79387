package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;

/**
 * Binding for R.layout.jz_news_news_item_model; it exposes the views the screen code reaches by id.
 */
public abstract class JzNewsNewsItemModelBinding extends ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clNews;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clStock;

  @NonNull
  public final android.widget.ImageView ivNews;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @Bindable
  protected cn.zalravio.stock.biz.news.bean.Relations mData;

  protected JzNewsNewsItemModelBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clNews, androidx.constraintlayout.widget.ConstraintLayout clStock, android.widget.ImageView ivNews, androidx.appcompat.widget.AppCompatTextView tvTime, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNews = clNews;
    this.clStock = clStock;
    this.ivNews = ivNews;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setData(@Nullable cn.zalravio.stock.biz.news.bean.Relations data);

  @Nullable
  public cn.zalravio.stock.biz.news.bean.Relations getData() {
    return mData;
  }

  @NonNull
  public static JzNewsNewsItemModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsNewsItemModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzNewsNewsItemModelBinding>inflateInternal(inflater, R.layout.jz_news_news_item_model, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsNewsItemModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsNewsItemModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzNewsNewsItemModelBinding>inflateInternal(inflater, R.layout.jz_news_news_item_model, null, false, component);
  }

  public static JzNewsNewsItemModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsNewsItemModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzNewsNewsItemModelBinding)bind(component, view, R.layout.jz_news_news_item_model);
  }
}
