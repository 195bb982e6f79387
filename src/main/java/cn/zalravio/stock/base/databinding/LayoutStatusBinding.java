/*
 * Exposes the single JZStatusLayout of the layout_status layout and provides static factories to
 * inflate or bind it. The short overloads add the default component and delegate; the deprecated
 * overloads give this layout id to ViewDataBinding, which returns the concrete binding.
 */
package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.R;
import cn.zalravio.stock.widgets.status.JZStatusLayout;

public abstract class LayoutStatusBinding extends ViewDataBinding {
  @NonNull
  public final JZStatusLayout statusLayout;

  /**
   * The status layout reference is fixed once here in a final field.
   */
  protected LayoutStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      JZStatusLayout statusLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusLayout = statusLayout;
  }

  /**
   * A non-null root provides layout parameters, and attachToRoot decides whether the view is added
   * to it.
   */
  @NonNull
  public static LayoutStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatusBinding>inflateInternal(inflater, R.layout.layout_status, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is detached.
   */
  @NonNull
  public static LayoutStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStatusBinding>inflateInternal(inflater, R.layout.layout_status, null, false, component);
  }

  /**
   * The view should come from layout_status; the binding is cast to this type.
   */
  public static LayoutStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStatusBinding)bind(component, view, R.layout.layout_status);
  }
}
