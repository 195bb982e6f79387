/*
 * Exposes the three views of item_zndp_gridview_column: a ConstraintLayout, a name text view and
 * an image view. clView is the layout's root, since the subclass passes slot 0 for it. Instances
 * come from inflating the layout or binding a view of it, and the shorter overloads supply the
 * default binding component. No bindable values are declared, so callers fill the views
 * themselves.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.R;

public abstract class ItemZndpGridviewColumnBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ImageView viewImage;

  /**
   * The subclass passes slot 0, the root, as clView, so clView and the root are the same view.
   */
  protected ItemZndpGridviewColumnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clView, TextView tvName, ImageView viewImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clView = clView;
    this.tvName = tvName;
    this.viewImage = viewImage;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters for the inflated view.
   */
  @NonNull
  public static ItemZndpGridviewColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemZndpGridviewColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_zndp_gridview_column, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static ItemZndpGridviewColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemZndpGridviewColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_zndp_gridview_column, null, false, component);
  }

  /**
   * The lookup uses this layout's id, so the view must be the root of item_zndp_gridview_column.
   */
  @NonNull
  public static ItemZndpGridviewColumnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemZndpGridviewColumnBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemZndpGridviewColumnBinding)bind(component, view, R.layout.item_zndp_gridview_column);
  }
}
