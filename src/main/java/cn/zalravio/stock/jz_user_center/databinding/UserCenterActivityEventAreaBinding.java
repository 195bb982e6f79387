/*
 * Declares the handles for the event area screen layout: a toolbar with a JUTextView title above a
 * RecyclerView, with no binding variables. Every static inflate and bind overload resolves to the
 * library's inflateInternal or bind with R.layout.user_center_activity_event_area. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.jz_user_center.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.jz_user_center.R;

public abstract class UserCenterActivityEventAreaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final JUTextView tvTitle;

  /**
   * Called by UserCenterActivityEventAreaBindingImpl with the views it located. The base
   * constructor receives the root and the count of observed fields.
   */
  protected UserCenterActivityEventAreaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, Toolbar toolbar, JUTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static UserCenterActivityEventAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterActivityEventAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned tree stands alone, and adding
    // binding.getRoot() to a container is left to the caller.
    return ViewDataBinding.<UserCenterActivityEventAreaBinding>inflateInternal(inflater, R.layout.user_center_activity_event_area, null, false, component);
  }

  @NonNull
  public static UserCenterActivityEventAreaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterActivityEventAreaBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and the tree is attached to it only when attachToRoot
    // is true.
    return ViewDataBinding.<UserCenterActivityEventAreaBinding>inflateInternal(inflater, R.layout.user_center_activity_event_area, root, attachToRoot, component);
  }

  @NonNull
  public static UserCenterActivityEventAreaBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCenterActivityEventAreaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of creating one.
    return (UserCenterActivityEventAreaBinding)bind(component, view, R.layout.user_center_activity_event_area);
  }
}
