/*
 * Declares the typed view holder for the industry comparison row layout. It exposes the label text
 * view and the LandScapeBar, keeps the bound IndustryCompareStockItem, and offers static factories
 * that either inflate the layout or attach to a view that already exists. Each factory without a
 * component argument fills in DataBindingUtil's default component and forwards to the overload
 * that takes one. That overload calls ViewDataBinding.inflateInternal or bind with this layout id.
 * The subclass implements setEntry and decides how the entry reaches the views.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.tabs.stock.f10.industrycompare.IndustryCompareStockItem;
import cn.zalravio.stock.detail.view.LandScapeBar;

public abstract class LayoutIndustryCompareItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBar;

  @NonNull
  public final LandScapeBar vBar;

  /**
   * Last value passed to setEntry; getEntry returns it, and the subclass reads it when it rebinds.
   * It stays null until the first call.
   */
  @Bindable
  protected IndustryCompareStockItem mEntry;

  protected LayoutIndustryCompareItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvBar, LandScapeBar vBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBar = tvBar;
    this.vBar = vBar;
  }

  /**
   * Implementations store the entry and schedule a rebind rather than updating views at once; null
   * is accepted.
   */
  public abstract void setEntry(@Nullable IndustryCompareStockItem entry);

  @Nullable
  public IndustryCompareStockItem getEntry() {
    return mEntry;
  }

  @NonNull
  public static LayoutIndustryCompareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIndustryCompareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view to a parent itself.
    return ViewDataBinding.<LayoutIndustryCompareItemBinding>inflateInternal(inflater, R.layout.layout_industry_compare_item, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutIndustryCompareItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutIndustryCompareItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container until it
    // is added somewhere.
    return ViewDataBinding.<LayoutIndustryCompareItemBinding>inflateInternal(inflater, R.layout.layout_industry_compare_item, null, false, component);
  }

  public static LayoutIndustryCompareItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutIndustryCompareItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from layout_industry_compare_item.
    return (LayoutIndustryCompareItemBinding)bind(component, view, R.layout.layout_industry_compare_item);
  }
}
