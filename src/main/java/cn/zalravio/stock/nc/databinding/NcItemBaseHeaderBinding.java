package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;

/**
 * Binding for R.layout.nc_item_base_header; it exposes the views the screen code reaches by id.
 */
public abstract class NcItemBaseHeaderBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View dividerHorizontal;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout headerLayout;

  @NonNull
  public final android.widget.ImageView ivIcon;

  @NonNull
  public final android.widget.ImageView ivRight;

  @NonNull
  public final android.widget.TextView tvSubTitle;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected NcItemBaseHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View dividerHorizontal, androidx.constraintlayout.widget.ConstraintLayout headerLayout, android.widget.ImageView ivIcon, android.widget.ImageView ivRight, android.widget.TextView tvSubTitle, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerHorizontal = dividerHorizontal;
    this.headerLayout = headerLayout;
    this.ivIcon = ivIcon;
    this.ivRight = ivRight;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static NcItemBaseHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemBaseHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcItemBaseHeaderBinding>inflateInternal(inflater, R.layout.nc_item_base_header, root, attachToRoot, component);
  }

  @NonNull
  public static NcItemBaseHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemBaseHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NcItemBaseHeaderBinding>inflateInternal(inflater, R.layout.nc_item_base_header, null, false, component);
  }

  public static NcItemBaseHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcItemBaseHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (NcItemBaseHeaderBinding)bind(component, view, R.layout.nc_item_base_header);
  }
}
