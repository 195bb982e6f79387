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
 * Binding for R.layout.jz_news_top_news_model; it exposes the views the screen code reaches by id.
 */
public abstract class JzNewsTopNewsModelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivBg1;

  @NonNull
  public final android.widget.ImageView ivBg2;

  @NonNull
  public final android.widget.ImageView ivTop;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 vpNews;

  protected JzNewsTopNewsModelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBg1, android.widget.ImageView ivBg2, android.widget.ImageView ivTop, androidx.viewpager2.widget.ViewPager2 vpNews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg1 = ivBg1;
    this.ivBg2 = ivBg2;
    this.ivTop = ivTop;
    this.vpNews = vpNews;
  }

  @NonNull
  public static JzNewsTopNewsModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsTopNewsModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzNewsTopNewsModelBinding>inflateInternal(inflater, R.layout.jz_news_top_news_model, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsTopNewsModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsTopNewsModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzNewsTopNewsModelBinding>inflateInternal(inflater, R.layout.jz_news_top_news_model, null, false, component);
  }

  public static JzNewsTopNewsModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsTopNewsModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzNewsTopNewsModelBinding)bind(component, view, R.layout.jz_news_top_news_model);
  }
}
