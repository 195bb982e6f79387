/*
 * Gives typed access to the toolbar layout's three views, either by inflating the layout or by
 * attaching to a view that is already inflated. Every inflate overload ends in inflateInternal
 * with R.layout.jz_l2_toolbar. Both bind overloads pass the same layout id to
 * ViewDataBinding.bind. The concrete subclass is therefore chosen by the data binding library from
 * that id, not by this class.
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.R;

public abstract class JzL2ToolbarBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView tvRight;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views the subclass has already located. _localFieldCount is how many observable
   * fields the subclass watches.
   */
  protected JzL2ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar, ImageView tvRight, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static JzL2ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzL2ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands the layout id to the library, which inflates it and builds the matching concrete
    // binding in one step.
    return ViewDataBinding.<JzL2ToolbarBinding>inflateInternal(inflater, R.layout.jz_l2_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static JzL2ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzL2ToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated toolbar detached, with no parent
    // to resolve its layout params against.
    return ViewDataBinding.<JzL2ToolbarBinding>inflateInternal(inflater, R.layout.jz_l2_toolbar, null, false, component);
  }

  public static JzL2ToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzL2ToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding registered for R.layout.jz_l2_toolbar, and the result is
    // narrowed to this type.
    return (JzL2ToolbarBinding)bind(component, view, R.layout.jz_l2_toolbar);
  }
}
