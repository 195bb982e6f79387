/*
 * Holds the views of the layout_cover_permission layout (two image views, a linear container and a
 * text view) as final fields. Callers get an instance from a static inflate method, which builds
 * the view tree from the layout resource, or from bind, which wraps a view tree that already
 * exists. Each overload without a component argument forwards to its deprecated counterpart with
 * DataBindingUtil's default component.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class LayoutCoverPermissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout layoutCover;

  @NonNull
  public final TextView tvText;

  /**
   * Only subclasses can call this. The views passed in are stored once, so each field points to
   * the same view for the life of the binding.
   */
  protected LayoutCoverPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivIcon, LinearLayout layoutCover, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivIcon = ivIcon;
    this.layoutCover = layoutCover;
    this.tvText = tvText;
  }

  @NonNull
  public static LayoutCoverPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root, when given, also supplies layout parameters for the inflated root view. The tree
    // is added to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCoverPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCoverPermissionBinding>inflateInternal(inflater, R.layout.layout_cover_permission, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCoverPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCoverPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view has no container
    // layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<LayoutCoverPermissionBinding>inflateInternal(inflater, R.layout.layout_cover_permission, null, false, component);
  }

  public static LayoutCoverPermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCoverPermissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from layout_cover_permission, since the result
    // is cast to this type.
    return (LayoutCoverPermissionBinding)bind(component, view, R.layout.layout_cover_permission);
  }
}
