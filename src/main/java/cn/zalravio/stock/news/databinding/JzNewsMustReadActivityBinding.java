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
 * Binding for R.layout.jz_news_must_read_activity; it exposes the views the screen code reaches by id.
 */
public abstract class JzNewsMustReadActivityBinding extends ViewDataBinding {
  protected JzNewsMustReadActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static JzNewsMustReadActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsMustReadActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzNewsMustReadActivityBinding>inflateInternal(inflater, R.layout.jz_news_must_read_activity, root, attachToRoot, component);
  }

  @NonNull
  public static JzNewsMustReadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzNewsMustReadActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzNewsMustReadActivityBinding>inflateInternal(inflater, R.layout.jz_news_must_read_activity, null, false, component);
  }

  public static JzNewsMustReadActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzNewsMustReadActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzNewsMustReadActivityBinding)bind(component, view, R.layout.jz_news_must_read_activity);
  }
}
