package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.R;

public abstract class OhActivityZjzqHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final cn.zalravio.stock.opinionhunter.databinding.OhLayoutTipNonePermissionBinding includeNonePermission;

  @NonNull
  public final android.widget.ImageView ivClose;

  @NonNull
  public final android.widget.ImageView ivHelp;

  @NonNull
  public final android.widget.LinearLayout llQuery;

  @NonNull
  public final cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperView notifyView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvTab;

  @NonNull
  public final android.widget.TextView tvSeeAll;

  protected OhActivityZjzqHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout container, cn.zalravio.stock.opinionhunter.databinding.OhLayoutTipNonePermissionBinding includeNonePermission, android.widget.ImageView ivClose, android.widget.ImageView ivHelp, android.widget.LinearLayout llQuery, cn.zalravio.commcode.topnotify.wrapper.NotifyWrapperView notifyView, androidx.recyclerview.widget.RecyclerView rvTab, android.widget.TextView tvSeeAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.includeNonePermission = includeNonePermission;
    this.ivClose = ivClose;
    this.ivHelp = ivHelp;
    this.llQuery = llQuery;
    this.notifyView = notifyView;
    this.rvTab = rvTab;
    this.tvSeeAll = tvSeeAll;
  }

  @NonNull
  public static OhActivityZjzqHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhActivityZjzqHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OhActivityZjzqHomeBinding>inflateInternal(inflater, R.layout.oh_activity_zjzq_home, root, attachToRoot, component);
  }

  @NonNull
  public static OhActivityZjzqHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhActivityZjzqHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OhActivityZjzqHomeBinding>inflateInternal(inflater, R.layout.oh_activity_zjzq_home, null, false, component);
  }

  public static OhActivityZjzqHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhActivityZjzqHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (OhActivityZjzqHomeBinding)bind(component, view, R.layout.oh_activity_zjzq_home);
  }
}
