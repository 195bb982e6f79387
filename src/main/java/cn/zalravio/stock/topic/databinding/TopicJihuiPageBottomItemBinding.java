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

public abstract class TopicJihuiPageBottomItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivExpand;

  @NonNull
  public final android.widget.ImageView ivTag;

  @Bindable
  protected cn.zalravio.stock.topic.fengkou.home.topicchance.chance.NestedChanceStockDataGroup mData;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  protected TopicJihuiPageBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivExpand, android.widget.ImageView ivTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivExpand = ivExpand;
    this.ivTag = ivTag;
  }

  public abstract void setData(@Nullable cn.zalravio.stock.topic.fengkou.home.topicchance.chance.NestedChanceStockDataGroup data);

  @Nullable
  public cn.zalravio.stock.topic.fengkou.home.topicchance.chance.NestedChanceStockDataGroup getData() {
    return mData;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static TopicJihuiPageBottomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicJihuiPageBottomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicJihuiPageBottomItemBinding>inflateInternal(inflater, R.layout.topic_jihui_page_bottom_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopicJihuiPageBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicJihuiPageBottomItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicJihuiPageBottomItemBinding>inflateInternal(inflater, R.layout.topic_jihui_page_bottom_item, null, false, component);
  }

  public static TopicJihuiPageBottomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicJihuiPageBottomItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicJihuiPageBottomItemBinding)bind(component, view, R.layout.topic_jihui_page_bottom_item);
  }
}
