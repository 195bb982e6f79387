package cn.zalravio.stock.topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.topic.R;

public abstract class ItemTopicSnipeStockListDividerBinding extends ViewDataBinding {
  protected ItemTopicSnipeStockListDividerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTopicSnipeStockListDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicSnipeStockListDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicSnipeStockListDividerBinding>inflateInternal(inflater, R.layout.item_topic_snipe_stock_list_divider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTopicSnipeStockListDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTopicSnipeStockListDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTopicSnipeStockListDividerBinding>inflateInternal(inflater, R.layout.item_topic_snipe_stock_list_divider, null, false, component);
  }

  public static ItemTopicSnipeStockListDividerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTopicSnipeStockListDividerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTopicSnipeStockListDividerBinding)bind(component, view, R.layout.item_topic_snipe_stock_list_divider);
  }
}
