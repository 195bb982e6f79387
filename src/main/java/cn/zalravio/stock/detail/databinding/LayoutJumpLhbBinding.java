/*
 * Provides the typed view holder for layout_jump_lhb, whose only named view is the
 * ConstraintLayout cltJump. It declares no bindable variables, so callers use it just to reach
 * that view. The component-less factories pass DataBindingUtil's default component on to
 * ViewDataBinding.inflateInternal or bind with this layout id.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

public abstract class LayoutJumpLhbBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cltJump;

  protected LayoutJumpLhbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cltJump) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cltJump = cltJump;
  }

  @NonNull
  public static LayoutJumpLhbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJumpLhbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<LayoutJumpLhbBinding>inflateInternal(inflater, R.layout.layout_jump_lhb, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutJumpLhbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutJumpLhbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<LayoutJumpLhbBinding>inflateInternal(inflater, R.layout.layout_jump_lhb, null, false, component);
  }

  public static LayoutJumpLhbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutJumpLhbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_jump_lhb.
    return (LayoutJumpLhbBinding)bind(component, view, R.layout.layout_jump_lhb);
  }
}
