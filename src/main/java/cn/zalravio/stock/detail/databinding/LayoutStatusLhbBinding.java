/*
 * Declares the typed handle for layout_status_lhb and exposes its tip container, login text and
 * tip text as public fields. It has no bindable variables, so callers use it through the static
 * inflate and bind factories, which create or attach the view hierarchy through ViewDataBinding.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class LayoutStatusLhbBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTip;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvTip;

  /**
   * Called by the concrete subclass with views already located by mapBindings.
   */
  protected LayoutStatusLhbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTip, TextView tvLogin, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTip = clTip;
    this.tvLogin = tvLogin;
    this.tvTip = tvTip;
  }

  @NonNull
  public static LayoutStatusLhbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatusLhbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated hierarchy.
    return ViewDataBinding.<LayoutStatusLhbBinding>inflateInternal(inflater, R.layout.layout_status_lhb, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStatusLhbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatusLhbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<LayoutStatusLhbBinding>inflateInternal(inflater, R.layout.layout_status_lhb, null, false, component);
  }

  @NonNull
  public static LayoutStatusLhbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutStatusLhbBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a layout_status_lhb hierarchy for the cast to hold.
    return (LayoutStatusLhbBinding)bind(component, view, R.layout.layout_status_lhb);
  }
}
