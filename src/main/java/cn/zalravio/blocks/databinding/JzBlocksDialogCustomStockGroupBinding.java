/*
 * Declares the views of the jz_blocks_dialog_custom_stock_group layout: cancel and confirm
 * TextViews, two dividers, a FrameLayout named loading and three ViewStubProxy holders. It also
 * holds the static factories that inflate or bind that layout. The stubs are not views yet: each
 * ViewStubProxy wraps a ViewStub whose layout is inflated only on request. Code must therefore
 * check for or trigger inflation before it uses a stub's contents. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() on to ViewDataBinding.inflateInternal or bind.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import cn.zalravio.blocks.R;

public abstract class JzBlocksDialogCustomStockGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final FrameLayout loading;

  /**
   * This wraps a ViewStub; getRoot and getBinding return content only after the stub inflates, and
   * isInflated tells which state it is in.
   */
  @NonNull
  public final ViewStubProxy stub;

  /**
   * Works the same way as stub, but each of the three proxies inflates on its own.
   */
  @NonNull
  public final ViewStubProxy stubAddGroup;

  @NonNull
  public final ViewStubProxy stubAddOnly;

  /**
   * The stub parameters receive ViewStubProxy holders rather than ViewStub views.
   */
  protected JzBlocksDialogCustomStockGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView confirm, View divider, View dividerBottom,
      FrameLayout loading, ViewStubProxy stub, ViewStubProxy stubAddGroup,
      ViewStubProxy stubAddOnly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.divider = divider;
    this.dividerBottom = dividerBottom;
    this.loading = loading;
    this.stub = stub;
    this.stubAddGroup = stubAddGroup;
    this.stubAddOnly = stubAddOnly;
  }

  @NonNull
  public static JzBlocksDialogCustomStockGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksDialogCustomStockGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for this layout id, cast to this type.
    return ViewDataBinding.<JzBlocksDialogCustomStockGroupBinding>inflateInternal(inflater, R.layout.jz_blocks_dialog_custom_stock_group, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksDialogCustomStockGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksDialogCustomStockGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzBlocksDialogCustomStockGroupBinding>inflateInternal(inflater, R.layout.jz_blocks_dialog_custom_stock_group, null, false, component);
  }

  public static JzBlocksDialogCustomStockGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksDialogCustomStockGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view was inflated from this layout.
    return (JzBlocksDialogCustomStockGroupBinding)bind(component, view, R.layout.jz_blocks_dialog_custom_stock_group);
  }
}
