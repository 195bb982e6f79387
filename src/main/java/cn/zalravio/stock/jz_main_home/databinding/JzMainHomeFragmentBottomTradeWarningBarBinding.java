/*
 * Declares the five text-view handles and the single bound value, mBlock, for a warning-bar
 * layout, plus the static ways to get a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this one layout resource. Both bind overloads check an
 * existing view against that same resource, and the overloads without a component pass
 * DataBindingUtil's default. Subclasses must implement setBlock to store the value and schedule a
 * refresh; getBlock just returns the stored field.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.jz_main_home.R;
import cn.zalravio.stock.widgets.blockwarningchart.BlockWarningData;

/**
 * The constructor is protected, so instances come from inflate or bind.
 */
public abstract class JzMainHomeFragmentBottomTradeWarningBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewBlock;

  @NonNull
  public final TextView viewRise;

  @NonNull
  public final TextView viewStock;

  @NonNull
  public final TextView viewTime;

  @NonNull
  public final TextView viewType;

  @Bindable
  protected BlockWarningData mBlock;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the view arguments
   * are stored as passed.
   */
  protected JzMainHomeFragmentBottomTradeWarningBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView viewBlock, TextView viewRise, TextView viewStock,
      TextView viewTime, TextView viewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewBlock = viewBlock;
    this.viewRise = viewRise;
    this.viewStock = viewStock;
    this.viewTime = viewTime;
    this.viewType = viewType;
  }

  public abstract void setBlock(@Nullable BlockWarningData block);

  @Nullable
  public BlockWarningData getBlock() {
    return mBlock;
  }

  @NonNull
  public static JzMainHomeFragmentBottomTradeWarningBarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeFragmentBottomTradeWarningBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeFragmentBottomTradeWarningBarBinding>inflateInternal(inflater, R.layout.jz_main_home_fragment_bottom_trade_warning_bar, null, false, component);
  }

  @NonNull
  public static JzMainHomeFragmentBottomTradeWarningBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeFragmentBottomTradeWarningBarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeFragmentBottomTradeWarningBarBinding>inflateInternal(inflater, R.layout.jz_main_home_fragment_bottom_trade_warning_bar, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeFragmentBottomTradeWarningBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeFragmentBottomTradeWarningBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout.
    return (JzMainHomeFragmentBottomTradeWarningBarBinding)bind(component, view, R.layout.jz_main_home_fragment_bottom_trade_warning_bar);
  }
}
