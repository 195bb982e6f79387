package cn.zalravio.stock.jz_shortcuts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_shortcuts.R;

public abstract class ActivityShortcutManagementBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  @NonNull
  public final cn.zalravio.stock.base.databinding.LayoutTabTextsize16Binding tabLayout;

  @NonNull
  public final ToolbarShortcutManagementBinding toolbar;

  @NonNull
  public final ItemShortcutManagementTopBinding top;

  protected ActivityShortcutManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView,
      cn.zalravio.stock.base.databinding.LayoutTabTextsize16Binding tabLayout,
      ToolbarShortcutManagementBinding toolbar, ItemShortcutManagementTopBinding top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    setContainedBinding(this.tabLayout);
    this.toolbar = toolbar;
    setContainedBinding(this.toolbar);
    this.top = top;
    setContainedBinding(this.top);
  }

  @NonNull
  public static ActivityShortcutManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortcutManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShortcutManagementBinding>inflateInternal(inflater, R.layout.activity_shortcut_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShortcutManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShortcutManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShortcutManagementBinding>inflateInternal(inflater, R.layout.activity_shortcut_management, null, false, component);
  }

  public static ActivityShortcutManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShortcutManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityShortcutManagementBinding)bind(component, view, R.layout.activity_shortcut_management);
  }
}
