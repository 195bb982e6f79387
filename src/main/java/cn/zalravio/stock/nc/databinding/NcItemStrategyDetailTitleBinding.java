package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;

/**
 * Binding for R.layout.nc_item_strategy_detail_title; it exposes the views the screen code reaches by id.
 */
public abstract class NcItemStrategyDetailTitleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivAvatar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTime;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;

  @Bindable
  protected java.lang.String mAuthor;

  protected NcItemStrategyDetailTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAvatar, androidx.appcompat.widget.AppCompatTextView tvName, androidx.appcompat.widget.AppCompatTextView tvTime, androidx.appcompat.widget.AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setAuthor(@Nullable java.lang.String author);

  @Nullable
  public java.lang.String getAuthor() {
    return mAuthor;
  }

  @NonNull
  public static NcItemStrategyDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemStrategyDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcItemStrategyDetailTitleBinding>inflateInternal(inflater, R.layout.nc_item_strategy_detail_title, root, attachToRoot, component);
  }

  @NonNull
  public static NcItemStrategyDetailTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemStrategyDetailTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NcItemStrategyDetailTitleBinding>inflateInternal(inflater, R.layout.nc_item_strategy_detail_title, null, false, component);
  }

  public static NcItemStrategyDetailTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcItemStrategyDetailTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (NcItemStrategyDetailTitleBinding)bind(component, view, R.layout.nc_item_strategy_detail_title);
  }
}
