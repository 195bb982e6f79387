package cn.zalravio.stock.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.intelligent.R;

public abstract class IntelligentActivityRangeFilterConfigBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.stock.intelligent.databinding.IntelligentLayoutEditCountBinding layoutBtn;

  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;

  @NonNull
  public final cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding toolbar;

  protected IntelligentActivityRangeFilterConfigBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.zalravio.stock.intelligent.databinding.IntelligentLayoutEditCountBinding layoutBtn, com.airbnb.epoxy.EpoxyRecyclerView recyclerView, cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBtn = layoutBtn;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static IntelligentActivityRangeFilterConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligentActivityRangeFilterConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntelligentActivityRangeFilterConfigBinding>inflateInternal(inflater, R.layout.intelligent_activity_range_filter_config, root, attachToRoot, component);
  }

  @NonNull
  public static IntelligentActivityRangeFilterConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligentActivityRangeFilterConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntelligentActivityRangeFilterConfigBinding>inflateInternal(inflater, R.layout.intelligent_activity_range_filter_config, null, false, component);
  }

  public static IntelligentActivityRangeFilterConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntelligentActivityRangeFilterConfigBinding bind(@NonNull View view, @Nullable Object component) {
    return (IntelligentActivityRangeFilterConfigBinding)bind(component, view, R.layout.intelligent_activity_range_filter_config);
  }
}
