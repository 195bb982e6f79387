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
 * Binding for epoxy_layout_minute_10_range: the ten buy and sell levels.
 */
public abstract class EpoxyLayoutMinute10RangeBinding extends ViewDataBinding {
  @Bindable
  protected java.util.List<cn.zalravio.stock.lib.l2.data.Auction> mBuyList;

  @Bindable
  protected double mBuyRatio;

  @Bindable
  protected float mLastClose;

  @Bindable
  protected java.util.List<cn.zalravio.stock.lib.l2.data.Auction> mSellList;

  protected EpoxyLayoutMinute10RangeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBuyList(@Nullable java.util.List<cn.zalravio.stock.lib.l2.data.Auction> buyList);

  @Nullable
  public java.util.List<cn.zalravio.stock.lib.l2.data.Auction> getBuyList() {
    return mBuyList;
  }

  public abstract void setBuyRatio(double buyRatio);

  public double getBuyRatio() {
    return mBuyRatio;
  }

  public abstract void setLastClose(float lastClose);

  public float getLastClose() {
    return mLastClose;
  }

  public abstract void setSellList(@Nullable java.util.List<cn.zalravio.stock.lib.l2.data.Auction> sellList);

  @Nullable
  public java.util.List<cn.zalravio.stock.lib.l2.data.Auction> getSellList() {
    return mSellList;
  }

  @NonNull
  public static EpoxyLayoutMinute10RangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutMinute10RangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutMinute10RangeBinding>inflateInternal(inflater, R.layout.epoxy_layout_minute_10_range, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyLayoutMinute10RangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static EpoxyLayoutMinute10RangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutMinute10RangeBinding>inflateInternal(inflater, R.layout.epoxy_layout_minute_10_range, null, false, component);
  }

  public static EpoxyLayoutMinute10RangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static EpoxyLayoutMinute10RangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyLayoutMinute10RangeBinding)bind(component, view, R.layout.epoxy_layout_minute_10_range);
  }
}
