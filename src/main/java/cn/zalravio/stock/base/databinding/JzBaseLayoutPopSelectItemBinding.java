/*
 * Holds typed references to four views of the jz_base_layout_pop_select_item layout and offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and every
 * bind overload ends in ViewDataBinding.bind, so callers get the concrete binding from the data
 * binding library rather than from a constructor here. The shorter overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.base.R;

public abstract class JzBaseLayoutPopSelectItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final View showCancelDivider;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses must pass the views in exactly this order; the fields are final, so each reference
   * is fixed for the life of the binding.
   */
  protected JzBaseLayoutPopSelectItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, View showCancelDivider, TextView tvCancel,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.showCancelDivider = showCancelDivider;
    this.tvCancel = tvCancel;
    this.tvTitle = tvTitle;
  }

  /**
   * As with LayoutInflater, a non-null root lends its layout parameters even when attachToRoot is
   * false, and the view is added to root only when it is true.
   */
  @NonNull
  public static JzBaseLayoutPopSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBaseLayoutPopSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzBaseLayoutPopSelectItemBinding>inflateInternal(inflater, R.layout.jz_base_layout_pop_select_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and carries no layout parameters
   * from a container.
   */
  @NonNull
  public static JzBaseLayoutPopSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBaseLayoutPopSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzBaseLayoutPopSelectItemBinding>inflateInternal(inflater, R.layout.jz_base_layout_pop_select_item, null, false, component);
  }

  /**
   * The view should be the root of an inflated jz_base_layout_pop_select_item layout; the library
   * result is cast to this type.
   */
  public static JzBaseLayoutPopSelectItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBaseLayoutPopSelectItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JzBaseLayoutPopSelectItemBinding)bind(component, view, R.layout.jz_base_layout_pop_select_item);
  }
}
