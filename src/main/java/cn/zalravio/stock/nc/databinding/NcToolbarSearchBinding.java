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
 * Binding for R.layout.nc_toolbar_search; it exposes the views the screen code reaches by id.
 */
public abstract class NcToolbarSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View dividerHorizontal;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final android.view.View resultNum;

  @NonNull
  public final android.view.View searchView;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvResult;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSearch;

  @Bindable
  protected int mCount;

  protected NcToolbarSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View dividerHorizontal, androidx.appcompat.widget.AppCompatImageView ivBack, android.view.View resultNum, android.view.View searchView, androidx.appcompat.widget.AppCompatTextView tvResult, androidx.appcompat.widget.AppCompatTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerHorizontal = dividerHorizontal;
    this.ivBack = ivBack;
    this.resultNum = resultNum;
    this.searchView = searchView;
    this.tvResult = tvResult;
    this.tvSearch = tvSearch;
  }

  public abstract void setCount(int count);

  @Nullable
  public int getCount() {
    return mCount;
  }

  @NonNull
  public static NcToolbarSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcToolbarSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcToolbarSearchBinding>inflateInternal(inflater, R.layout.nc_toolbar_search, root, attachToRoot, component);
  }

  @NonNull
  public static NcToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcToolbarSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NcToolbarSearchBinding>inflateInternal(inflater, R.layout.nc_toolbar_search, null, false, component);
  }

  public static NcToolbarSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcToolbarSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (NcToolbarSearchBinding)bind(component, view, R.layout.nc_toolbar_search);
  }
}
