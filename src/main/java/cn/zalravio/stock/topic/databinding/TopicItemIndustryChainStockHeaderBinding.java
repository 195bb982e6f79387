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

public abstract class TopicItemIndustryChainStockHeaderBinding extends ViewDataBinding {
  protected TopicItemIndustryChainStockHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TopicItemIndustryChainStockHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemIndustryChainStockHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicItemIndustryChainStockHeaderBinding>inflateInternal(inflater, R.layout.topic_item_industry_chain_stock_header, root, attachToRoot, component);
  }

  @NonNull
  public static TopicItemIndustryChainStockHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemIndustryChainStockHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicItemIndustryChainStockHeaderBinding>inflateInternal(inflater, R.layout.topic_item_industry_chain_stock_header, null, false, component);
  }

  public static TopicItemIndustryChainStockHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicItemIndustryChainStockHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicItemIndustryChainStockHeaderBinding)bind(component, view, R.layout.topic_item_industry_chain_stock_header);
  }
}
