/*
 * Declares the view references and the bindable StockTradeViewModel for the
 * layout_float_kline_detail layout, plus static factories that produce an instance by inflating
 * that layout or by binding an already inflated view. The non-deprecated inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated ones, which hand the layout
 * id to ViewDataBinding. A concrete subclass supplies setTradeViewModel.
 */
package cn.zalravio.stock.detail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.detail.R;
import cn.zalravio.stock.detail.view.StockInfoItemView;
import cn.zalravio.stock.detail.viewmodel.StockTradeViewModel;

public abstract class LayoutFloatKlineDetailBinding extends ViewDataBinding {

  @NonNull
  public final StockInfoItemView tvAmount;

  @NonNull
  public final StockInfoItemView tvAtpAmount;

  @NonNull
  public final StockInfoItemView tvAtpVol;

  @NonNull
  public final StockInfoItemView tvHigh;

  @NonNull
  public final StockInfoItemView tvHs;

  @NonNull
  public final StockInfoItemView tvLastClose;

  @NonNull
  public final StockInfoItemView tvLow;

  @NonNull
  public final StockInfoItemView tvOpen;

  @NonNull
  public final StockInfoItemView tvRaiseScope;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Returned as is by getTradeViewModel; it may be null while no model is bound.
   */
  @Bindable
  protected StockTradeViewModel mTradeViewModel;

  /**
   * Stores the nine info rows and the time text handed over by the concrete binding, each marked
   * non-null.
   */
  protected LayoutFloatKlineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StockInfoItemView tvAmount, StockInfoItemView tvAtpAmount, StockInfoItemView tvAtpVol,
      StockInfoItemView tvHigh, StockInfoItemView tvHs, StockInfoItemView tvLastClose,
      StockInfoItemView tvLow, StockInfoItemView tvOpen, StockInfoItemView tvRaiseScope,
      AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAmount = tvAmount;
    this.tvAtpAmount = tvAtpAmount;
    this.tvAtpVol = tvAtpVol;
    this.tvHigh = tvHigh;
    this.tvHs = tvHs;
    this.tvLastClose = tvLastClose;
    this.tvLow = tvLow;
    this.tvOpen = tvOpen;
    this.tvRaiseScope = tvRaiseScope;
    this.tvTime = tvTime;
  }

  public abstract void setTradeViewModel(@Nullable StockTradeViewModel tradeViewModel);

  @Nullable
  public StockTradeViewModel getTradeViewModel() {
    return mTradeViewModel;
  }

  @NonNull
  public static LayoutFloatKlineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFloatKlineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutFloatKlineDetailBinding>inflateInternal(inflater, R.layout.layout_float_kline_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFloatKlineDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFloatKlineDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutFloatKlineDetailBinding>inflateInternal(inflater, R.layout.layout_float_kline_detail, null, false, component);
  }

  @NonNull
  public static LayoutFloatKlineDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFloatKlineDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes this layout id so the binding created for view matches this layout, then casts the
    // result to this type.
    return (LayoutFloatKlineDetailBinding)bind(component, view, R.layout.layout_float_kline_detail);
  }
}
