package cn.zalravio.stock.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.intelligent.R;

public abstract class PerformaceAdvanceBottomItemBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivSelect;

  @NonNull
  public final android.widget.TextView tvText;

  protected PerformaceAdvanceBottomItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivSelect, android.widget.TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvText = tvText;
  }

  @NonNull
  public static PerformaceAdvanceBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerformaceAdvanceBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PerformaceAdvanceBottomItemBinding>inflateInternal(inflater, R.layout.performace_advance_bottom_item, root, attachToRoot, component);
  }

  @NonNull
  public static PerformaceAdvanceBottomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PerformaceAdvanceBottomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PerformaceAdvanceBottomItemBinding>inflateInternal(inflater, R.layout.performace_advance_bottom_item, null, false, component);
  }

  public static PerformaceAdvanceBottomItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PerformaceAdvanceBottomItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PerformaceAdvanceBottomItemBinding)bind(component, view, R.layout.performace_advance_bottom_item);
  }
}
