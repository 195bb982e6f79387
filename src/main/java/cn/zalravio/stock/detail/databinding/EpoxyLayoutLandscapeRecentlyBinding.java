package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;

/**
 * Binding for epoxy_layout_landscape_recently: a recently viewed stock with price and change in landscape.
 */
public abstract class EpoxyLayoutLandscapeRecentlyBinding extends ViewDataBinding {
  @Bindable
  protected cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow mData;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  @Bindable
  protected java.lang.Integer mTextColor;

  @Bindable
  protected java.lang.String mZf;

  @Bindable
  protected java.lang.String mZx;

  protected EpoxyLayoutLandscapeRecentlyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow data);

  @Nullable
  public cn.zalravio.stock.stocklist.biz.datacenter.element.StockMarketRow getData() {
    return mData;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setTextColor(@Nullable java.lang.Integer textColor);

  @Nullable
  public java.lang.Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setZf(@Nullable java.lang.String zf);

  @Nullable
  public java.lang.String getZf() {
    return mZf;
  }

  public abstract void setZx(@Nullable java.lang.String zx);

  @Nullable
  public java.lang.String getZx() {
    return mZx;
  }

  @NonNull
  public static EpoxyLayoutLandscapeRecentlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutLandscapeRecentlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutLandscapeRecentlyBinding>inflateInternal(inflater, R.layout.epoxy_layout_landscape_recently, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutLandscapeRecentlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutLandscapeRecentlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutLandscapeRecentlyBinding>inflateInternal(inflater, R.layout.epoxy_layout_landscape_recently, null, false, component);
  }

  public static EpoxyLayoutLandscapeRecentlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static EpoxyLayoutLandscapeRecentlyBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyLayoutLandscapeRecentlyBinding)bind(component, view, R.layout.epoxy_layout_landscape_recently);
  }
}
