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

public abstract class TopicDialogThemeSelectBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout flRiseBg;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected cn.zalravio.stock.topic.hottheme.chart.HotThemeValue mItem;

  protected TopicDialogThemeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout flRiseBg, android.widget.ImageView ivClose, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flRiseBg = flRiseBg;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
  }

  public abstract void setItem(@Nullable cn.zalravio.stock.topic.hottheme.chart.HotThemeValue item);

  @Nullable
  public cn.zalravio.stock.topic.hottheme.chart.HotThemeValue getItem() {
    return mItem;
  }

  @NonNull
  public static TopicDialogThemeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicDialogThemeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopicDialogThemeSelectBinding>inflateInternal(inflater, R.layout.topic_dialog_theme_select, root, attachToRoot, component);
  }

  @NonNull
  public static TopicDialogThemeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopicDialogThemeSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TopicDialogThemeSelectBinding>inflateInternal(inflater, R.layout.topic_dialog_theme_select, null, false, component);
  }

  public static TopicDialogThemeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopicDialogThemeSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopicDialogThemeSelectBinding)bind(component, view, R.layout.topic_dialog_theme_select);
  }
}
