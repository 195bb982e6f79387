/*
 * Declares the binding for the item_market_analysis_ranks_sort_type layout, with two bindable
 * values, text and selected, and static inflate and bind entry points. It exposes no view
 * references. The abstract setters leave to a subclass how the values reach the views, and the
 * getters return only the stored fields.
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

public abstract class ItemMarketAnalysisRanksSortTypeBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  @Bindable
  protected Boolean mSelected;

  /**
   * Takes no view arguments, so callers reach views only through the binding's root.
   */
  protected ItemMarketAnalysisRanksSortTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that a concrete binding can mark the value changed and schedule a rebind as well
   * as store it.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setSelected(@Nullable Boolean selected);

  /**
   * Returns the stored Boolean as-is, so null means no value was set, not false.
   */
  @Nullable
  public Boolean getSelected() {
    return mSelected;
  }

  @NonNull
  public static ItemMarketAnalysisRanksSortTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketAnalysisRanksSortTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMarketAnalysisRanksSortTypeBinding>inflateInternal(inflater, R.layout.item_market_analysis_ranks_sort_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMarketAnalysisRanksSortTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMarketAnalysisRanksSortTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
    // root to a parent itself.
    return ViewDataBinding.<ItemMarketAnalysisRanksSortTypeBinding>inflateInternal(inflater, R.layout.item_market_analysis_ranks_sort_type, null, false, component);
  }

  public static ItemMarketAnalysisRanksSortTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMarketAnalysisRanksSortTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemMarketAnalysisRanksSortTypeBinding)bind(component, view, R.layout.item_market_analysis_ranks_sort_type);
  }
}
