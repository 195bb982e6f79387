/*
 * Declares the views of the custom stock column management layout (a container, a minute-line row
 * with its switch, and the included toolbar binding) and static factories that inflate that layout
 * or bind an existing view to it. It has no bindable variables, so callers work with the views
 * directly. The overloads without a component use DataBindingUtil.getDefaultComponent and forward
 * to the deprecated ones that take an explicit component.
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;

public abstract class JzBlocksActivityCustomStockColumnsManagementBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ConstraintLayout minuteLineContainer;

  /**
   * The switch inside minuteLineContainer; reading or wiring its state is left to the caller, as
   * this binding holds no variables.
   */
  @NonNull
  public final SwitchCompat minuteLineSwitch;

  @NonNull
  public final JzBlocksToolbarDetailBinding toolbar;

  /**
   * The concrete subclass passes the views found in the inflated layout; _localFieldCount is the
   * number of observed fields.
   */
  protected JzBlocksActivityCustomStockColumnsManagementBinding(Object _bindingComponent,
      View _root, int _localFieldCount, LinearLayout container, ConstraintLayout minuteLineContainer,
      SwitchCompat minuteLineSwitch, JzBlocksToolbarDetailBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.minuteLineContainer = minuteLineContainer;
    this.minuteLineSwitch = minuteLineSwitch;
    this.toolbar = toolbar;
  }

  @NonNull
  public static JzBlocksActivityCustomStockColumnsManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under the given parent, attaching only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksActivityCustomStockColumnsManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<JzBlocksActivityCustomStockColumnsManagementBinding>inflateInternal(inflater, R.layout.jz_blocks_activity_custom_stock_columns_management, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksActivityCustomStockColumnsManagementBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBlocksActivityCustomStockColumnsManagementBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<JzBlocksActivityCustomStockColumnsManagementBinding>inflateInternal(inflater, R.layout.jz_blocks_activity_custom_stock_columns_management, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static JzBlocksActivityCustomStockColumnsManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBlocksActivityCustomStockColumnsManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (JzBlocksActivityCustomStockColumnsManagementBinding)bind(component, view, R.layout.jz_blocks_activity_custom_stock_columns_management);
  }
}
