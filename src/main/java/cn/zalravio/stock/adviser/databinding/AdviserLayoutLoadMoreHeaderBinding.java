package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.adviser.R;

public abstract class AdviserLayoutLoadMoreHeaderBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.stock.adviser.view.LivePullLoadingView circleLoadingView;

  @NonNull
  public final android.widget.TextView tvLoading;

  protected AdviserLayoutLoadMoreHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.zalravio.stock.adviser.view.LivePullLoadingView circleLoadingView, android.widget.TextView tvLoading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleLoadingView = circleLoadingView;
    this.tvLoading = tvLoading;
  }

  @NonNull
  public static AdviserLayoutLoadMoreHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserLayoutLoadMoreHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserLayoutLoadMoreHeaderBinding>inflateInternal(inflater, R.layout.adviser_layout_load_more_header, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserLayoutLoadMoreHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserLayoutLoadMoreHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserLayoutLoadMoreHeaderBinding>inflateInternal(inflater, R.layout.adviser_layout_load_more_header, null, false, component);
  }

  public static AdviserLayoutLoadMoreHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserLayoutLoadMoreHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserLayoutLoadMoreHeaderBinding)bind(component, view, R.layout.adviser_layout_load_more_header);
  }
}
