/*
 * Declares a view handle for the service tag item layout with an icon, a badge and a title view
 * and no bindable variables, so callers fill the views directly. The inflate overloads create the
 * views from R.layout.user_center_item_service_tag, with or without a parent, and bind wraps a
 * view already inflated from that layout. Overloads lacking a component use
 * DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_user_center.R;

public abstract class UserCenterItemServiceTagBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvBadge;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Stores the view references passed by the concrete binding; they are final and marked non-null,
   * so they do not change after construction.
   */
  protected UserCenterItemServiceTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivIcon, AppCompatTextView tvBadge,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvBadge = tvBadge;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UserCenterItemServiceTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterItemServiceTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the new view is returned unattached and root only supplies layout
    // parameters; true adds it to root.
    return ViewDataBinding.<UserCenterItemServiceTagBinding>inflateInternal(inflater, R.layout.user_center_item_service_tag, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterItemServiceTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterItemServiceTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<UserCenterItemServiceTagBinding>inflateInternal(inflater, R.layout.user_center_item_service_tag, null, false, component);
  }

  public static UserCenterItemServiceTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCenterItemServiceTagBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserCenterItemServiceTagBinding)bind(component, view, R.layout.user_center_item_service_tag);
  }
}
