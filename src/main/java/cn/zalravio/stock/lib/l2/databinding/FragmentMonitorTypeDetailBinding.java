package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.R;

public abstract class FragmentMonitorTypeDetailBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView dateView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @Bindable
  protected java.lang.String mDate;

  protected FragmentMonitorTypeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView dateView, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateView = dateView;
    this.recyclerView = recyclerView;
  }

  public abstract void setDate(java.lang.String date);

  public java.lang.String getDate() {
    return mDate;
  }

  @NonNull
  public static FragmentMonitorTypeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonitorTypeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMonitorTypeDetailBinding>inflateInternal(inflater, R.layout.fragment_monitor_type_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMonitorTypeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonitorTypeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMonitorTypeDetailBinding>inflateInternal(inflater, R.layout.fragment_monitor_type_detail, null, false, component);
  }

  public static FragmentMonitorTypeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonitorTypeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMonitorTypeDetailBinding)bind(component, view, R.layout.fragment_monitor_type_detail);
  }
}
