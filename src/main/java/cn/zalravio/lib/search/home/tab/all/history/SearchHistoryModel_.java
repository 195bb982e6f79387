/*
 * Adds chainable configuration and Epoxy lifecycle hooks on top of SearchHistoryModel. Each row
 * setter calls onMutation() and then forwards the value to the parent's setter, so the parent
 * holds the data, column count, stock-or-fund flag and click callbacks, while this class holds
 * only the four lifecycle listeners. Epoxy's bind, unbind and visibility callbacks invoke the
 * matching listener when one is set. equals and hashCode compare data and numbers by value but
 * listeners and callbacks only by whether they are set, so a model rebuilt with a new lambda still
 * compares equal to the old one.
 */
package cn.zalravio.lib.search.home.tab.all.history;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class SearchHistoryModel_ extends SearchHistoryModel
    implements GeneratedModel<DataBindingHolder>, SearchHistoryModelBuilder {
  /**
   * Optional; null means nothing runs after binding. handlePostBind calls it with this model, the
   * holder and the adapter position.
   */
  private OnModelBoundListener<SearchHistoryModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SearchHistoryModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SearchHistoryModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SearchHistoryModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * No pre-bind step is needed; the bound listener is fired afterwards in handlePostBind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder,
      DataBindingHolder dataBindingHolder, int position) {
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public SearchHistoryModel_ onBind(
      OnModelBoundListener<SearchHistoryModel_, DataBindingHolder> listener) {
    // onMutation runs before the field changes, so Epoxy can check that the model is not altered
    // after being added to a controller; each row setter below follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The parent's unbind runs first, so the listener sees the holder only after that work is
    // done.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public SearchHistoryModel_ onUnbind(
      OnModelUnboundListener<SearchHistoryModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // Unlike unbind, the listener fires before the parent's handling here.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public SearchHistoryModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchHistoryModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The listener gets this model and the holder along with the four measurements, in the same
    // order they arrived.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public SearchHistoryModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchHistoryModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SearchHistoryModel_ data(List<SearchHistoryBean> data) {
    onMutation();
    // The parent's setter is what stores the list; this class keeps no copy of its own.
    super.setData(data);
    return this;
  }

  /**
   * Overload with no arguments reads the value back from the parent, so the same name works as
   * both setter and getter.
   */
  public List<SearchHistoryBean> data() {
    return super.getData();
  }

  @Override
  public SearchHistoryModel_ columnCount(int columnCount) {
    onMutation();
    super.setColumnCount(columnCount);
    return this;
  }

  public int columnCount() {
    return super.getColumnCount();
  }

  @Override
  public SearchHistoryModel_ stockOrFund(boolean stockOrFund) {
    onMutation();
    super.setStockOrFund(stockOrFund);
    return this;
  }

  public boolean stockOrFund() {
    return super.getStockOrFund();
  }

  @Override
  public SearchHistoryModel_ clickClearAll(
      Function2<? super View, ? super List<SearchHistoryBean>, Unit> clickClearAllListener) {
    onMutation();
    super.setClickClearAll(clickClearAllListener);
    return this;
  }

  public Function2<? super View, ? super List<SearchHistoryBean>, Unit> clickClearAll() {
    return super.getClickClearAll();
  }

  @Override
  public SearchHistoryModel_ clickItem(
      Function3<? super View, ? super List<SearchHistoryBean>, ? super Integer, Unit> clickListener) {
    onMutation();
    super.setClickItem(clickListener);
    return this;
  }

  public Function3<? super View, ? super List<SearchHistoryBean>, ? super Integer, Unit> clickItem(
      ) {
    return super.getClickItem();
  }

  /**
   * Each id overload delegates to the parent and narrows the return type to SearchHistoryModel_,
   * so a chain keeps access to the row-specific setters.
   */
  @Override
  public SearchHistoryModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchHistoryModel_ id(Number... reportLayout) {
    super.id(reportLayout);
    return this;
  }

  @Override
  public SearchHistoryModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchHistoryModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchHistoryModel_ id(CharSequence id, CharSequence... reportLayout) {
    super.id(id, reportLayout);
    return this;
  }

  @Override
  public SearchHistoryModel_ id(CharSequence id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SearchHistoryModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchHistoryModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SearchHistoryModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchHistoryModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchHistoryModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Restores the defaults: all four listeners null, an empty list rather than null, 3 columns,
   * stockOrFund false and both click callbacks null; the parent's reset then clears its own state.
   */
  @Override
  public SearchHistoryModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(Collections.emptyList());
    super.setColumnCount(3);
    super.setStockOrFund(false);
    super.setClickClearAll(null);
    super.setClickItem(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SearchHistoryModel_)) {
      return false;
    }
    // Fields compared by the parent are checked before any of this class's fields.
    if (!super.equals(o)) {
      return false;
    }
    SearchHistoryModel_ that = (SearchHistoryModel_) o;
    // Listeners count only by presence, so two models holding different non-null bound listeners
    // are still equal.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Null-safe comparison: two null lists are equal, and a null list never equals a non-null one,
    // even an empty one.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if (getColumnCount() != that.getColumnCount()) {
      return false;
    }
    if (getStockOrFund() != that.getStockOrFund()) {
      return false;
    }
    // Click callbacks are also compared only by whether they are set, matching the listener rule
    // above.
    if ((getClickClearAll() == null) != (that.getClickClearAll() == null)) {
      return false;
    }
    if ((getClickItem() == null) != (that.getClickItem() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: every field equals treats by presence adds 1 or 0, so models that are equal
    // always share a hash; for example, columnCount 3 and 4 give different results when all else
    // matches.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    // Integer overflow in these steps wraps around silently, which hashing accepts.
    result = 31 * result + getColumnCount();
    result = 31 * result + (getStockOrFund() ? 1 : 0);
    result = 31 * result + (getClickClearAll() != null ? 1 : 0);
    result = 31 * result + (getClickItem() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only data, columnCount and stockOrFund are printed; listeners and callbacks are left out,
    // and the parent's string is appended after the closing brace.
    return "SearchHistoryModel_{"
        + "data=" + getData()
        + ", columnCount=" + getColumnCount()
        + ", stockOrFund=" + getStockOrFund()
        + "}"
        + super.toString();
  }
}
