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

public abstract class IntelligentLayoutEditCountBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout layoutBtn;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvTip;

  protected IntelligentLayoutEditCountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout layoutBtn, android.widget.TextView tvConfirm, android.widget.TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBtn = layoutBtn;
    this.tvConfirm = tvConfirm;
    this.tvTip = tvTip;
  }

  @NonNull
  public static IntelligentLayoutEditCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligentLayoutEditCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntelligentLayoutEditCountBinding>inflateInternal(inflater, R.layout.intelligent_layout_edit_count, root, attachToRoot, component);
  }

  @NonNull
  public static IntelligentLayoutEditCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligentLayoutEditCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntelligentLayoutEditCountBinding>inflateInternal(inflater, R.layout.intelligent_layout_edit_count, null, false, component);
  }

  public static IntelligentLayoutEditCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntelligentLayoutEditCountBinding bind(@NonNull View view, @Nullable Object component) {
    return (IntelligentLayoutEditCountBinding)bind(component, view, R.layout.intelligent_layout_edit_count);
  }
}
