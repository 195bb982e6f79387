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
 * Binding for epoxy_item_market_index_index: one market index entry.
 */
public abstract class EpoxyItemMarketIndexIndexBinding extends ViewDataBinding {
  @Bindable
  protected cn.zalravio.stock.detail.data.MarketIndexEntry mMarketIndexEntry;

  @Bindable
  protected boolean mShowStatus;

  protected EpoxyItemMarketIndexIndexBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMarketIndexEntry(@Nullable cn.zalravio.stock.detail.data.MarketIndexEntry marketIndexEntry);

  @Nullable
  public cn.zalravio.stock.detail.data.MarketIndexEntry getMarketIndexEntry() {
    return mMarketIndexEntry;
  }

  public abstract void setShowStatus(boolean showStatus);

  public boolean getShowStatus() {
    return mShowStatus;
  }

  @NonNull
  public static EpoxyItemMarketIndexIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static EpoxyItemMarketIndexIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EpoxyItemMarketIndexIndexBinding>inflateInternal(inflater, R.layout.epoxy_item_market_index_index, root, attachToRoot, component);
  }

  @NonNull
  public static EpoxyItemMarketIndexIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static EpoxyItemMarketIndexIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EpoxyItemMarketIndexIndexBinding>inflateInternal(inflater, R.layout.epoxy_item_market_index_index, null, false, component);
  }

  public static EpoxyItemMarketIndexIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)} instead.
   */
  @Deprecated
  public static EpoxyItemMarketIndexIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (EpoxyItemMarketIndexIndexBinding)bind(component, view, R.layout.epoxy_item_market_index_index);
  }
}
