/*
 * Extends NewsStocksModel so an Epoxy adapter can bind an OptionNewsItem row and report binding,
 * unbinding and visibility changes back to caller code. It adds four optional listener slots and
 * chainable setters. Every setter that changes this class's state calls onMutation before writing,
 * the Epoxy check that guards a model after it has been added to a controller. Visibility
 * listeners run before the parent's handling, and the unbind listener runs after the parent's
 * unbind. equals and hashCode look only at whether each listener is set, plus the data, so
 * replacing one listener with another does not count as a model change.
 */
package cn.zalravio.stock.biz.news.old.stocks;

import cn.zalravio.stock.biz.news.bean.OptionNewsItem;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! Edit {@link NewsStocksModel} instead.
 */
public class NewsStocksModel_ extends NewsStocksModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, NewsStocksModelBuilder {
  /**
   * These listener slots start as null, each is null-checked before being called, and reset sets
   * all four back to null.
   */
  private OnModelBoundListener<NewsStocksModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<NewsStocksModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<NewsStocksModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<NewsStocksModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * No work is done before binding; the holder and position are ignored.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * Epoxy calls this after the row's views are bound; it passes this model, the holder and the
   * adapter position to the bound listener when one is set.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  /**
   * onMutation runs before the field write, so a call that Epoxy rejects leaves the old listener
   * in place.
   */
  public NewsStocksModel_ onBind(
      OnModelBoundListener<NewsStocksModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The parent's unbind runs first, so the listener is told only after the base class has finished
   * with the holder.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public NewsStocksModel_ onUnbind(
      OnModelUnboundListener<NewsStocksModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener sees the state code before the parent handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public NewsStocksModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NewsStocksModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener gets the holder second, then the visible height and width fractions and the pixel
   * sizes, in that order.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public NewsStocksModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NewsStocksModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores the item through the parent's setter; null is accepted, and reset writes null here too.
   */
  public NewsStocksModel_ data(OptionNewsItem data) {
    onMutation();
    super.setData(data);
    return this;
  }

  /**
   * Reads back the item stored by data(OptionNewsItem); the result is null if none was set or
   * after reset.
   */
  public OptionNewsItem data() {
    return super.getData();
  }

  /**
   * The id, layout and span overloads add no logic of their own; they only narrow the return type
   * to NewsStocksModel_, so a chain can go on to data and the listener setters.
   */
  @Override
  public NewsStocksModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NewsStocksModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NewsStocksModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public NewsStocksModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NewsStocksModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public NewsStocksModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public NewsStocksModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NewsStocksModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show, show(boolean) and hide likewise narrow the return type of the parent's visibility
   * setters.
   */
  @Override
  public NewsStocksModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NewsStocksModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NewsStocksModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * This class's fields are cleared before super.reset, so when the call returns, both levels are
   * back to their defaults.
   */
  @Override
  public NewsStocksModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.reset();
    return this;
  }

  /**
   * super.equals covers the parent's fields. Listeners compare only by presence: two models with
   * the same item and different non-null bound listeners are equal, so a diff treats them as
   * unchanged.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof NewsStocksModel_)) return false;
    if (!super.equals(o)) return false;
    NewsStocksModel_ that = (NewsStocksModel_) o;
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
    // Data is compared null-safely: two null items match, one null item does not, and otherwise
    // OptionNewsItem.equals decides.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals, with each listener adding 1 if set and 0 if not. For example, with a parent
   * hash h, only the unbind listener set and no data, the steps are h*31+0, then (h*31)*31+1, then
   * three more multiply-by-31 steps each adding 0; int overflow wraps.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  /**
   * Only the data is printed here, before the parent's text; the listeners are left out.
   */
  @Override
  public String toString() {
    return "NewsStocksModel_{" +
        "data=" + getData() +
        "}" + super.toString();
  }
}
