package cn.zalravio.stock.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.intelligent.R;

public abstract class IntelligentDialogRangeChooseBinding extends ViewDataBinding {
  protected IntelligentDialogRangeChooseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IntelligentDialogRangeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligentDialogRangeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntelligentDialogRangeChooseBinding>inflateInternal(inflater, R.layout.intelligent_dialog_range_choose, root, attachToRoot, component);
  }

  @NonNull
  public static IntelligentDialogRangeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligentDialogRangeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntelligentDialogRangeChooseBinding>inflateInternal(inflater, R.layout.intelligent_dialog_range_choose, null, false, component);
  }

  public static IntelligentDialogRangeChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntelligentDialogRangeChooseBinding bind(@NonNull View view, @Nullable Object component) {
    return (IntelligentDialogRangeChooseBinding)bind(component, view, R.layout.intelligent_dialog_range_choose);
  }
}
