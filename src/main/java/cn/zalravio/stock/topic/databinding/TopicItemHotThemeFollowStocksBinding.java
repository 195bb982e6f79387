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

public abstract class TopicItemHotThemeFollowStocksBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView tag;

  @NonNull
  public final android.widget.TextView tvStockName;

  @Bindable
  protected java.lang.String mStockName;

  protected TopicItemHotThemeFollowStocksBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView tag, android.widget.TextView tvStockName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag = tag;
    this.tvStockName = tvStockName;
  }

  public abstract void setStockName(@Nullable java.lang.String stockName);

  @Nullable
  public java.lang.String getStockName() {
    return mStockName;
  }

  @NonNull
  public static TopicItemHotThemeFollowStocksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemHotThemeFollowStocksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicItemHotThemeFollowStocksBinding>inflateInternal(inflater, R.layout.topic_item_hot_theme_follow_stocks, root, attachToRoot, component);
  }

  @NonNull
  public static TopicItemHotThemeFollowStocksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemHotThemeFollowStocksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicItemHotThemeFollowStocksBinding>inflateInternal(inflater, R.layout.topic_item_hot_theme_follow_stocks, null, false, component);
  }

  public static TopicItemHotThemeFollowStocksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicItemHotThemeFollowStocksBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicItemHotThemeFollowStocksBinding)bind(component, view, R.layout.topic_item_hot_theme_follow_stocks);
  }
}
