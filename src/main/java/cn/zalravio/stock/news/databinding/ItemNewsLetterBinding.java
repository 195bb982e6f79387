/*
 * Declares the binding for the newsletter row: references to its title, content and time text
 * views, a dashed line view and a RecyclerView for stocks. It also has one bindable NewsItem
 * property with an abstract setter and a getter, plus static factories. The factories either
 * inflate R.layout.item_news_letter or wrap a view that is already inflated. A subclass implements
 * setData, and getData returns whatever it stored in mData.
 */
package cn.zalravio.stock.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zalravio.stock.biz.news.bean.NewsItem;
import cn.zalravio.stock.news.R;
import cn.zalravio.stock.widgets.JZDashLineView;

public abstract class ItemNewsLetterBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final JZDashLineView line;

  @NonNull
  public final RecyclerView stocksContainer;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Nullable, so a row can be bound before or without a news item.
   */
  @Bindable
  protected NewsItem mData;

  public abstract void setData(@Nullable NewsItem data);

  /**
   * _localFieldCount is the number of observable fields tracked. The view arguments arrive already
   * cast from a mapped bindings array.
   */
  protected ItemNewsLetterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, JZDashLineView line, RecyclerView stocksContainer, TextView time,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.line = line;
    this.stocksContainer = stocksContainer;
    this.time = time;
    this.title = title;
  }

  @Nullable
  public NewsItem getData() {
    return mData;
  }

  @NonNull
  public static ItemNewsLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules and adds the new view to root only when true.
    return ViewDataBinding.<ItemNewsLetterBinding>inflateInternal(inflater, R.layout.item_news_letter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new view is left unattached and no parent supplies its
    // layout params.
    return ViewDataBinding.<ItemNewsLetterBinding>inflateInternal(inflater, R.layout.item_news_letter, null, false, component);
  }

  @NonNull
  public static ItemNewsLetterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNewsLetterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of item_news_letter. A view from another layout does not
    // yield this type.
    return (ItemNewsLetterBinding)bind(component, view, R.layout.item_news_letter);
  }
}
