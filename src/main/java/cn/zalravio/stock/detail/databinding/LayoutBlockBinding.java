/*
 * Gives typed access to the two views of the `layout_block` layout, a gradient `ImageView` and a
 * `NoFocusRecyclerView`, and offers factories to inflate or bind that layout. The layout declares
 * no bindable variables. The overloads without a component use `DataBindingUtil`'s default
 * component and forward to the deprecated overloads that carry the `R.layout.layout_block` id.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.biz.view.NoFocusRecyclerView;

public abstract class LayoutBlockBinding extends ViewDataBinding {
  /**
   * Both handles are final and are assigned once, from views found by the concrete binding.
   */
  public final ImageView ivGradient;

  public final NoFocusRecyclerView rvHandler;

  protected LayoutBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGradient, NoFocusRecyclerView rvHandler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGradient = ivGradient;
    this.rvHandler = rvHandler;
  }

  @NonNull
  public static LayoutBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // `attachToRoot` decides whether the inflated view is added to `root`.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `inflateInternal` inflates `layout_block` and returns its binding cast to this type.
    return ViewDataBinding.<LayoutBlockBinding>inflateInternal(inflater, R.layout.layout_block, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the returned root view itself.
    return ViewDataBinding.<LayoutBlockBinding>inflateInternal(inflater, R.layout.layout_block, null, false, component);
  }

  public static LayoutBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // `view` must be the root of an inflated `layout_block`; the result is cast to this type.
    return (LayoutBlockBinding)bind(component, view, R.layout.layout_block);
  }
}
