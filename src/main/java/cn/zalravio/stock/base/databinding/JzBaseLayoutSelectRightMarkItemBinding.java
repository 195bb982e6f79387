/*
 * Gives typed access to a text view and an image view in the jz_base_layout_select_right_mark_item
 * layout, with static entry points to inflate it or bind to an existing root. The non-deprecated
 * inflate and bind overloads only add DataBindingUtil.getDefaultComponent() and forward; the
 * deprecated ones hand this layout id to ViewDataBinding, which builds the concrete binding and
 * fills both fields.
 */
package cn.zalravio.stock.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.base.R;

public abstract class JzBaseLayoutSelectRightMarkItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLeft;

  /**
   * Holds an AppCompatImageView, not a TextView, whatever the name suggests.
   */
  @NonNull
  public final AppCompatImageView tvRight;

  /**
   * tvLeft comes before tvRight here, so any subclass must pass them in that order; both are set
   * once.
   */
  protected JzBaseLayoutSelectRightMarkItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLeft, AppCompatImageView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  /**
   * Passing attachToRoot true adds the view to root; false with a non-null root still applies
   * root's layout parameters.
   */
  @NonNull
  public static JzBaseLayoutSelectRightMarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBaseLayoutSelectRightMarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JzBaseLayoutSelectRightMarkItemBinding>inflateInternal(inflater, R.layout.jz_base_layout_select_right_mark_item, root, attachToRoot, component);
  }

  /**
   * Uses a null parent, so the view comes back unattached and without parent-derived layout
   * parameters.
   */
  @NonNull
  public static JzBaseLayoutSelectRightMarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzBaseLayoutSelectRightMarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzBaseLayoutSelectRightMarkItemBinding>inflateInternal(inflater, R.layout.jz_base_layout_select_right_mark_item, null, false, component);
  }

  /**
   * Works only on a view inflated from this same layout; the result is cast down from the
   * library's general binding type.
   */
  public static JzBaseLayoutSelectRightMarkItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzBaseLayoutSelectRightMarkItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JzBaseLayoutSelectRightMarkItemBinding)bind(component, view, R.layout.jz_base_layout_select_right_mark_item);
  }
}
