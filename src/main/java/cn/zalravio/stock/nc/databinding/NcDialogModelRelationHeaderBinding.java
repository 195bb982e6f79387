/*
 * Declares the binding type for the nc_dialog_model_relation_header layout: a title TextView and a
 * divider View, with no bindable variables. Callers get an instance from the static inflate or
 * bind methods. These hand the layout id to ViewDataBinding and receive the concrete subclass for
 * that layout.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;

public abstract class NcDialogModelRelationHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vDivider;

  protected NcDialogModelRelationHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTitle, View vDivider) {
    // The views arrive already resolved from the subclass's binding map; this constructor only
    // stores them.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.vDivider = vDivider;
  }

  @NonNull
  public static NcDialogModelRelationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcDialogModelRelationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a root with attachToRoot true adds the inflated header to that root; the binding is
    // returned either way.
    return ViewDataBinding.<NcDialogModelRelationHeaderBinding>inflateInternal(inflater, R.layout.nc_dialog_model_relation_header, root, attachToRoot, component);
  }

  @NonNull
  public static NcDialogModelRelationHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcDialogModelRelationHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NcDialogModelRelationHeaderBinding>inflateInternal(inflater, R.layout.nc_dialog_model_relation_header, null, false, component);
  }

  /**
   * Use this on a view already inflated from this layout; the default component is supplied.
   */
  public static NcDialogModelRelationHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcDialogModelRelationHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from nc_dialog_model_relation_header.
    return (NcDialogModelRelationHeaderBinding)bind(component, view, R.layout.nc_dialog_model_relation_header);
  }
}
