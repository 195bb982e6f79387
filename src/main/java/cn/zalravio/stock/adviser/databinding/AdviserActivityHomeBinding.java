/*
 * Holds the one view of the adviser_activity_home layout, flContainer, and offers static factories
 * that inflate the layout or bind to a view already inflated from it. The overloads without a
 * component forward with DataBindingUtil's default component, and ViewDataBinding.inflateInternal
 * and bind resolve the layout id.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.adviser.R;

public abstract class AdviserActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flContainer;

  /**
   * flContainer is assigned once from the view the subclass mapped, and it never changes
   * afterwards.
   */
  protected AdviserActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
  }

  @NonNull
  public static AdviserActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed. If attachToParent is true, the root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AdviserActivityHomeBinding>inflateInternal(inflater, R.layout.adviser_activity_home, parent, attachToParent, component);
  }

  @NonNull
  public static AdviserActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdviserActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<AdviserActivityHomeBinding>inflateInternal(inflater, R.layout.adviser_activity_home, null, false, component);
  }

  public static AdviserActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an adviser_activity_home layout for the cast to hold.
    return (AdviserActivityHomeBinding)bind(component, view, R.layout.adviser_activity_home);
  }
}
