/*
 * Declares the binding type for the jz_blocks_layout_0814_demonstrate_animation layout and exposes
 * its single ImageView as icon. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.blocks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.blocks.R;

public abstract class JzBlocksLayout0814DemonstrateAnimationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * Subclasses pass in the icon view they have already found, and it is stored as a final,
   * non-null field.
   */
  protected JzBlocksLayout0814DemonstrateAnimationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  @NonNull
  public static JzBlocksLayout0814DemonstrateAnimationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then continues through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JzBlocksLayout0814DemonstrateAnimationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. root may be null, in which case
    // nothing is attached.
    return ViewDataBinding.<JzBlocksLayout0814DemonstrateAnimationBinding>inflateInternal(inflater, R.layout.jz_blocks_layout_0814_demonstrate_animation, root, attachToRoot, component);
  }

  @NonNull
  public static JzBlocksLayout0814DemonstrateAnimationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static JzBlocksLayout0814DemonstrateAnimationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root view's layout parameters are not
    // applied until a caller adds it to a parent.
    return ViewDataBinding.<JzBlocksLayout0814DemonstrateAnimationBinding>inflateInternal(inflater, R.layout.jz_blocks_layout_0814_demonstrate_animation, null, false, component);
  }

  /**
   * For a view already inflated from this layout, using the default component.
   */
  public static JzBlocksLayout0814DemonstrateAnimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static JzBlocksLayout0814DemonstrateAnimationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout id. Binding a view from another
    // layout would fail here or inside bind.
    return (JzBlocksLayout0814DemonstrateAnimationBinding)bind(component, view, R.layout.jz_blocks_layout_0814_demonstrate_animation);
  }
}
