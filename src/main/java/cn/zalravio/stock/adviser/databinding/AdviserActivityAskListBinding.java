/*
 * Gives typed access to the two id'd views of the adviser_activity_ask_list layout, a RecyclerView
 * and a JUToolBar. The static inflate and bind methods build an instance from a LayoutInflater or
 * from an existing view of that layout, and the concrete subclass supplies the views to the
 * constructor.
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.lib.baseui.title.JUToolBar;
import cn.zalravio.stock.adviser.R;

public abstract class AdviserActivityAskListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final JUToolBar toolbar;

  /**
   * Each view argument is stored as given in its final field; the local field count goes to the
   * base class.
   */
  protected AdviserActivityAskListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView list, JUToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.toolbar = toolbar;
  }

  @NonNull
  public static AdviserActivityAskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation goes through the base class with this layout's resource id and the given component,
   * which may be null.
   */
  @NonNull
  @Deprecated
  public static AdviserActivityAskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdviserActivityAskListBinding>inflateInternal(inflater, R.layout.adviser_activity_ask_list, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserActivityAskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserActivityAskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserActivityAskListBinding>inflateInternal(inflater, R.layout.adviser_activity_ask_list, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout rather than inflating a new one.
   */
  public static AdviserActivityAskListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserActivityAskListBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdviserActivityAskListBinding)bind(component, view, R.layout.adviser_activity_ask_list);
  }
}
