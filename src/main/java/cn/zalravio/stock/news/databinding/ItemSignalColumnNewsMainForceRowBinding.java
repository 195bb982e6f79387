/*
 * Declares the view handles for one main force row: three text columns, an icon, and the stock
 * code and name texts. Static inflate and bind overloads resolve to
 * R.layout.item_signal_column_news_main_force_row. No bindable variables are declared, so row
 * contents must be written through these public view fields.
 */
package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.news.R;

public abstract class ItemSignalColumnNewsMainForceRowBinding extends ViewDataBinding {
  /**
   * Public and final, so callers reach the views directly, and the references never change after
   * construction.
   */
  public final TextView column1;

  public final TextView column2;

  public final TextView column3;

  public final ImageView iconR;

  public final TextView stockCode;

  public final TextView stockName;

  protected ItemSignalColumnNewsMainForceRowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView column1, TextView column2, TextView column3, ImageView iconR,
      TextView stockCode, TextView stockName) {
    // The local field count is passed straight through from whichever subclass builds this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.column1 = column1;
    this.column2 = column2;
    this.column3 = column3;
    this.iconR = iconR;
    this.stockCode = stockCode;
    this.stockName = stockName;
  }

  public static ItemSignalColumnNewsMainForceRowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated four-argument overload, which
    // performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSignalColumnNewsMainForceRowBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemSignalColumnNewsMainForceRowBinding>inflateInternal(inflater, R.layout.item_signal_column_news_main_force_row, root, attachToRoot, component);
  }

  public static ItemSignalColumnNewsMainForceRowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSignalColumnNewsMainForceRowBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflated without a parent and not attached, so the caller adds the returned root to a
    // container.
    return ViewDataBinding.<ItemSignalColumnNewsMainForceRowBinding>inflateInternal(inflater, R.layout.item_signal_column_news_main_force_row, null, false, component);
  }

  public static ItemSignalColumnNewsMainForceRowBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemSignalColumnNewsMainForceRowBinding bind(View view, Object component) {
    // Binds a view tree of this layout that is already inflated, instead of creating new views.
    return (ItemSignalColumnNewsMainForceRowBinding)bind(component, view, R.layout.item_signal_column_news_main_force_row);
  }
}
