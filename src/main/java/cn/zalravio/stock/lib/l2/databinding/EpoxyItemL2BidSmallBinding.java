/*
 * Abstract binding for the epoxy_item_l2_bid_small layout. It holds the same five bindable values
 * as the full-size bid row: time, price and volume strings, and int colors for the price and the
 * volume. The setters are abstract, so a concrete subclass decides how each value is pushed to the
 * views; the getters return the stored fields. Instances come from the static inflate and bind
 * overloads. Those without a component argument use DataBindingUtil.getDefaultComponent().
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

public abstract class EpoxyItemL2BidSmallBinding extends ViewDataBinding {
  /**
   * Strings stay null until their setters are called.
   */
  @Bindable
  protected String mTime;

  @Bindable
  protected String mPrice;

  /**
   * Primitive int: this color reads as 0 before setPriceColor runs and can never be null.
   */
  @Bindable
  protected int mPriceColor;

  @Bindable
  protected String mVol;

  /**
   * Also a primitive int that defaults to 0, kept separate so the volume can be colored
   * independently of the price.
   */
  @Bindable
  protected int mVolColor;

  /**
   * No view references are taken, so this class exposes only the bindable values.
   */
  protected EpoxyItemL2BidSmallBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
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
  public static EpoxyItemL2BidSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyItemL2BidSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. A null root means nothing is
    // attached.
    return ViewDataBinding.<EpoxyItemL2BidSmallBinding>inflateInternal(inflater, R.layout.epoxy_item_l2_bid_small, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyItemL2BidSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyItemL2BidSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root view.
    return ViewDataBinding.<EpoxyItemL2BidSmallBinding>inflateInternal(inflater, R.layout.epoxy_item_l2_bid_small, null, false, component);
  }

  @NonNull
  public static EpoxyItemL2BidSmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyItemL2BidSmallBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.epoxy_item_l2_bid_small, so the cast holds only for that
    // layout's root view.
    return (EpoxyItemL2BidSmallBinding)bind(component, view, R.layout.epoxy_item_l2_bid_small);
  }
}
