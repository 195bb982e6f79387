/*
 * Declares the chainable setters for configuring a search-history list row, covering ids, layout,
 * lifecycle listeners, row data, column count, a stock-or-fund flag and two click callbacks; every
 * method returns the builder so calls can be chained, and SearchHistoryModel_ implements it by
 * returning itself.
 */
package cn.zalravio.lib.search.home.tab.all.history;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@EpoxyBuildScope
public interface SearchHistoryModelBuilder {

  SearchHistoryModelBuilder id(long id);

  SearchHistoryModelBuilder id(long id1, long id2);

  SearchHistoryModelBuilder id(CharSequence id);

  SearchHistoryModelBuilder id(CharSequence id, long id2);

  /**
   * Combines one required CharSequence with any number of further ones into a single model id.
   */
  SearchHistoryModelBuilder id(CharSequence id, CharSequence... ids);

  /**
   * Accepts any number of Number values as parts of the id; the parameter name is used as it
   * stands.
   */
  SearchHistoryModelBuilder id(Number... reportLayout);

  SearchHistoryModelBuilder layout(int layoutRes);

  SearchHistoryModelBuilder onBind(
      OnModelBoundListener<SearchHistoryModel_, DataBindingHolder> listener);

  SearchHistoryModelBuilder onUnbind(
      OnModelUnboundListener<SearchHistoryModel_, DataBindingHolder> listener);

  SearchHistoryModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchHistoryModel_, DataBindingHolder> listener);

  SearchHistoryModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchHistoryModel_, DataBindingHolder> listener);

  /**
   * Supplies the history entries for the row; reset() in SearchHistoryModel_ sets this back to an
   * empty list.
   */
  SearchHistoryModelBuilder data(List<SearchHistoryBean> data);

  /**
   * Number of columns for the row's layout; SearchHistoryModel_.reset() restores it to 3.
   */
  SearchHistoryModelBuilder columnCount(int columnCount);

  SearchHistoryModelBuilder stockOrFund(boolean stockOrFund);

  /**
   * The callback receives the clicked View and the current history list; passing null clears it.
   */
  SearchHistoryModelBuilder clickClearAll(Function2<? super View, ? super List<SearchHistoryBean>, Unit> clickClearAllListener);

  /**
   * The callback receives the clicked View, the history list and an Integer argument; passing null
   * clears it.
   */
  SearchHistoryModelBuilder clickItem(Function3<? super View, ? super List<SearchHistoryBean>, ? super Integer, Unit> clickListener);

  SearchHistoryModelBuilder spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback);
}
