/*
 * Declares the typed binding for the auction snapshot top layout: eight included description/value
 * rows held as public final fields, and bindable variables for the last close, buy and sell
 * counts, prices and indent counts, indent diff and scale, and a Level2Report. Getters return the
 * protected fields directly, while each setter is abstract, so a subclass decides how a new value
 * marks work and triggers a rebind. Static inflate and bind methods produce instances from the
 * layout resource, with an optional binding component.
 */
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
import cn.zalravio.stock.lib.l2.data.Level2Report;

public abstract class EpoxyLayoutAuctionSnapshotTopBinding extends ViewDataBinding {
  @NonNull
  public final ItemInfoDescValueBinding value1;

  @NonNull
  public final ItemInfoDescValueBinding value2;

  @NonNull
  public final ItemInfoDescValueBinding value21;

  @NonNull
  public final ItemInfoDescValueBinding value22;

  @NonNull
  public final ItemInfoDescValueBinding value31;

  @NonNull
  public final ItemInfoDescValueBinding value32;

  @NonNull
  public final ItemInfoDescValueBinding value41;

  @NonNull
  public final ItemInfoDescValueBinding value42;

  /**
   * Protected so subclass setters can store into it; the matching getter returns the field as it
   * stands, which may be ahead of what the views currently show.
   */
  @Bindable
  protected float mLastClose;

  @Bindable
  protected String mBuyCount;

  @Bindable
  protected String mBuyPrice;

  @Bindable
  protected String mBuyIndentCount;

  @Bindable
  protected String mIndentDiff;

  @Bindable
  protected String mSellCount;

  @Bindable
  protected String mSellPrice;

  @Bindable
  protected String mSellIndentCount;

  @Bindable
  protected String mIndentScale;

  /**
   * The report sits alongside the separate string variables; this class leaves it to the subclass
   * to decide which of them feed the rows.
   */
  @Bindable
  protected Level2Report mReport;

  /**
   * The row bindings come from the subclass after it maps the inflated views, and _localFieldCount
   * tells the base class how many fields it observes.
   */
  protected EpoxyLayoutAuctionSnapshotTopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemInfoDescValueBinding value1, ItemInfoDescValueBinding value2,
      ItemInfoDescValueBinding value21, ItemInfoDescValueBinding value22,
      ItemInfoDescValueBinding value31, ItemInfoDescValueBinding value32,
      ItemInfoDescValueBinding value41, ItemInfoDescValueBinding value42) {
    super(_bindingComponent, _root, _localFieldCount);
    this.value1 = value1;
    this.value2 = value2;
    this.value21 = value21;
    this.value22 = value22;
    this.value31 = value31;
    this.value32 = value32;
    this.value41 = value41;
    this.value42 = value42;
  }

  /**
   * Each setter is abstract; the implementing class stores the value into the matching protected
   * field and schedules a rebind.
   */
  public abstract void setLastClose(float lastClose);

  public float getLastClose() {
    return mLastClose;
  }

  public abstract void setBuyCount(@Nullable String buyCount);

  public String getBuyCount() {
    return mBuyCount;
  }

  public abstract void setBuyPrice(@Nullable String buyPrice);

  public String getBuyPrice() {
    return mBuyPrice;
  }

  public abstract void setBuyIndentCount(@Nullable String buyIndentCount);

  public String getBuyIndentCount() {
    return mBuyIndentCount;
  }

  public abstract void setIndentDiff(@Nullable String indentDiff);

  public String getIndentDiff() {
    return mIndentDiff;
  }

  public abstract void setSellCount(@Nullable String sellCount);

  public String getSellCount() {
    return mSellCount;
  }

  public abstract void setSellPrice(@Nullable String sellPrice);

  public String getSellPrice() {
    return mSellPrice;
  }

  public abstract void setSellIndentCount(@Nullable String sellIndentCount);

  public String getSellIndentCount() {
    return mSellIndentCount;
  }

  public abstract void setIndentScale(@Nullable String indentScale);

  public String getIndentScale() {
    return mIndentScale;
  }

  public abstract void setReport(@Nullable Level2Report report);

  public Level2Report getReport() {
    return mReport;
  }

  /**
   * Uses the default binding component and no parent view.
   */
  @NonNull
  public static EpoxyLayoutAuctionSnapshotTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutAuctionSnapshotTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached, so the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<EpoxyLayoutAuctionSnapshotTopBinding>inflateInternal(inflater, R.layout.epoxy_layout_auction_snapshot_top, null, false, component);
  }

  @NonNull
  public static EpoxyLayoutAuctionSnapshotTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false still supplies layout params to the root view without
    // attaching it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EpoxyLayoutAuctionSnapshotTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyLayoutAuctionSnapshotTopBinding>inflateInternal(inflater, R.layout.epoxy_layout_auction_snapshot_top, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout rather than inflating a new one.
   */
  public static EpoxyLayoutAuctionSnapshotTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EpoxyLayoutAuctionSnapshotTopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EpoxyLayoutAuctionSnapshotTopBinding)bind(component, view, R.layout.epoxy_layout_auction_snapshot_top);
  }
}
