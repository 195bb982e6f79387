package cn.zalravio.stock.jz_shortcuts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_shortcuts.R;

public abstract class ItemShortcutManagementTopBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView more;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected ItemShortcutManagementTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.TextView more,
      androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.more = more;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemShortcutManagementTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShortcutManagementTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShortcutManagementTopBinding>inflateInternal(inflater, R.layout.item_shortcut_management_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShortcutManagementTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShortcutManagementTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShortcutManagementTopBinding>inflateInternal(inflater, R.layout.item_shortcut_management_top, null, false, component);
  }

  public static ItemShortcutManagementTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShortcutManagementTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemShortcutManagementTopBinding)bind(component, view, R.layout.item_shortcut_management_top);
  }
}
