/*
 * Adds a chainable setter API to ExchangeTradingModel. Each setter calls onMutation, writes the
 * value through the superclass setter and returns this, so calls chain while building an Epoxy
 * list. Four optional listeners for bind, unbind, visibility state and visibility change sit in
 * private fields and are called from the matching lifecycle methods that Epoxy drives on the
 * holder. equals and hashCode use entry, selectedPosition and only whether each listener is set,
 * and that decides whether Epoxy's diff treats a model as changed. reset puts every field back to
 * its default before the superclass reset.
 */
package cn.zalravio.stock.detail.entry.marketanalysis;

import cn.zalravio.stock.detail.data.ExchangeTradingEntry;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.google.android.material.tabs.TabLayout;

public class ExchangeTradingModel_ extends ExchangeTradingModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ExchangeTradingModelBuilder {
  /**
   * Each listener field is null until its setter runs; while null, the matching callback adds
   * nothing beyond the superclass behaviour.
   */
  private OnModelBoundListener<ExchangeTradingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ExchangeTradingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ExchangeTradingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ExchangeTradingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // This runs after the view is bound and passes the adapter position on; with no bound listener
    // it does nothing.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ExchangeTradingModel_ onBind(
      OnModelBoundListener<ExchangeTradingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written so Epoxy can reject a change to a model it
    // already holds before any state moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind runs before the listener is told, which is the reverse of the two
    // visibility callbacks below: they notify their listener first.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ExchangeTradingModel_ onUnbind(
      OnModelUnboundListener<ExchangeTradingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int state, final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener sees the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, state);
    }
    super.onVisibilityStateChanged(state, object);
  }

  @Override
  public ExchangeTradingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ExchangeTradingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ExchangeTradingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ExchangeTradingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ExchangeTradingModel_ entry(ExchangeTradingEntry entry) {
    onMutation();
    super.setEntry(entry);
    return this;
  }

  public ExchangeTradingEntry entry() {
    return super.getEntry();
  }

  @Override
  public ExchangeTradingModel_ selectedPosition(int selectedPosition) {
    onMutation();
    super.setSelectedPosition(selectedPosition);
    return this;
  }

  public int selectedPosition() {
    return super.getSelectedPosition();
  }

  /**
   * equals compares this listener only by whether it is null, so replacing one non-null listener
   * with another is not seen as a change by Epoxy's diff.
   */
  @Override
  public ExchangeTradingModel_ onTabSelectedListener(
      TabLayout.OnTabSelectedListener onTabSelectedListener) {
    onMutation();
    super.setOnTabSelectedListener(onTabSelectedListener);
    return this;
  }

  public TabLayout.OnTabSelectedListener onTabSelectedListener() {
    return super.getOnTabSelectedListener();
  }

  @Override
  public ExchangeTradingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ExchangeTradingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ExchangeTradingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ExchangeTradingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ExchangeTradingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ExchangeTradingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ExchangeTradingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ExchangeTradingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ExchangeTradingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ExchangeTradingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ExchangeTradingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ExchangeTradingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setEntry(null);
    super.setSelectedPosition(0);
    super.setOnTabSelectedListener(null);
    super.reset();
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The instanceof test lets a subclass instance compare equal, and super.equals checks the base
    // model's state before any field here.
    if (!(o instanceof ExchangeTradingModel_)) return false;
    if (!super.equals(o)) return false;
    ExchangeTradingModel_ that = (ExchangeTradingModel_) o;
    // Listeners are compared only by presence, so two models that each hold a different non-null
    // listener still count as equal on these four checks.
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
    // Entry and selectedPosition are compared by value, so a change to either makes Epoxy's diff
    // rebind.
    if (getEntry() != null ? !getEntry().equals(that.getEntry()) : that.getEntry() != null) {
      return false;
    }
    // selectedPosition is compared exactly, so moving the selected tab from 0 to 1 alone makes two
    // otherwise equal models differ.
    if (getSelectedPosition() != that.getSelectedPosition()) {
      return false;
    }
    if ((getOnTabSelectedListener() == null) != (that.getOnTabSelectedListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // hashCode mirrors equals: it uses 1 or 0 for the presence of each listener, plus entry's
    // hash and selectedPosition. This keeps equal models at equal hashes.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getEntry() != null ? getEntry().hashCode() : 0);
    result = 31 * result + getSelectedPosition();
    // The tab listener adds 1 or 0 just like the other listeners, which matches its null-only test
    // in equals.
    result = 31 * result + (getOnTabSelectedListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The string lists entry, selectedPosition and the tab listener and then appends the
    // superclass string; the four bind and visibility listeners are left out.
    return "ExchangeTradingModel_{"
        + "entry=" + getEntry()
        + ", selectedPosition=" + getSelectedPosition()
        + ", onTabSelectedListener=" + getOnTabSelectedListener()
        + "}"
        + super.toString();
  }
}
