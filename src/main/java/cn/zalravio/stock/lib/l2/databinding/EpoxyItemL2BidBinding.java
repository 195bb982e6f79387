/*
 * Abstract binding for the epoxy_item_l2_bid layout. It holds five bindable values: time, price
 * and volume as strings, plus int colors for the price and the volume. The setters are abstract,
 * so a concrete subclass decides how each value reaches the views; the getters return the stored
 * fields. Instances come from the static inflate and bind overloads, where the forms without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.lib.l2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.lib.l2.R;

public abstract class EpoxyItemL2BidBinding extends ViewDataBinding {
  /**
   * The string values start as null until their setters run.
   */
  @Bindable
  protected String mTime;

  @Bindable
  protected String mPrice;

  /**
   * Primitive int, so this color defaults to 0 and cannot be null, unlike the string values.
   */
  @Bindable
  protected int mPriceColor;

  @Bindable
  protected String mVol;

  @Bindable
  protected int mVolColor;

  /**
   * No views are passed in, so only the bindable values are held here.
   */
  protected EpoxyItemL2BidBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTime(@Nullable String time);

  @Nullable
  public String getTime() {
    return mTime;
  }

  public abstract void setPrice(@Nullable String price);

  @Nullable
  public String getPrice() {
    return mPrice;
  }

  public abstract void setPriceColor(int priceColor);

  public int getPriceColor() {
    return mPriceColor;
  }

  public abstract void setVol(@Nullable String vol);

  @Nullable
  public String getVol() {
    return mVol;
  }

  public abstract void setVolColor(int volColor);

  public int getVolColor() {
    return mVolColor;
  }

  @NonNull
  public static EpoxyItemL2BidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyItemL2BidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. A null root means nothing is
    // attached.
    return ViewDataBinding.<EpoxyItemL2BidBinding>inflateInternal(inflater, R.layout.epoxy_item_l2_bid, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyItemL2BidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyItemL2BidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<EpoxyItemL2BidBinding>inflateInternal(inflater, R.layout.epoxy_item_l2_bid, null, false, component);
  }

  @NonNull
  public static EpoxyItemL2BidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyItemL2BidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of epoxy_item_l2_bid, because the lookup is keyed by
    // that layout id.
    return (EpoxyItemL2BidBinding)bind(component, view, R.layout.epoxy_item_l2_bid);
  }
}
