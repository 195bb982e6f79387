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

public abstract class TopicLayoutHotThemeBlockInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.LinearLayout llInfoRoot;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected cn.zalravio.stock.topic.hottheme.chart.HotThemeValue mCurrItem;

  protected TopicLayoutHotThemeBlockInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivClose, android.widget.LinearLayout llInfoRoot, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llInfoRoot = llInfoRoot;
    this.recyclerView = recyclerView;
  }

  public abstract void setCurrItem(@Nullable cn.zalravio.stock.topic.hottheme.chart.HotThemeValue currItem);

  @Nullable
  public cn.zalravio.stock.topic.hottheme.chart.HotThemeValue getCurrItem() {
    return mCurrItem;
  }

  @NonNull
  public static TopicLayoutHotThemeBlockInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicLayoutHotThemeBlockInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicLayoutHotThemeBlockInfoBinding>inflateInternal(inflater, R.layout.topic_layout_hot_theme_block_info, root, attachToRoot, component);
  }

  @NonNull
  public static TopicLayoutHotThemeBlockInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicLayoutHotThemeBlockInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicLayoutHotThemeBlockInfoBinding>inflateInternal(inflater, R.layout.topic_layout_hot_theme_block_info, null, false, component);
  }

  public static TopicLayoutHotThemeBlockInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicLayoutHotThemeBlockInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicLayoutHotThemeBlockInfoBinding)bind(component, view, R.layout.topic_layout_hot_theme_block_info);
  }
}
