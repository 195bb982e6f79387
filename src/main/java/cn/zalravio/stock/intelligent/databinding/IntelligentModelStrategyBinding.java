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

public abstract class IntelligentModelStrategyBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvEdit;

  @NonNull
  public final android.widget.TextView tvTip;

  @NonNull
  public final android.widget.TextView tvTitle;

  @Bindable
  protected boolean mIsExpired;

  protected IntelligentModelStrategyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvEdit, android.widget.TextView tvTip, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEdit = tvEdit;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  public abstract void setIsExpired(boolean isExpired);

  public boolean getIsExpired() {
    return mIsExpired;
  }

  @NonNull
  public static IntelligentModelStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligentModelStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntelligentModelStrategyBinding>inflateInternal(inflater, R.layout.intelligent_model_strategy, root, attachToRoot, component);
  }

  @NonNull
  public static IntelligentModelStrategyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligentModelStrategyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntelligentModelStrategyBinding>inflateInternal(inflater, R.layout.intelligent_model_strategy, null, false, component);
  }

  public static IntelligentModelStrategyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntelligentModelStrategyBinding bind(@NonNull View view, @Nullable Object component) {
    return (IntelligentModelStrategyBinding)bind(component, view, R.layout.intelligent_model_strategy);
  }
}
