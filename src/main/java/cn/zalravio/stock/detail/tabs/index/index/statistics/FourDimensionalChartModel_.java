/*
 * A chart list row that adds per-instance lifecycle listeners and chainable setters on top of
 * FourDimensionalChartModel. The bind, unbind and visibility callbacks each forward to their
 * stored listener when one is set, then defer to the base class where it has work to do. Every
 * listener setter calls onMutation first, so a model already handed to a controller rejects the
 * change. equals and hashCode decide whether the list treats an updated row as changed, and reset
 * clears every listener before base state is reset.
 */
package cn.zalravio.stock.detail.tabs.index.index.statistics;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class FourDimensionalChartModel_ extends FourDimensionalChartModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, FourDimensionalChartModelBuilder {
  /**
   * The four listener fields stay null until their setter is called, and reset sets them back to
   * null.
   */
  private OnModelBoundListener<FourDimensionalChartModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FourDimensionalChartModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FourDimensionalChartModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FourDimensionalChartModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * Called after binding finishes, so a listener sees the holder already filled with this model's
   * data, along with its adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  public FourDimensionalChartModel_ onBind(
      OnModelBoundListener<FourDimensionalChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation is Epoxy's guard against changing a model after it was added to a controller; it
    // runs before the assignment, so a rejected call leaves the old listener in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and the unbound listener is told only after the holder has been
    // released.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  public FourDimensionalChartModel_ onUnbind(
      OnModelUnboundListener<FourDimensionalChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener hears the new visibility state before the base class handles it, so both see
    // the same call.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  public FourDimensionalChartModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FourDimensionalChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // The two percentages and two pixel sizes are passed through in the same order the listener
    // expects them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  public FourDimensionalChartModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FourDimensionalChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload delegates to the base id logic and only narrows the return type, so chained
   * calls keep access to the listener setters.
   */
  @SuppressWarnings("unchecked")
  public FourDimensionalChartModel_ id(long id) {
    super.id(id);
    return this;
  }

  @SuppressWarnings("unchecked")
  public FourDimensionalChartModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @SuppressWarnings("unchecked")
  public FourDimensionalChartModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @SuppressWarnings("unchecked")
  public FourDimensionalChartModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @SuppressWarnings("unchecked")
  public FourDimensionalChartModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @SuppressWarnings("unchecked")
  public FourDimensionalChartModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A layout resource set here replaces the default one, and the value feeds into the base
   * equality check.
   */
  @SuppressWarnings("unchecked")
  public FourDimensionalChartModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public FourDimensionalChartModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show and hide only change visibility through the base class; the override returns this type
   * for chaining.
   */
  @Override
  public FourDimensionalChartModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FourDimensionalChartModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FourDimensionalChartModel_ hide() {
    super.hide();
    return this;
  }

  @SuppressWarnings({"unchecked", "UnusedReturnValue"})
  @Override
  public FourDimensionalChartModel_ reset() {
    // Listeners are cleared before super.reset so that no stale callback survives once the model
    // is reused.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  /**
   * Listeners and onTypeSelected are compared only on whether they are set, not by identity. A new
   * lambda on every rebuild then still counts as equal and does not force a rebind; the chart data,
   * type and counts are compared by value.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FourDimensionalChartModel_)) return false;
    if (!super.equals(o)) return false;
    FourDimensionalChartModel_ that = (FourDimensionalChartModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((getOnTypeSelected() == null) != (that.getOnTypeSelected() == null)) return false;
    // Data is compared by its own equals, and two null data values count as equal.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) return false;
    // The type is compared by reference, while counts are compared as plain ints.
    if (getType() != that.getType()) return false;
    if (getLeftCount() != that.getLeftCount()) return false;
    if (getRightCount() != that.getRightCount()) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds only 1 or 0, which matches equals comparing presence alone. For example,
    // with base hash h and only the bound listener set, the first step gives 31*h+1 and each later
    // null listener multiplies by 31 and adds 0.
    int result = super.hashCode();result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnTypeSelected() != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getType() != null ? getType().hashCode() : 0);
    // Counts go in as raw ints; a sum that overflows just wraps, which does not matter for a hash.
    result = 31 * result + getLeftCount();
    result = 31 * result + getRightCount();
    return result;
  }

  @Override
  public String toString() {
    // No field values are printed, only the class prefix followed by the base model's text.
    return "FourDimensionalChartModel_{"
        + "}"
        + super.toString();
  }
}
