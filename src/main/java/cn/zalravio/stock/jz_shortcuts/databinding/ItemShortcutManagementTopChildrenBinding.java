/*
 * Binding class for the item_shortcut_management_top_children layout. It exposes the layout's icon
 * ImageView and holds one bindable ShortcutItem variable, whose setter is left abstract for a
 * concrete subclass. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that has already been
 * inflated. Overloads that take no component pass DataBindingUtil.getDefaultComponent() along.
 */
package cn.zalravio.stock.jz_shortcuts.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_shortcuts.R;
import cn.zalravio.stock.shortcuts.ShortcutItem;

@SuppressWarnings("unchecked")
public abstract class ItemShortcutManagementTopChildrenBinding extends ViewDataBinding {
  /**
   * Non-null image view from the layout. The subclass constructor passes it in and it is assigned
   * once. The concrete binding draws the current item's drawable into it.
   */
  @NonNull
  public final ImageView icon;

  @Bindable
  protected ShortcutItem mData;

  protected ItemShortcutManagementTopChildrenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  /**
   * Abstract so the concrete binding can store the item, set its dirty bit and schedule a rebind
   * in one step.
   */
  public abstract void setData(@Nullable ShortcutItem data);

  @Nullable
  public ShortcutItem getData() {
    return mData;
  }

  /**
   * Convenience overload that forwards to the four-argument version with the default binding
   * component.
   */
  @NonNull
  public static ItemShortcutManagementTopChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShortcutManagementTopChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShortcutManagementTopChildrenBinding>inflateInternal(inflater, R.layout.item_shortcut_management_top_children, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ItemShortcutManagementTopChildrenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShortcutManagementTopChildrenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShortcutManagementTopChildrenBinding>inflateInternal(inflater, R.layout.item_shortcut_management_top_children, null, false, component);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one, again using the default
   * component.
   */
  public static ItemShortcutManagementTopChildrenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShortcutManagementTopChildrenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemShortcutManagementTopChildrenBinding)bind(component, view, R.layout.item_shortcut_management_top_children);
  }
}
