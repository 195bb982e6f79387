/*
 * Holds typed references to ten views of the item_news_signal layout and the bindable NewsItem
 * behind them. Callers get an instance from inflate or bind and then pass an item through the
 * abstract setData. getData returns whatever the subclass last stored in mData. The inflate
 * overloads all end in ViewDataBinding.inflateInternal with the same layout id, and the short
 * forms supply DataBindingUtil's default component.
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

import cn.zalravio.stock.biz.news.bean.NewsItem;
import cn.zalravio.stock.news.R;

public abstract class ItemNewsSignalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView collect;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView share;

  @NonNull
  public final RecyclerView stocksContainer;

  @NonNull
  public final AppCompatTextView timestamp;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView top;

  @NonNull
  public final ImageView topIcon;

  @Bindable
  protected NewsItem mData;

  /**
   * The subclass's super call fixes the order of the view arguments; swapping two of the same type
   * would still compile but bind the wrong views.
   */
  protected ItemNewsSignalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView collect, AppCompatTextView content, AppCompatTextView description,
      ImageView imageView, ImageView share, RecyclerView stocksContainer,
      AppCompatTextView timestamp, AppCompatTextView title, AppCompatTextView top,
      ImageView topIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collect = collect;
    this.content = content;
    this.description = description;
    this.imageView = imageView;
    this.share = share;
    this.stocksContainer = stocksContainer;
    this.timestamp = timestamp;
    this.title = title;
    this.top = top;
    this.topIcon = topIcon;
  }

  /**
   * The subclass in this package stores the item, sets its dirty bit and requests a rebind; null
   * leaves the texts null and the flags false.
   */
  public abstract void setData(@Nullable NewsItem data);

  @Nullable
  public NewsItem getData() {
    return mData;
  }

  @NonNull
  public static ItemNewsSignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsSignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent supplies only layout parameters; with true the root is
    // added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_news_signal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewsSignalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewsSignalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the root view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_news_signal, null, false, component);
  }

  public static ItemNewsSignalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewsSignalBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through this layout id and casts it; the view must have been inflated
    // from item_news_signal.
    return (ItemNewsSignalBinding)bind(component, view, R.layout.item_news_signal);
  }
}
