/*
 * Abstract binding for the epoxy_item_bid layout. It holds four bindable values: a BidItem, an
 * L2Transaction, a click listener and a nullable Integer price color. The setters are abstract, so
 * a concrete subclass decides how a new value reaches the views; each getter only returns the
 * stored field. Instances come from the static inflate and bind overloads. Those without a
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
import cn.zalravio.stock.lib.l2.data.BidItem;
import cn.zalravio.stock.lib.l2.data.L2Transaction;

public abstract class EpoxyItemBidBinding extends ViewDataBinding {
  @Bindable
  protected BidItem mBid;

  @Bindable
  protected L2Transaction mTransaction;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * Boxed Integer rather than int, so "no color set" (null) stays distinct from a color value of
   * 0.
   */
  @Bindable
  protected Integer mPriceColor;

  /**
   * No view references are passed in, so this class exposes only the variables above and no views
   * as fields.
   */
  protected EpoxyItemBidBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBid(@Nullable BidItem bid);

  @Nullable
  public BidItem getBid() {
    return mBid;
  }

  public abstract void setTransaction(@Nullable L2Transaction transaction);

  @Nullable
  public L2Transaction getTransaction() {
    return mTransaction;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setPriceColor(@Nullable Integer priceColor);

  @Nullable
  public Integer getPriceColor() {
    return mPriceColor;
  }

  @NonNull
  public static EpoxyItemBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyItemBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. A null root means nothing is
    // attached.
    return ViewDataBinding.<EpoxyItemBidBinding>inflateInternal(inflater, R.layout.epoxy_item_bid, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyItemBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyItemBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to place the returned root view.
    return ViewDataBinding.<EpoxyItemBidBinding>inflateInternal(inflater, R.layout.epoxy_item_bid, null, false, component);
  }

  @NonNull
  public static EpoxyItemBidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EpoxyItemBidBinding bind(@NonNull View view, @Nullable Object component) {
    // Lookup is keyed by R.layout.epoxy_item_bid, so the cast holds only for the root view of that
    // layout.
    return (EpoxyItemBidBinding)bind(component, view, R.layout.epoxy_item_bid);
  }
}
