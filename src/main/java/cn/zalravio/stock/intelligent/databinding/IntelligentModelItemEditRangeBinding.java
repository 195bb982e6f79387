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

public abstract class IntelligentModelItemEditRangeBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.stock.intelligent.edit.index.EditIndexItemView vItem;

  protected IntelligentModelItemEditRangeBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.zalravio.stock.intelligent.edit.index.EditIndexItemView vItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vItem = vItem;
  }

  @NonNull
  public static IntelligentModelItemEditRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligentModelItemEditRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntelligentModelItemEditRangeBinding>inflateInternal(inflater, R.layout.intelligent_model_item_edit_range, root, attachToRoot, component);
  }

  @NonNull
  public static IntelligentModelItemEditRangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligentModelItemEditRangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntelligentModelItemEditRangeBinding>inflateInternal(inflater, R.layout.intelligent_model_item_edit_range, null, false, component);
  }

  public static IntelligentModelItemEditRangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntelligentModelItemEditRangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (IntelligentModelItemEditRangeBinding)bind(component, view, R.layout.intelligent_model_item_edit_range);
  }
}
