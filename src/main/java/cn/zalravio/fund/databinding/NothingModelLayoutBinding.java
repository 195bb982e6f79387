/*
 * Binds the nothing_model_layout layout and exposes its ImageView and TextView as final fields
 * that are set once in the constructor. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.nothing_model_layout. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(), and the
 * ones that take a component are marked deprecated.
 */
package cn.zalravio.fund.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.fund.R;

public abstract class NothingModelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNothing;

  @NonNull
  public final TextView tv1;

  /**
   * Stores the views that a subclass hands in; nothing is looked up here, so the fields hold
   * whatever references the subclass extracted.
   */
  protected NothingModelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNothing, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNothing = ivNothing;
    this.tv1 = tv1;
  }

  @NonNull
  public static NothingModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NothingModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NothingModelLayoutBinding>inflateInternal(inflater, R.layout.nothing_model_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NothingModelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NothingModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view, so the caller must add it to
    // a container itself.
    return ViewDataBinding.<NothingModelLayoutBinding>inflateInternal(inflater, R.layout.nothing_model_layout, null, false, component);
  }

  public static NothingModelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NothingModelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NothingModelLayoutBinding)bind(component, view, R.layout.nothing_model_layout);
  }
}
