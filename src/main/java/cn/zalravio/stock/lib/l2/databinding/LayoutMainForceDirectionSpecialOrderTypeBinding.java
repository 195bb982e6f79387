/*
 * Wraps a layout whose only exposed child is a RecyclerView and provides the standard ways to
 * obtain it. The four inflate overloads reduce to two calls of inflateInternal with
 * R.layout.layout_main_force_direction_special_order_type: one with a caller-chosen parent and one
 * detached. The two bind overloads attach to an existing view through the same layout id. The data
 * binding library decides which concrete subclass is returned.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.lib.l2.R;

public abstract class LayoutMainForceDirectionSpecialOrderTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Keeps the RecyclerView handed up by the subclass. The root itself is passed to the parent
   * constructor and is not stored here.
   */
  protected LayoutMainForceDirectionSpecialOrderTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static LayoutMainForceDirectionSpecialOrderTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component. With attachToRoot true the layout is added to root
    // before being returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainForceDirectionSpecialOrderTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMainForceDirectionSpecialOrderTypeBinding>inflateInternal(inflater, R.layout.layout_main_force_direction_special_order_type, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMainForceDirectionSpecialOrderTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the detached variant with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutMainForceDirectionSpecialOrderTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attach, so the caller must add the returned root to a hierarchy
    // itself.
    return ViewDataBinding.<LayoutMainForceDirectionSpecialOrderTypeBinding>inflateInternal(inflater, R.layout.layout_main_force_direction_special_order_type, null, false, component);
  }

  public static LayoutMainForceDirectionSpecialOrderTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMainForceDirectionSpecialOrderTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for this layout id on an already inflated view and narrows it to this
    // type.
    return (LayoutMainForceDirectionSpecialOrderTypeBinding)bind(component, view, R.layout.layout_main_force_direction_special_order_type);
  }
}
