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
 * Binding for R.layout.item_signal_column_news_rank; it exposes the views the screen code reaches by id.
 */
public abstract class ItemSignalColumnNewsRankBinding extends ViewDataBinding {
  protected ItemSignalColumnNewsRankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSignalColumnNewsRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignalColumnNewsRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignalColumnNewsRankBinding>inflateInternal(inflater, R.layout.item_signal_column_news_rank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignalColumnNewsRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignalColumnNewsRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSignalColumnNewsRankBinding>inflateInternal(inflater, R.layout.item_signal_column_news_rank, null, false, component);
  }

  public static ItemSignalColumnNewsRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignalColumnNewsRankBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSignalColumnNewsRankBinding)bind(component, view, R.layout.item_signal_column_news_rank);
  }
}
