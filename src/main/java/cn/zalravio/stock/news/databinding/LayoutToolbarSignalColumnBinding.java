/*
 * Gives typed access to the layout_toolbar_signal_column layout, exposing an ImageView named back,
 * a TextView named title and a plain View named divider. Callers get an instance from inflate,
 * which creates the views from R.layout.layout_toolbar_signal_column, or from bind, which wraps a
 * view already inflated from it. The overloads without a component all route through
 * DataBindingUtil's default component.
 */
package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;

public abstract class LayoutToolbarSignalColumnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * Typed as View, so only View methods are available on divider without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes views in field order (back, divider, title), not in their slot order in
   * the layout.
   */
  protected LayoutToolbarSignalColumnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, View divider, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.divider = divider;
    this.title = title;
  }

  @NonNull
  public static LayoutToolbarSignalColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarSignalColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarSignalColumnBinding>inflateInternal(inflater, R.layout.layout_toolbar_signal_column, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutToolbarSignalColumnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarSignalColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutToolbarSignalColumnBinding>inflateInternal(inflater, R.layout.layout_toolbar_signal_column, null, false, component);
  }

  @NonNull
  public static LayoutToolbarSignalColumnBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutToolbarSignalColumnBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (LayoutToolbarSignalColumnBinding)bind(component, view, R.layout.layout_toolbar_signal_column);
  }

}
