/*
 * Declares the abstract binding for a news list item that can show a related stock, built from
 * adviser_item_news_stocks. It holds final references to the change, source, stock container,
 * stock name and title views, plus three bindable variables: an OptionNewsItem in mData and two
 * click listeners. The setters are abstract and the getters return the stored values; the
 * implementation gives each setter its own dirty bit, so a rebind touches only the views tied to
 * it. The factories without a component delegate to the deprecated overloads with
 * DataBindingUtil.getDefaultComponent().
 */
package cn.zalravio.stock.adviser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.zalravio.lib.baseui.widget.layout.JUConstraintLayout;
import cn.zalravio.lib.baseui.widget.layout.JUTextView;
import cn.zalravio.stock.adviser.R;
import cn.zalravio.stock.biz.news.bean.OptionNewsItem;

@SuppressWarnings("ALL")
public abstract class AdviserItemNewsStocksBinding extends ViewDataBinding {
  @NonNull
  public final JUTextView change;

  @NonNull
  public final AppCompatTextView source;

  @NonNull
  public final JUConstraintLayout stockContainer;

  @NonNull
  public final JUTextView stockName;

  @NonNull
  public final JUTextView title;

  /**
   * Supplies every text, the stock background and the visibility flag for the stock container; a
   * null value leaves all of these texts and the background null.
   */
  @Bindable
  protected OptionNewsItem mData;

  /**
   * Attached to stockContainer, while mOnClickListener goes on the item's root layout.
   */
  @Bindable
  protected View.OnClickListener mOnStockClickListener;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected AdviserItemNewsStocksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, JUTextView change, AppCompatTextView source,
      JUConstraintLayout stockContainer, JUTextView stockName, JUTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.change = change;
    this.source = source;
    this.stockContainer = stockContainer;
    this.stockName = stockName;
    this.title = title;
  }

  public abstract void setData(@Nullable OptionNewsItem data);

  public abstract void setOnStockClickListener(
      @Nullable View.OnClickListener onStockClickListener);

  /**
   * Null is accepted and is passed on to the view on the next rebind, replacing any earlier
   * listener.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public OptionNewsItem getData() {
    return mData;
  }

  @Nullable
  public View.OnClickListener getOnStockClickListener() {
    return mOnStockClickListener;
  }

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static AdviserItemNewsStocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemNewsStocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is the parent the item will live in; with attachToRoot false the caller adds the
    // returned root view itself.
    return ViewDataBinding.<AdviserItemNewsStocksBinding>inflateInternal(inflater, R.layout.adviser_item_news_stocks, root, attachToRoot, component);
  }

  @NonNull
  public static AdviserItemNewsStocksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdviserItemNewsStocksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdviserItemNewsStocksBinding>inflateInternal(inflater, R.layout.adviser_item_news_stocks, null, false, component);
  }

  public static AdviserItemNewsStocksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdviserItemNewsStocksBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (AdviserItemNewsStocksBinding)bind(component, view, R.layout.adviser_item_news_stocks);
  }
}
