package cn.zalravio.stock.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.intelligent.R;

public abstract class IntelligentEditModelHeaderBinding extends ViewDataBinding {
  protected IntelligentEditModelHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IntelligentEditModelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligentEditModelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IntelligentEditModelHeaderBinding>inflateInternal(inflater, R.layout.intelligent_edit_model_header, root, attachToRoot, component);
  }

  @NonNull
  public static IntelligentEditModelHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IntelligentEditModelHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IntelligentEditModelHeaderBinding>inflateInternal(inflater, R.layout.intelligent_edit_model_header, null, false, component);
  }

  public static IntelligentEditModelHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IntelligentEditModelHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (IntelligentEditModelHeaderBinding)bind(component, view, R.layout.intelligent_edit_model_header);
  }
}
