package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.R;

public abstract class OhActivityZjzqAllBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.LinearLayout llQuery;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvListTop;

  protected OhActivityZjzqAllBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container, android.widget.ImageView ivClose, android.widget.LinearLayout llQuery, androidx.recyclerview.widget.RecyclerView rvListTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivClose = ivClose;
    this.llQuery = llQuery;
    this.rvListTop = rvListTop;
  }

  @NonNull
  public static OhActivityZjzqAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhActivityZjzqAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OhActivityZjzqAllBinding>inflateInternal(inflater, R.layout.oh_activity_zjzq_all, root, attachToRoot, component);
  }

  @NonNull
  public static OhActivityZjzqAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhActivityZjzqAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OhActivityZjzqAllBinding>inflateInternal(inflater, R.layout.oh_activity_zjzq_all, null, false, component);
  }

  public static OhActivityZjzqAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhActivityZjzqAllBinding bind(@NonNull View view, @Nullable Object component) {
    return (OhActivityZjzqAllBinding)bind(component, view, R.layout.oh_activity_zjzq_all);
  }
}
