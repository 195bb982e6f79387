/*
 * Declares the typed handle for a news row showing a title, source, time and a linked stock chip
 * with its change. It exposes the captured text views and the stock container as public fields. It
 * also keeps three bindable values, a row click listener, a stock click listener and the news
 * item, whose setters are left to the concrete subclass. Static inflate and bind methods resolve
 * to the news stocks layout, and the short overloads supply the default component.
 */
package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.stock.biz.news.bean.OptionNewsItem;
import cn.zalravio.stock.news.R;

public abstract class ItemNewsStocksBinding extends ViewDataBinding {
  /**
   * The five view fields are final, assigned once in the constructor from the mapped views, and
   * never change afterwards.
   */
  @NonNull
  public final AppCompatTextView change;

  @NonNull
  public final AppCompatTextView source;

  @NonNull
  public final ConstraintLayout stockContainer;

  @NonNull
  public final AppCompatTextView stockName;

  @NonNull
  public final AppCompatTextView title;

  /**
   * The listener for the whole row. Its getter returns the last value set, which may be null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The listener for the stock chip only, kept separately from the row listener.
   */
  @Bindable
  protected View.OnClickListener mOnStockClickListener;

  @Bindable
  protected OptionNewsItem mData;

  /**
   * The subclass passes the views in the order change, source, stockContainer, stockName, title,
   * matching these parameters.
   */
  protected ItemNewsStocksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView change, AppCompatTextView source, ConstraintLayout stockContainer,
      AppCompatTextView stockName, AppCompatTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.change = change;
    this.source = source;
    this.stockContainer = stockContainer;
    this.stockName = stockName;
    this.title = title;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setOnStockClickListener(@Nullable View.OnClickListener onStockClickListener);

  @Nullable
  public View.OnClickListener getOnStockClickListener() {
    return mOnStockClickListener;
  }

  public abstract void setData(@Nullable OptionNewsItem data);

  @Nullable
  public OptionNewsItem getData() {
    return mData;
  }

  public static ItemNewsStocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsStocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the news stocks layout. When attachToRoot is true, the row is added to root.
    return ViewDataBinding.<ItemNewsStocksBinding>inflateInternal(inflater, R.layout.item_news_stocks, root, attachToRoot, component);
  }

  public static ItemNewsStocksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsStocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached.
    return ViewDataBinding.<ItemNewsStocksBinding>inflateInternal(inflater, R.layout.item_news_stocks, null, false, component);
  }

  public static ItemNewsStocksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsStocksBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from the news stocks layout.
    return (ItemNewsStocksBinding)bind(component, view, R.layout.item_news_stocks);
  }
}
