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

public abstract class IntelligentActivityEditStrategyBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.stock.intelligent.databinding.IntelligentLayoutEditCountBinding layoutBtn;

  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView recyclerView;

  @NonNull
  public final cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding toolbar;

  protected IntelligentActivityEditStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.zalravio.stock.intelligent.databinding.IntelligentLayoutEditCountBinding layoutBtn, com.airbnb.epoxy.EpoxyRecyclerView recyclerView, cn.zalravio.stock.base.databinding.ToolbarMainDefaultBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBtn = layoutBtn;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static IntelligentActivityEditStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligentActivityEditStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntelligentActivityEditStrategyBinding>inflateInternal(inflater, R.layout.intelligent_activity_edit_strategy, root, attachToRoot, component);
  }

  @NonNull
  public static IntelligentActivityEditStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligentActivityEditStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntelligentActivityEditStrategyBinding>inflateInternal(inflater, R.layout.intelligent_activity_edit_strategy, null, false, component);
  }

  public static IntelligentActivityEditStrategyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntelligentActivityEditStrategyBinding bind(@NonNull View view, @Nullable Object component) {
    return (IntelligentActivityEditStrategyBinding)bind(component, view, R.layout.intelligent_activity_edit_strategy);
  }
}
