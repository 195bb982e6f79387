/*
 * Gives typed access to nc_item_strategy_ad, whose one exposed child is the image view ivAd. The
 * static inflate overloads inflate the layout and bind it, and bind wraps a view that is already
 * inflated. Each overload without a component argument forwards DataBindingUtil's default
 * component, which may be null. A subclass supplies ivAd through the protected constructor, and
 * ViewDataBinding keeps the root.
 */
package cn.zalravio.stock.nc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.nc.R;

public abstract class NcItemStrategyAdBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAd;

  /**
   * ivAd must be the image view found in the inflated tree, since later callers use it directly.
   */
  protected NcItemStrategyAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAd = ivAd;
  }

  @NonNull
  public static NcItemStrategyAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nc_item_strategy_ad, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NcItemStrategyAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root, so root must then be non-null.
    return ViewDataBinding.<NcItemStrategyAdBinding>inflateInternal(inflater, R.layout.nc_item_strategy_ad, root, attachToRoot, component);
  }

  @NonNull
  public static NcItemStrategyAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.nc_item_strategy_ad, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NcItemStrategyAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is returned detached, and no parent layout params are applied.
    return ViewDataBinding.<NcItemStrategyAdBinding>inflateInternal(inflater, R.layout.nc_item_strategy_ad, null, false, component);
  }

  /**
   * view must be the root inflated from nc_item_strategy_ad.
   */
  public static NcItemStrategyAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NcItemStrategyAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The downcast holds only when DataBindingUtil maps the layout id to this binding type.
    return (NcItemStrategyAdBinding)bind(component, view, R.layout.nc_item_strategy_ad);
  }
}
