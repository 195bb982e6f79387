/*
 * Implements ChgRecordModelBuilder on top of ChgRecordModel. Each data or listener setter calls
 * Epoxy's onMutation guard before writing, stores the value and returns this for chaining. The
 * four stored listeners are fired from the bind, unbind and visibility callbacks that Epoxy
 * drives, each placed before or after the superclass work as its override orders. reset clears
 * everything back to defaults. equals and hashCode combine the superclass state, listener
 * presence, data and showStatus, so Epoxy's diffing sees a row as changed when any of these
 * differ.
 */
package cn.zalravio.fund.main.fof.detail.change.chgrecord;

import cn.zalravio.rpc.pb.F10;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ChgRecordModel_ extends ChgRecordModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        ChgRecordModelBuilder {
  /**
   * Set only through onBind; null means no bound callback. Only whether it is null, not which
   * listener it holds, enters equals and hashCode; the same holds for the three listener fields
   * below.
   */
  private OnModelBoundListener<ChgRecordModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChgRecordModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChgRecordModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChgRecordModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ChgRecordModel_ onBind(
      OnModelBoundListener<ChgRecordModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // The guard comes before the write, so a model that may no longer change is rejected before
    // its listener is replaced.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base model's unbind runs before the listener is told.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ChgRecordModel_ onUnbind(
      OnModelUnboundListener<ChgRecordModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // Here the listener is told before the superclass handles the state change, which is the
    // reverse of unbind's order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ChgRecordModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChgRecordModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // As with the state callback, the listener receives the visible fractions and pixel sizes
    // before the superclass does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ChgRecordModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChgRecordModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder binding, final int position) {
  }

  @Override
  public ChgRecordModel_ data(F10.f10_strategy_trend_data data) {
    onMutation();
    super.setData(data);
    return this;
  }

  /**
   * Returns the same value as getData, under the builder's name.
   */
  public F10.f10_strategy_trend_data data() {
    return super.getData();
  }

  @Override
  public ChgRecordModel_ showStatus(boolean showStatus) {
    onMutation();
    super.setShowStatus(showStatus);
    return this;
  }

  public boolean showStatus() {
    return super.getShowStatus();
  }

  @Override
  public ChgRecordModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChgRecordModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChgRecordModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChgRecordModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChgRecordModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChgRecordModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChgRecordModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  @SuppressWarnings("unchecked")
  public ChgRecordModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ChgRecordModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChgRecordModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChgRecordModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ChgRecordModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.setShowStatus(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ChgRecordModel_)) return false;
    if (!super.equals(o)) return false;
    ChgRecordModel_ that = (ChgRecordModel_) o;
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
    // Compares data safely when it may be null: two null records are equal, and a null record
    // never equals a non-null one.
    if (getData() != null ? !getData().equals(that.getData()) : that.getData() != null) {
      return false;
    }
    if (getShowStatus() != that.getShowStatus()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getShowStatus() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints data and showStatus, then appends the superclass string.
    return "ChgRecordModel_{" +
        "data=" + getData() +
        ", showStatus=" + getShowStatus() +
        "}" + super.toString();
  }
}
