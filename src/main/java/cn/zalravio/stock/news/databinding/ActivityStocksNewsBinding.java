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
 * Binding for R.layout.activity_stocks_news; it exposes the views the screen code reaches by id.
 */
public abstract class ActivityStocksNewsBinding extends ViewDataBinding {
  protected ActivityStocksNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityStocksNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStocksNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStocksNewsBinding>inflateInternal(inflater, R.layout.activity_stocks_news, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStocksNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStocksNewsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityStocksNewsBinding>inflateInternal(inflater, R.layout.activity_stocks_news, null, false, component);
  }

  public static ActivityStocksNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStocksNewsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStocksNewsBinding)bind(component, view, R.layout.activity_stocks_news);
  }
}
