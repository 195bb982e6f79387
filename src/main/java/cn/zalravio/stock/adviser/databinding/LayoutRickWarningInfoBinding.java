package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.adviser.R;

public abstract class LayoutRickWarningInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  protected LayoutRickWarningInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  @NonNull
  public static LayoutRickWarningInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRickWarningInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRickWarningInfoBinding>inflateInternal(inflater, R.layout.layout_rick_warning_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRickWarningInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRickWarningInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutRickWarningInfoBinding>inflateInternal(inflater, R.layout.layout_rick_warning_info, null, false, component);
  }

  public static LayoutRickWarningInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRickWarningInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRickWarningInfoBinding)bind(component, view, R.layout.layout_rick_warning_info);
  }
}
