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

public abstract class TopicItemIndustryrankShowListItemBinding extends ViewDataBinding {
  @Bindable
  protected cn.zalravio.stock.topic.industrychain.industryrank.UIShowInfoBean mData;

  protected TopicItemIndustryrankShowListItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable cn.zalravio.stock.topic.industrychain.industryrank.UIShowInfoBean data);

  @Nullable
  public cn.zalravio.stock.topic.industrychain.industryrank.UIShowInfoBean getData() {
    return mData;
  }

  @NonNull
  public static TopicItemIndustryrankShowListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemIndustryrankShowListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicItemIndustryrankShowListItemBinding>inflateInternal(inflater, R.layout.topic_item_industryrank_show_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopicItemIndustryrankShowListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicItemIndustryrankShowListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicItemIndustryrankShowListItemBinding>inflateInternal(inflater, R.layout.topic_item_industryrank_show_list_item, null, false, component);
  }

  public static TopicItemIndustryrankShowListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicItemIndustryrankShowListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicItemIndustryrankShowListItemBinding)bind(component, view, R.layout.topic_item_industryrank_show_list_item);
  }
}
