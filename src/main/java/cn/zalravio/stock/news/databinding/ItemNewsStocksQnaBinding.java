/*
 * Declares the typed handle for a row with two icon views, a question text and a stocks recycler
 * view. It keeps one bindable news item, whose setter is left to the concrete subclass. Static
 * inflate and bind methods resolve to this row's layout. The short overloads supply the default
 * binding component and forward to deprecated overloads that take the component explicitly.
 */
package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.biz.news.bean.OptionNewsItem;
import cn.zalravio.stock.news.R;

public abstract class ItemNewsStocksQnaBinding extends ViewDataBinding {
  /**
   * The four view fields are final and set once from the constructor arguments.
   */
  @NonNull
  public final ImageView answerIcon;

  @NonNull
  public final ImageView askIcon;

  @NonNull
  public final AppCompatTextView question;

  @NonNull
  public final RecyclerView stocksContainer;

  /**
   * Only data is bindable here, and nothing in this class writes to the recycler view.
   */
  @Bindable
  protected OptionNewsItem mData;

  /**
   * The subclass passes the views already cast, in the order answerIcon, askIcon, question,
   * stocksContainer.
   */
  protected ItemNewsStocksQnaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView answerIcon, ImageView askIcon, AppCompatTextView question,
      RecyclerView stocksContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerIcon = answerIcon;
    this.askIcon = askIcon;
    this.question = question;
    this.stocksContainer = stocksContainer;
  }

  public abstract void setData(@Nullable OptionNewsItem data);

  @Nullable
  public OptionNewsItem getData() {
    return mData;
  }

  public static ItemNewsStocksQnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsStocksQnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this row's layout. attachToRoot decides whether the row is added to root.
    return ViewDataBinding.<ItemNewsStocksQnaBinding>inflateInternal(inflater, R.layout.item_news_stocks_qna, root, attachToRoot, component);
  }

  public static ItemNewsStocksQnaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsStocksQnaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back unattached and without a parent's layout
    // parameters.
    return ViewDataBinding.<ItemNewsStocksQnaBinding>inflateInternal(inflater, R.layout.item_news_stocks_qna, null, false, component);
  }

  public static ItemNewsStocksQnaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsStocksQnaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout.
    return (ItemNewsStocksQnaBinding)bind(component, view, R.layout.item_news_stocks_qna);
  }
}
