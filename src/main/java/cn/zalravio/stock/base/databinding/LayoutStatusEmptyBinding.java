/*
 * Binds the layout_status_empty layout, exposing a ConstraintLayout and an AppCompatTextView as
 * final fields. The convenience inflate and bind overloads add
 * DataBindingUtil.getDefaultComponent() and forward; the deprecated ones give this layout id to
 * ViewDataBinding, which builds the concrete binding and fills the fields.
 */
package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.R;

public abstract class LayoutStatusEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutStatusLoading;

  @NonNull
  public final AppCompatTextView text;

  /**
   * layoutStatusLoading precedes text, so subclasses must pass them in that order; both are set
   * once.
   */
  protected LayoutStatusEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutStatusLoading, AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutStatusLoading = layoutStatusLoading;
    this.text = text;
  }

  /**
   * A non-null root lends layout parameters even when attachToRoot is false; true also adds the
   * view to root.
   */
  @NonNull
  public static LayoutStatusEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatusEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutStatusEmptyBinding>inflateInternal(inflater, R.layout.layout_status_empty, root, attachToRoot, component);
  }

  /**
   * The parent is null, so the view comes back detached and without container layout parameters.
   */
  @NonNull
  public static LayoutStatusEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatusEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutStatusEmptyBinding>inflateInternal(inflater, R.layout.layout_status_empty, null, false, component);
  }

  /**
   * Expects the root of an inflated layout_status_empty layout and casts the result to this type.
   */
  public static LayoutStatusEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutStatusEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutStatusEmptyBinding)bind(component, view, R.layout.layout_status_empty);
  }
}
