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
 * Binding for R.layout.nc_item_group_topic; it exposes the views the screen code reaches by id.
 */
public abstract class NcItemGroupTopicBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivLeft;

  @NonNull
  public final android.widget.ImageView ivLeftBanner;

  @NonNull
  public final android.widget.ImageView ivRight;

  @NonNull
  public final android.widget.ImageView ivRightBanner;

  protected NcItemGroupTopicBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivLeft, android.widget.ImageView ivLeftBanner, android.widget.ImageView ivRight, android.widget.ImageView ivRightBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivLeftBanner = ivLeftBanner;
    this.ivRight = ivRight;
    this.ivRightBanner = ivRightBanner;
  }

  @NonNull
  public static NcItemGroupTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemGroupTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcItemGroupTopicBinding>inflateInternal(inflater, R.layout.nc_item_group_topic, root, attachToRoot, component);
  }

  @NonNull
  public static NcItemGroupTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemGroupTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NcItemGroupTopicBinding>inflateInternal(inflater, R.layout.nc_item_group_topic, null, false, component);
  }

  public static NcItemGroupTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcItemGroupTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (NcItemGroupTopicBinding)bind(component, view, R.layout.nc_item_group_topic);
  }
}
