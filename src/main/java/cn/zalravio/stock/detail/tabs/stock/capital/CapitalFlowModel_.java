/*
 * Extends CapitalFlowModel with Epoxy callbacks: the bind, unbind and visibility listeners are
 * stored in fields and fired around the base class hooks, and the chained setters return this
 * type. Each listener setter calls onMutation first, so Epoxy can detect changes made after the
 * model was added. equals and hashCode check only whether each listener is set, along with the
 * entry from getEntry. reset clears all four listeners before the base reset.
 */
package cn.zalravio.stock.detail.tabs.stock.capital;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class CapitalFlowModel_ extends CapitalFlowModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,CapitalFlowModelBuilder {
  /**
   * A null field means no callback is fired.
   */
  private OnModelBoundListener<CapitalFlowModel_, DataBindingEpoxyModel.DataBindingHolder> onBoundListener;
  private OnModelUnboundListener<CapitalFlowModel_, DataBindingEpoxyModel.DataBindingHolder> onUnboundListener;
  private OnModelVisibilityStateChangedListener<CapitalFlowModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<CapitalFlowModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  public CapitalFlowModel_() {
  }

  /**
   * Epoxy calls this after binding the holder, so the listener sees the row already filled;
   * position is passed through unchanged.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onBoundListener != null) {
      onBoundListener.onModelBound(this, object, position);
    }

  }

  @Override
  public CapitalFlowModel_ onBind(
      OnModelBoundListener<CapitalFlowModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // This comes before the assignment so Epoxy can reject changes to a model it has already
    // added.
    onMutation();
    this.onBoundListener = listener;
    return this;
  }

  /**
   * Nothing needs preparing before binding, so the method is left empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener is told only after it has finished.
    super.unbind(object);
    if (onUnboundListener != null) {
      onUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public CapitalFlowModel_ onUnbind(
      OnModelUnboundListener<CapitalFlowModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike in unbind, the listener here runs before the base handler.
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CapitalFlowModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CapitalFlowModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int totalHeightVisible, int totalWidthVisible, DataBindingEpoxyModel.DataBindingHolder object) {
    // The percentages and pixel totals go to the listener unchanged, then to the base handler.
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, totalHeightVisible, totalWidthVisible, object);
  }

  @Override
  public CapitalFlowModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CapitalFlowModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public CapitalFlowModel_ id(long id) {
    // Each id overload forwards to the base id and returns this type, so a chain keeps access to
    // the CapitalFlowModel_ setters.
    super.id(id);
    return this;
  }

  @Override
  public CapitalFlowModel_ id(Number... id) {
    super.id(id);
    return this;
  }

  @Override
  public CapitalFlowModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CapitalFlowModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public CapitalFlowModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public CapitalFlowModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @Override
  public CapitalFlowModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CapitalFlowModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public CapitalFlowModel_ show() {
    // show and hide return this type for chaining; show(false) acts like hide.
    super.show();
    return this;
  }

  @Override
  public CapitalFlowModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CapitalFlowModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CapitalFlowModel_ reset() {
    // Listeners are cleared before super.reset so a reused model keeps no callbacks from its last
    // use.
    onBoundListener = null;
    onUnboundListener = null;
    onVisibilityStateChangedListener = null;
    onVisibilityChangedListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The type check rejects plain CapitalFlowModel objects, and super.equals compares the base
    // Epoxy state such as id and layout.
    if (!(o instanceof CapitalFlowModel_)) return false;
    if (!super.equals(o)) return false;
    CapitalFlowModel_ that = (CapitalFlowModel_) o;
    // Listeners count only as set or unset, so two models holding different lambdas still compare
    // equal, and a new callback alone does not make Epoxy rebind.
    if ((onBoundListener == null) != (that.onBoundListener == null)) return false;
    if ((onUnboundListener == null) != (that.onUnboundListener == null)) return false;
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) return false;
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) return false;
    // The entries must match by equals, and two null entries count as equal.
    if (getEntry() != null ? !getEntry().equals(that.getEntry()) : that.getEntry() != null) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0 to the hash, matching equals, and the entry adds its own hash (0
    // when null); for example, with only onBoundListener set and no entry, the result is
    // ((super*31+1)*31)*31*31*31.
    result = 31 * result + (onBoundListener != null ? 1 : 0);
    result = 31 * result + (onUnboundListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getEntry() != null ? getEntry().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // No fields of this type are added to the text; all detail comes from the base toString.
    return "CapitalFlowModel_{}" + super.toString();
  }
}
