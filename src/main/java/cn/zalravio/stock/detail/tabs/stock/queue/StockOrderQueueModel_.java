/*
 * Adds listener hooks and chainable setters to the queue model so it can serve as its builder
 * scope. Each setter calls onMutation, stores its value and returns this so calls chain. The
 * framework's bind, unbind and visibility callbacks then pass the model and holder to whichever
 * listener was stored, if one was. The four listener fields are the only state added here: reset
 * clears them before the parent resets, and equals and hashCode see each one only as present or
 * absent.
 */
package cn.zalravio.stock.detail.tabs.stock.queue;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A {@link EpoxyModel} that uses {@link ViewDataBinding} so it does not need to define its own view
 * holder.
 */
public class StockOrderQueueModel_ extends StockOrderQueueModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, StockOrderQueueModelBuilder {
  /**
   * Each listener stays null until its setter is called and goes back to null on reset, so every
   * callback below checks for null before using it.
   */
  private OnModelBoundListener<StockOrderQueueModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound_epoxyGeneratedModel;

  private OnModelUnboundListener<StockOrderQueueModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<StockOrderQueueModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<StockOrderQueueModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged_epoxyGeneratedModel;

  public StockOrderQueueModel_() {
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // The framework calls this after the view has been bound, so the listener receives a holder
    // that already shows this model's values.
    if (onModelBound_epoxyGeneratedModel != null) {
      onModelBound_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public StockOrderQueueModel_ onBind(
      OnModelBoundListener<StockOrderQueueModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Calling onMutation first lets the framework reject changes to a model that is already part
    // of a built list, and a rejected call leaves the old listener in place.
    onMutation();
    this.onModelBound_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent unbinds first, so the listener runs after the base cleanup rather than before it.
    super.unbind(holder);
    if (onModelUnbound_epoxyGeneratedModel != null) {
      onModelUnbound_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public StockOrderQueueModel_ onUnbind(
      OnModelUnboundListener<StockOrderQueueModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnbound_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // Unlike unbind, the listener is told before the parent handles the new visibility state.
    if (onModelVisibilityStateChanged_epoxyGeneratedModel != null) {
      onModelVisibilityStateChanged_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public StockOrderQueueModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StockOrderQueueModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChanged_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The percentages and pixel sizes are passed through unchanged, only reordered to suit the
    // listener's signature, with the model and holder placed first.
    if (onModelVisibilityChanged_epoxyGeneratedModel != null) {
      onModelVisibilityChanged_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public StockOrderQueueModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StockOrderQueueModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChanged_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id, layout, span and show override only forwards to the parent and narrows the return
   * type, so a chain of calls keeps access to the listener setters.
   */
  @Override
  public StockOrderQueueModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StockOrderQueueModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StockOrderQueueModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StockOrderQueueModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StockOrderQueueModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public StockOrderQueueModel_ id(CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public StockOrderQueueModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StockOrderQueueModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public StockOrderQueueModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StockOrderQueueModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StockOrderQueueModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public StockOrderQueueModel_ reset() {
    // Clearing the listeners makes a reused model stop calling old callbacks, and it changes
    // equals and hashCode because they depend on whether each listener is present.
    onModelBound_epoxyGeneratedModel = null;
    onModelUnbound_epoxyGeneratedModel = null;
    onModelVisibilityStateChanged_epoxyGeneratedModel = null;
    onModelVisibilityChanged_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  /**
   * Equality relies on the base model's fields, the report data and only the presence of each
   * listener; this lets Epoxy skip rebinding when only listener instances differ.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // The instanceof test also returns false for null and for models of any other class.
    if (!(o instanceof StockOrderQueueModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    StockOrderQueueModel_ that = (StockOrderQueueModel_) o;
    // Two different listener instances still count as equal here, because only the presence of
    // each listener is compared.
    if ((onModelBound_epoxyGeneratedModel == null) != (that.onModelBound_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnbound_epoxyGeneratedModel == null) != (that.onModelUnbound_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChanged_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChanged_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChanged_epoxyGeneratedModel == null) != (that.onModelVisibilityChanged_epoxyGeneratedModel == null)) {
      return false;
    }
    // The null-safe form treats two null data values as equal and never calls equals on a null
    // value.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    return true;
  }

  /**
   * Each listener adds 1 or 0, folded with the usual 31 multiplier, matching equals' null-only
   * check, and the data adds its own hash (0 when null); for example a base hash of 7 with only the
   * bind listener set and no data gives ((7*31+1)*31)*31*31*31 = 201,327,578.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBound_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnbound_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChanged_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChanged_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The text adds only the class name in front of the parent's string and includes none of the
    // listener state.
    return "StockOrderQueueModel_{}"
        + super.toString()
        ;
  }
}
