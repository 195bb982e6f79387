/*
 * Declares the binding type for the minute detail layout. It holds the bound StockTradeViewModel,
 * leaves setTradeViewModel to a subclass, and offers static inflate and bind entry points that all
 * resolve R.layout.layout_float_minute_detail through ViewDataBinding.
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
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel;

public abstract class LayoutFloatMinuteDetailBinding extends ViewDataBinding {
  /**
   * A subclass writes this field in setTradeViewModel; getTradeViewModel only returns it and gives
   * null until it is set.
   */
  @Bindable
  protected StockTradeViewModel mTradeViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   */
  protected LayoutFloatMinuteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTradeViewModel(@Nullable StockTradeViewModel tradeViewModel);

  @Nullable
  public StockTradeViewModel getTradeViewModel() {
    return mTradeViewModel;
  }

  @NonNull
  public static LayoutFloatMinuteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil; the deprecated overloads take the
    // component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFloatMinuteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_float_minute_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFloatMinuteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFloatMinuteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a view
    // hierarchy itself.
    return ViewDataBinding.<LayoutFloatMinuteDetailBinding>inflateInternal(inflater, R.layout.layout_float_minute_detail, null, false, component);
  }

  public static LayoutFloatMinuteDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFloatMinuteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (LayoutFloatMinuteDetailBinding)bind(component, view, R.layout.layout_float_minute_detail);
  }
}
