/*
 * Holds typed references to the views of the nc_item_home_hot_case layout: three nested
 * NcItemHotCaseBinding children and a LitePager. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout id. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent(). The four view fields are final and set once in the
 * constructor.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.biz.view.LitePager;
import cn.zalravio.stock.nc.R;

public abstract class NcItemHomeHotCaseBinding extends ViewDataBinding {
  @NonNull
  public final NcItemHotCaseBinding first;

  @NonNull
  public final LitePager litePager;

  @NonNull
  public final NcItemHotCaseBinding second;

  @NonNull
  public final NcItemHotCaseBinding third;

  /**
   * _localFieldCount tells the base class how many observed slots to reserve; the subclass passes
   * 3, one per nested child binding.
   */
  protected NcItemHomeHotCaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NcItemHotCaseBinding first, LitePager litePager, NcItemHotCaseBinding second,
      NcItemHotCaseBinding third) {
    super(_bindingComponent, _root, _localFieldCount);
    this.first = first;
    this.litePager = litePager;
    this.second = second;
    this.third = third;
  }

  @NonNull
  public static NcItemHomeHotCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemHomeHotCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<NcItemHomeHotCaseBinding>inflateInternal(inflater, R.layout.nc_item_home_hot_case, root, attachToRoot, component);
  }

  @NonNull
  public static NcItemHomeHotCaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NcItemHomeHotCaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no container layout parameters and stays
    // unattached.
    return ViewDataBinding.<NcItemHomeHotCaseBinding>inflateInternal(inflater, R.layout.nc_item_home_hot_case, null, false, component);
  }

  public static NcItemHomeHotCaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NcItemHomeHotCaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated tree; the cast assumes the view's layout id is
    // nc_item_home_hot_case.
    return (NcItemHomeHotCaseBinding)bind(component, view, R.layout.nc_item_home_hot_case);
  }
}
