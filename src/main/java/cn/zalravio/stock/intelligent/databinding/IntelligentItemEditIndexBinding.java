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

public abstract class IntelligentItemEditIndexBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.stock.intelligent.edit.index.EditExpandItemView vTitle;

  protected IntelligentItemEditIndexBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.zalravio.stock.intelligent.edit.index.EditExpandItemView vTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vTitle = vTitle;
  }

  @NonNull
  public static IntelligentItemEditIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligentItemEditIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntelligentItemEditIndexBinding>inflateInternal(inflater, R.layout.intelligent_item_edit_index, root, attachToRoot, component);
  }

  @NonNull
  public static IntelligentItemEditIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligentItemEditIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntelligentItemEditIndexBinding>inflateInternal(inflater, R.layout.intelligent_item_edit_index, null, false, component);
  }

  public static IntelligentItemEditIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntelligentItemEditIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (IntelligentItemEditIndexBinding)bind(component, view, R.layout.intelligent_item_edit_index);
  }
}
