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
 * Binding for R.layout.jz_news_share_model; it exposes the views the screen code reaches by id.
 */
public abstract class JzNewsShareModelBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivGroup;

  @NonNull
  public final android.widget.ImageView ivQq;

  @NonNull
  public final android.widget.ImageView ivWechart;

  @NonNull
  public final android.widget.ImageView ivWeibo;

  protected JzNewsShareModelBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivGroup, android.widget.ImageView ivQq, android.widget.ImageView ivWechart, android.widget.ImageView ivWeibo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGroup = ivGroup;
    this.ivQq = ivQq;
    this.ivWechart = ivWechart;
    this.ivWeibo = ivWeibo;
  }

  @NonNull
  public static JzNewsShareModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsShareModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzNewsShareModelBinding>inflateInternal(inflater, R.layout.jz_news_share_model, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsShareModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsShareModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzNewsShareModelBinding>inflateInternal(inflater, R.layout.jz_news_share_model, null, false, component);
  }

  public static JzNewsShareModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsShareModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzNewsShareModelBinding)bind(component, view, R.layout.jz_news_share_model);
  }
}
