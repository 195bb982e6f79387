package cn.zalravio.stock.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.intelligent.R;

public abstract class PopopwindowPerfronanceBulletinBinding extends ViewDataBinding {
  protected PopopwindowPerfronanceBulletinBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopopwindowPerfronanceBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopopwindowPerfronanceBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopopwindowPerfronanceBulletinBinding>inflateInternal(inflater, R.layout.popopwindow_perfronance_bulletin, root, attachToRoot, component);
  }

  @NonNull
  public static PopopwindowPerfronanceBulletinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopopwindowPerfronanceBulletinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopopwindowPerfronanceBulletinBinding>inflateInternal(inflater, R.layout.popopwindow_perfronance_bulletin, null, false, component);
  }

  public static PopopwindowPerfronanceBulletinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopopwindowPerfronanceBulletinBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopopwindowPerfronanceBulletinBinding)bind(component, view, R.layout.popopwindow_perfronance_bulletin);
  }
}
