/*
 * Builds the binding object for the jz_compose_layout_compose_view layout and exposes its
 * ComposeView as a final field. Each inflate and bind overload ends in a ViewDataBinding call
 * keyed by that same layout resource. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package cn.zalravio.stock.compose.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.compose.R;

public abstract class JzComposeLayoutComposeViewBinding extends ViewDataBinding {
  @NonNull
  public final ComposeView composeView;

  /**
   * The class is abstract, so a concrete subclass supplies the ComposeView it found in the
   * inflated root and passes it through here.
   */
  protected JzComposeLayoutComposeViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ComposeView composeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.composeView = composeView;
  }

  @NonNull
  public static JzComposeLayoutComposeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzComposeLayoutComposeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<JzComposeLayoutComposeViewBinding>inflateInternal(inflater, R.layout.jz_compose_layout_compose_view, root, attachToRoot, component);
  }

  @NonNull
  public static JzComposeLayoutComposeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzComposeLayoutComposeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view has no parent layout params and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<JzComposeLayoutComposeViewBinding>inflateInternal(inflater, R.layout.jz_compose_layout_compose_view, null, false, component);
  }

  public static JzComposeLayoutComposeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzComposeLayoutComposeViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated instead of creating one. The cast assumes the layout
    // id maps to this binding type.
    return (JzComposeLayoutComposeViewBinding)bind(component, view, R.layout.jz_compose_layout_compose_view);
  }
}
