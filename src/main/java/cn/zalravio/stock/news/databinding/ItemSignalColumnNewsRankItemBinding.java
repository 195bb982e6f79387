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
 * Binding for R.layout.item_signal_column_news_rank_item; it exposes the views the screen code reaches by id.
 */
public abstract class ItemSignalColumnNewsRankItemBinding extends ViewDataBinding {
  protected ItemSignalColumnNewsRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSignalColumnNewsRankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignalColumnNewsRankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSignalColumnNewsRankItemBinding>inflateInternal(inflater, R.layout.item_signal_column_news_rank_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignalColumnNewsRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignalColumnNewsRankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSignalColumnNewsRankItemBinding>inflateInternal(inflater, R.layout.item_signal_column_news_rank_item, null, false, component);
  }

  public static ItemSignalColumnNewsRankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignalColumnNewsRankItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSignalColumnNewsRankItemBinding)bind(component, view, R.layout.item_signal_column_news_rank_item);
  }
}
