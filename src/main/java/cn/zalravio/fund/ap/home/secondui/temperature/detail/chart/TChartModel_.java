/*
 * Adds Epoxy listener hooks and typed chaining to TChartModel: each setter stores one listener and
 * returns this, and the bind, unbind and visibility callbacks from Epoxy pass through to the
 * stored listener when one is set. The four listener fields are the only state added. reset clears
 * them, and equals and hashCode look only at whether each listener is present, on top of the
 * superclass result. The id, layout, span and show overrides only narrow the return type to
 * TChartModel_, so chained calls keep the concrete type.
 */
package cn.zalravio.fund.ap.home.secondui.temperature.detail.chart;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class TChartModel_ extends TChartModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, TChartModelBuilder {
  /**
   * Null until onBind sets it; handlePostBind skips the call while it is null.
   */
  private OnModelBoundListener<TChartModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TChartModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TChartModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TChartModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public TChartModel_() {
  }

  /**
   * Nothing runs before binding; listener work waits for handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public TChartModel_ onBind(
      OnModelBoundListener<TChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation lets Epoxy reject a change to a model already added to a controller's built list,
    // so a late listener swap fails at once instead of going unnoticed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind runs before the listener is told.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public TChartModel_ onUnbind(
      OnModelUnboundListener<TChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener runs before the superclass, the opposite order to unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public TChartModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // As with the state callback, the listener sees the values before the superclass handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public TChartModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload delegates to EpoxyModel and only returns this typed as TChartModel_.
   */
  @Override
  public TChartModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TChartModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TChartModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TChartModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TChartModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public TChartModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public TChartModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TChartModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public TChartModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TChartModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TChartModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public TChartModel_ reset() {
    // Listeners are cleared before the superclass reset so the model returns to its freshly built
    // state and can be reused with new settings.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof TChartModel_)) return false;
    if (!super.equals(o)) return false;
    TChartModel_ that = (TChartModel_) o;
    // Listeners count only by presence: two models holding different non-null bound listeners
    // still compare equal, so swapping only a lambda won't make Epoxy's diff rebind the item.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each present listener adds 1 before the next multiply by 31. With superclass hash h and only
    // the bound listener set, the result is 31h+1, then 961h+31, then 29791h+961, then
    // 923521h+29791, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; the superclass string carries the model's details.
    return "TChartModel_{" +
        "}" + super.toString();
  }
}
