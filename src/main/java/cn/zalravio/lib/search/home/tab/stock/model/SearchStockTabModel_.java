/*
 * Extends SearchStockTabModel into a chainable Epoxy model that holds one SearchStockItemInfo, a
 * click callback, a refresh version and up to four lifecycle listeners. Each fluent setter runs
 * onMutation() before storing its value and returns this. At runtime, Epoxy's post-bind, unbind
 * and visibility callbacks pass through to whichever listeners are set. equals and hashCode decide
 * whether Epoxy's diff treats a rebuilt model as changed. Data and refreshVersion count by value,
 * while the listeners and the click callback count only as present or absent.
 */
package cn.zalravio.lib.search.home.tab.stock.model;

import cn.zalravio.lib.search.home.tab.stock.bean.SearchStockItemInfo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SearchStockTabModel_ extends SearchStockTabModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, SearchStockTabModelBuilder {
  /**
   * Called from handlePostBind after each bind; null means no callback. Like the other three
   * listener fields, only whether it is set takes part in equals and hashCode.
   */
  private OnModelBoundListener<SearchStockTabModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<SearchStockTabModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<SearchStockTabModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<SearchStockTabModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty: nothing is prepared before Epoxy binds the holder.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  @SuppressWarnings({ "unchecked", "UnnecessaryLocalVariable" })
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    // Skipped when no listener is set; otherwise the listener gets this model, the holder and the
    // adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public SearchStockTabModel_ onBind(
      OnModelBoundListener<SearchStockTabModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // Runs Epoxy's mutation check before the field changes, as every property and listener setter
    // here does.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, so the listener sees the holder only after this model's own
    // unbind has finished.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public SearchStockTabModel_ onUnbind(
      OnModelUnboundListener<SearchStockTabModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener hears the new state before the base class handles it, the reverse of the order
    // in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public SearchStockTabModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SearchStockTabModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public SearchStockTabModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SearchStockTabModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public SearchStockTabModel_ data(SearchStockItemInfo data) {
    // Stored through the base setter. Since equals compares data by value, passing a new
    // SearchStockItemInfo equal to the old one leaves the model equal.
    onMutation();
    super.setData(data);
    return this;
  }

  public SearchStockItemInfo data() {
    return super.getData();
  }

  @Override
  public SearchStockTabModel_ clickItem(Function1<? super SearchStockItemInfo, Unit> clickItem) {
    // Only whether a callback is set counts in equals. Swapping one lambda for another therefore
    // leaves the model equal, and Epoxy's diff sees no change from that alone.
    onMutation();
    super.setClickItem(clickItem);
    return this;
  }

  public Function1<? super SearchStockItemInfo, Unit> clickItem() {
    return super.getClickItem();
  }

  @Override
  public SearchStockTabModel_ refreshVersion(int refreshVersion) {
    // Compared by value in equals and added directly into hashCode. Bumping it from 1 to 2 makes
    // the model unequal to its earlier copy, even with the same data and callback.
    onMutation();
    super.setRefreshVersion(refreshVersion);
    return this;
  }

  public int refreshVersion() {
    return super.getRefreshVersion();
  }

  /**
   * The id, layout, span and visibility methods below only delegate to the base model. They return
   * this typed as SearchStockTabModel_, so a chain can still reach data, clickItem and the
   * listener setters.
   */
  @Override
  public SearchStockTabModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SearchStockTabModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SearchStockTabModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SearchStockTabModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SearchStockTabModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public SearchStockTabModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SearchStockTabModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public SearchStockTabModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SearchStockTabModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SearchStockTabModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SearchStockTabModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SearchStockTabModel_ reset() {
    // Listeners are cleared first. The three properties then go back to null, null and 0, and only
    // after that does the base reset run.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.setClickItem(null);
    super.setRefreshVersion(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Other types and null are rejected here, and the base equals must pass before any field of
    // this class is compared.
    if (!(o instanceof SearchStockTabModel_)) return false;
    if (!super.equals(o)) return false;
    SearchStockTabModel_ that = (SearchStockTabModel_) o;
    // Two different non-null listeners count as equal; a set listener against an unset one does
    // not.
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
    // Null-safe value comparison: two nulls match, but null against a non-null value does not.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if ((getClickItem() == null) != (that.getClickItem() == null)) {
      return false;
    }
    if (getRefreshVersion() != that.getRefreshVersion()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener and the click callback add 1 if set and 0 if not, data adds
    // its own hash, and refreshVersion adds its value. Example: with base hash h, nothing set and
    // refreshVersion 3, the result is h multiplied by 31 seven times plus 3, in wrapping int
    // arithmetic.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getData() != null ? getData().hashCode() : 0);
    _result = 31 * _result + (getClickItem() != null ? 1 : 0);
    _result = 31 * _result + getRefreshVersion();
    return _result;
  }

  @Override
  public String toString() {
    // Shows data and refreshVersion, then the base description; listeners and the click callback
    // are left out.
    return "SearchStockTabModel_{"
        + "data=" + getData()
        + ", refreshVersion=" + getRefreshVersion()
        + "}"
        + super.toString();
  }
}
