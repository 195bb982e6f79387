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
 * Binding for epoxy_item_price_vol, as its Impl builds it.
 */
public abstract class EpoxyItemPriceVolBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvBuyAverageVol;

  @NonNull
  public final android.widget.TextView tvBuyPrice;

  @NonNull
  public final android.widget.TextView tvBuySerial;

  @NonNull
  public final android.widget.TextView tvBuyVol;

  @NonNull
  public final android.widget.TextView tvSellAverageVol;

  @NonNull
  public final android.widget.TextView tvSellPrice;

  @NonNull
  public final android.widget.TextView tvSellSerial;

  @NonNull
  public final android.widget.TextView tvSellVol;

  @Bindable
  protected float mLastClose;

  @Bindable
  protected cn.zalravio.stock.lib.l2.data.SZAuctionSnapshot mBuyAuction;

  @Bindable
  protected cn.zalravio.stock.lib.l2.data.SZAuctionSnapshot mSellAuction;

  protected EpoxyItemPriceVolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvBuyAverageVol,
      android.widget.TextView tvBuyPrice,
      android.widget.TextView tvBuySerial,
      android.widget.TextView tvBuyVol,
      android.widget.TextView tvSellAverageVol,
      android.widget.TextView tvSellPrice,
      android.widget.TextView tvSellSerial,
      android.widget.TextView tvSellVol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBuyAverageVol = tvBuyAverageVol;
    this.tvBuyPrice = tvBuyPrice;
    this.tvBuySerial = tvBuySerial;
    this.tvBuyVol = tvBuyVol;
    this.tvSellAverageVol = tvSellAverageVol;
    this.tvSellPrice = tvSellPrice;
    this.tvSellSerial = tvSellSerial;
    this.tvSellVol = tvSellVol;
  }

  public abstract void setLastClose(float lastClose);

  public float getLastClose() {
    return mLastClose;
  }

  public abstract void setBuyAuction(@Nullable cn.zalravio.stock.lib.l2.data.SZAuctionSnapshot buyAuction);

  @Nullable
  public cn.zalravio.stock.lib.l2.data.SZAuctionSnapshot getBuyAuction() {
    return mBuyAuction;
  }

  public abstract void setSellAuction(@Nullable cn.zalravio.stock.lib.l2.data.SZAuctionSnapshot sellAuction);

  @Nullable
  public cn.zalravio.stock.lib.l2.data.SZAuctionSnapshot getSellAuction() {
    return mSellAuction;
  }

  @NonNull
  public static EpoxyItemPriceVolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static EpoxyItemPriceVolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyItemPriceVolBinding>inflateInternal(inflater, R.layout.epoxy_item_price_vol, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyItemPriceVolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static EpoxyItemPriceVolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpoxyItemPriceVolBinding>inflateInternal(inflater, R.layout.epoxy_item_price_vol, null, false, component);
  }

  public static EpoxyItemPriceVolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static EpoxyItemPriceVolBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyItemPriceVolBinding)bind(component, view, R.layout.epoxy_item_price_vol);
  }
}
