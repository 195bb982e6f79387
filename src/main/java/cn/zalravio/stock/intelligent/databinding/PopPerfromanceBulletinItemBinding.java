package cn.zalravio.stock.intelligent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.intelligent.R;

public abstract class PopPerfromanceBulletinItemBinding extends ViewDataBinding {
  protected PopPerfromanceBulletinItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PopPerfromanceBulletinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPerfromanceBulletinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopPerfromanceBulletinItemBinding>inflateInternal(inflater, R.layout.pop_perfromance_bulletin_item, root, attachToRoot, component);
  }

  @NonNull
  public static PopPerfromanceBulletinItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopPerfromanceBulletinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopPerfromanceBulletinItemBinding>inflateInternal(inflater, R.layout.pop_perfromance_bulletin_item, null, false, component);
  }

  public static PopPerfromanceBulletinItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopPerfromanceBulletinItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopPerfromanceBulletinItemBinding)bind(component, view, R.layout.pop_perfromance_bulletin_item);
  }
}
