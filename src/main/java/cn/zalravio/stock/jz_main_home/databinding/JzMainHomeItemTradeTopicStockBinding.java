/*
 * Declares the typed handle for one stock row in a trade topic list. It holds six named views and
 * four bindable values: an empty message, the row data, and two click listeners. The static
 * inflate and bind methods produce an instance tied to the jz_main_home_item_trade_topic_stock
 * layout. Callers then assign values through the abstract setters, and the concrete subclass turns
 * those values into view updates.
 */
package cn.zalravio.stock.jz_main_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.jz_main_home.R;
import cn.zalravio.stock.main_home.recommend.trade.topic.MainHomeTradeTopicStockData;

public abstract class JzMainHomeItemTradeTopicStockBinding extends ViewDataBinding {
  /**
   * Each public view field is assigned once in the constructor and never reassigned. Subclasses
   * pass the views in from the array of views mapped out of the layout.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final JUTextView viewBadge;

  @NonNull
  public final JUTextView viewCode;

  @NonNull
  public final JUTextView viewName;

  @NonNull
  public final JUTextView viewTitleZljme;

  @NonNull
  public final JUTextView viewValueZljme;

  /**
   * The four bindable fields change only through the abstract setters, which also mark them for
   * rebinding. Each getter returns the last value stored, or null before any setter call.
   */
  @Bindable
  protected String mEmptyMsg;

  @Bindable
  protected MainHomeTradeTopicStockData mData;

  @Bindable
  protected View.OnClickListener mOnFavouriteButtonClickListener;

  @Bindable
  protected View.OnClickListener mOnDetailClickListener;

  /**
   * The views must come in the order divider, badge, code, name, zljme title, zljme value, because
   * the parameters are positional and share types.
   */
  protected JzMainHomeItemTradeTopicStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View divider, JUTextView viewBadge, JUTextView viewCode,
      JUTextView viewName, JUTextView viewTitleZljme, JUTextView viewValueZljme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.viewBadge = viewBadge;
    this.viewCode = viewCode;
    this.viewName = viewName;
    this.viewTitleZljme = viewTitleZljme;
    this.viewValueZljme = viewValueZljme;
  }

  /**
   * A subclass must store the value and request a rebind, so the change reaches the views on the
   * next binding pass.
   */
  public abstract void setEmptyMsg(@Nullable String emptyMsg);

  @Nullable
  public String getEmptyMsg() {
    return mEmptyMsg;
  }

  public abstract void setData(@Nullable MainHomeTradeTopicStockData data);

  @Nullable
  public MainHomeTradeTopicStockData getData() {
    return mData;
  }

  public abstract void setOnFavouriteButtonClickListener(
      @Nullable View.OnClickListener onFavouriteButtonClickListener);

  @Nullable
  public View.OnClickListener getOnFavouriteButtonClickListener() {
    return mOnFavouriteButtonClickListener;
  }

  public abstract void setOnDetailClickListener(@Nullable View.OnClickListener onDetailClickListener);

  @Nullable
  public View.OnClickListener getOnDetailClickListener() {
    return mOnDetailClickListener;
  }

  /**
   * Passes in the process-wide default binding component, so callers that need no custom component
   * can ignore that argument.
   */
  @NonNull
  public static JzMainHomeItemTradeTopicStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemTradeTopicStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the cast inside inflateInternal only holds for this row
    // layout.
    return ViewDataBinding.<JzMainHomeItemTradeTopicStockBinding>inflateInternal(inflater, R.layout.jz_main_home_item_trade_topic_stock, root, attachToRoot, component);
  }

  @NonNull
  public static JzMainHomeItemTradeTopicStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JzMainHomeItemTradeTopicStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JzMainHomeItemTradeTopicStockBinding>inflateInternal(inflater, R.layout.jz_main_home_item_trade_topic_stock, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of
   * jz_main_home_item_trade_topic_stock, or the cast below fails.
   */
  public static JzMainHomeItemTradeTopicStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JzMainHomeItemTradeTopicStockBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JzMainHomeItemTradeTopicStockBinding)bind(component, view, R.layout.jz_main_home_item_trade_topic_stock);
  }
}
