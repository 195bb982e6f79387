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

public abstract class IntelligentActivityIntelligentStockBinding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.epoxy.EpoxyRecyclerView epoxyRecyclerView;

  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.TextView tvBtn;

  @NonNull
  public final android.widget.TextView tvCustom;

  @NonNull
  public final android.widget.TextView tvEditConfig;

  @Bindable
  protected boolean mIsEmpty;

  protected IntelligentActivityIntelligentStockBinding(Object _bindingComponent, View _root, int _localFieldCount, com.airbnb.epoxy.EpoxyRecyclerView epoxyRecyclerView, android.widget.ImageView ivBack, android.widget.TextView tvBtn, android.widget.TextView tvCustom, android.widget.TextView tvEditConfig) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.ivBack = ivBack;
    this.tvBtn = tvBtn;
    this.tvCustom = tvCustom;
    this.tvEditConfig = tvEditConfig;
  }

  public abstract void setIsEmpty(boolean isEmpty);

  public boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static IntelligentActivityIntelligentStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligentActivityIntelligentStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntelligentActivityIntelligentStockBinding>inflateInternal(inflater, R.layout.intelligent_activity_intelligent_stock, root, attachToRoot, component);
  }

  @NonNull
  public static IntelligentActivityIntelligentStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligentActivityIntelligentStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntelligentActivityIntelligentStockBinding>inflateInternal(inflater, R.layout.intelligent_activity_intelligent_stock, null, false, component);
  }

  public static IntelligentActivityIntelligentStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntelligentActivityIntelligentStockBinding bind(@NonNull View view, @Nullable Object component) {
    return (IntelligentActivityIntelligentStockBinding)bind(component, view, R.layout.intelligent_activity_intelligent_stock);
  }
}
