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
 * Binding for R.layout.jz_news_news_source_model; it exposes the views the screen code reaches by id.
 */
public abstract class JzNewsNewsSourceModelBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvSource;

  protected JzNewsNewsSourceModelBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvSource) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSource = rvSource;
  }

  @NonNull
  public static JzNewsNewsSourceModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsNewsSourceModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzNewsNewsSourceModelBinding>inflateInternal(inflater, R.layout.jz_news_news_source_model, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsNewsSourceModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsNewsSourceModelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzNewsNewsSourceModelBinding>inflateInternal(inflater, R.layout.jz_news_news_source_model, null, false, component);
  }

  public static JzNewsNewsSourceModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsNewsSourceModelBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzNewsNewsSourceModelBinding)bind(component, view, R.layout.jz_news_news_source_model);
  }
}
