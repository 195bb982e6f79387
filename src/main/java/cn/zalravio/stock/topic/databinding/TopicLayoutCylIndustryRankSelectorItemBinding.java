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

public abstract class TopicLayoutCylIndustryRankSelectorItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvName;

  @Bindable
  protected java.lang.String mTitle;

  protected TopicLayoutCylIndustryRankSelectorItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  @NonNull
  public static TopicLayoutCylIndustryRankSelectorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicLayoutCylIndustryRankSelectorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicLayoutCylIndustryRankSelectorItemBinding>inflateInternal(inflater, R.layout.topic_layout_cyl_industry_rank_selector_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopicLayoutCylIndustryRankSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicLayoutCylIndustryRankSelectorItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicLayoutCylIndustryRankSelectorItemBinding>inflateInternal(inflater, R.layout.topic_layout_cyl_industry_rank_selector_item, null, false, component);
  }

  public static TopicLayoutCylIndustryRankSelectorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicLayoutCylIndustryRankSelectorItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicLayoutCylIndustryRankSelectorItemBinding)bind(component, view, R.layout.topic_layout_cyl_industry_rank_selector_item);
  }
}
