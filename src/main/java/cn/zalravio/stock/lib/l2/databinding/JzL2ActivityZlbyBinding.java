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

public abstract class JzL2ActivityZlbyBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView bottomTabLayout;

  @NonNull
  public final cn.zalravio.stock.stocklist.biz.JZStockListView stockListView;

  @NonNull
  public final cn.zalravio.stock.lib.l2.databinding.JzL2ToolbarBinding toolbar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView topTabLayout;

  protected JzL2ActivityZlbyBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView bottomTabLayout, cn.zalravio.stock.stocklist.biz.JZStockListView stockListView, cn.zalravio.stock.lib.l2.databinding.JzL2ToolbarBinding toolbar, androidx.recyclerview.widget.RecyclerView topTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomTabLayout = bottomTabLayout;
    this.stockListView = stockListView;
    this.toolbar = toolbar;
    this.topTabLayout = topTabLayout;
  }

  @NonNull
  public static JzL2ActivityZlbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzL2ActivityZlbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzL2ActivityZlbyBinding>inflateInternal(inflater, R.layout.jz_l2_activity_zlby, root, attachToRoot, component);
  }

  @NonNull
  public static JzL2ActivityZlbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzL2ActivityZlbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzL2ActivityZlbyBinding>inflateInternal(inflater, R.layout.jz_l2_activity_zlby, null, false, component);
  }

  public static JzL2ActivityZlbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzL2ActivityZlbyBinding bind(@NonNull View view, @Nullable Object component) {
    return (JzL2ActivityZlbyBinding)bind(component, view, R.layout.jz_l2_activity_zlby);
  }
}
