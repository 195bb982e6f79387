package cn.zalravio.stock.jz_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_login.R;

/**
 * Binding for activity_debug_permission; only the linear_layout view is exposed.
 */
public abstract class ActivityDebugPermissionBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout;

  /**
   * linearLayout is assigned once and must be non-null.
   */
  protected ActivityDebugPermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
  }

  @NonNull
  public static ActivityDebugPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityDebugPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates activity_debug_permission and constructs the binding; the parent may be null.
    return ViewDataBinding.<ActivityDebugPermissionBinding>inflateInternal(inflater, R.layout.activity_debug_permission, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityDebugPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityDebugPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDebugPermissionBinding>inflateInternal(inflater, R.layout.activity_debug_permission, null, false, component);
  }

  /**
   * The view must come from activity_debug_permission.
   */
  public static ActivityDebugPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object and is used by the DataBinding framework.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityDebugPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id determines the concrete binding type, which makes the cast hold.
    return (ActivityDebugPermissionBinding)bind(component, view, R.layout.activity_debug_permission);
  }
}
