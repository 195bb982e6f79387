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

public abstract class TopicItemIndustryChainStockBinding extends ViewDataBinding {
  @Bindable
  protected cn.zalravio.stock.topic.industrychain.detail.stocks.IndustryChainStockData mData;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  protected TopicItemIndustryChainStockBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable cn.zalravio.stock.topic.industrychain.detail.stocks.IndustryChainStockData data);

  @Nullable
  public cn.zalravio.stock.topic.industrychain.detail.stocks.IndustryChainStockData getData() {
    return mData;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static TopicItemIndustryChainStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemIndustryChainStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicItemIndustryChainStockBinding>inflateInternal(inflater, R.layout.topic_item_industry_chain_stock, root, attachToRoot, component);
  }

  @NonNull
  public static TopicItemIndustryChainStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemIndustryChainStockBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicItemIndustryChainStockBinding>inflateInternal(inflater, R.layout.topic_item_industry_chain_stock, null, false, component);
  }

  public static TopicItemIndustryChainStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicItemIndustryChainStockBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicItemIndustryChainStockBinding)bind(component, view, R.layout.topic_item_industry_chain_stock);
  }
}
