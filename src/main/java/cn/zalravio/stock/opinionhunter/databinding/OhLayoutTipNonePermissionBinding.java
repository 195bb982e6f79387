/*
 * Wraps the oh_layout_tip_none_permission layout, whose only referenced view is a ConstraintLayout
 * exposed as llTipNonePermission. The inflate overloads build the hierarchy from the layout id,
 * and bind attaches to a view that was inflated earlier. Both paths use the default
 * DataBindingComponent unless a component is handed to a deprecated overload. No bindable
 * variables exist, so any change to the tip is made on llTipNonePermission itself.
 */
package cn.zalravio.stock.opinionhunter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.opinionhunter.R;

public abstract class OhLayoutTipNonePermissionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout llTipNonePermission;

  protected OhLayoutTipNonePermissionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout llTipNonePermission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTipNonePermission = llTipNonePermission;
  }

  @NonNull
  public static OhLayoutTipNonePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhLayoutTipNonePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OhLayoutTipNonePermissionBinding>inflateInternal(inflater, R.layout.oh_layout_tip_none_permission, root, attachToRoot, component);
  }

  @NonNull
  public static OhLayoutTipNonePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhLayoutTipNonePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<OhLayoutTipNonePermissionBinding>inflateInternal(inflater, R.layout.oh_layout_tip_none_permission, null, false, component);
  }

  public static OhLayoutTipNonePermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhLayoutTipNonePermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OhLayoutTipNonePermissionBinding)bind(component, view, R.layout.oh_layout_tip_none_permission);
  }
}
