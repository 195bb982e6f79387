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

public abstract class AdviserModelCircleAskStaffSelectTypeBinding extends ViewDataBinding {
  @NonNull
  public final cn.zalravio.lib.baseui.widget.JUGroupTabView tabview;

  protected AdviserModelCircleAskStaffSelectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, cn.zalravio.lib.baseui.widget.JUGroupTabView tabview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabview = tabview;
  }

  @NonNull
  public static AdviserModelCircleAskStaffSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelCircleAskStaffSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelCircleAskStaffSelectTypeBinding>inflateInternal(inflater, R.layout.adviser_model_circle_ask_staff_select_type, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserModelCircleAskStaffSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserModelCircleAskStaffSelectTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<AdviserModelCircleAskStaffSelectTypeBinding>inflateInternal(inflater, R.layout.adviser_model_circle_ask_staff_select_type, null, false, component);
  }

  public static AdviserModelCircleAskStaffSelectTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserModelCircleAskStaffSelectTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserModelCircleAskStaffSelectTypeBinding)bind(component, view, R.layout.adviser_model_circle_ask_staff_select_type);
  }
}
