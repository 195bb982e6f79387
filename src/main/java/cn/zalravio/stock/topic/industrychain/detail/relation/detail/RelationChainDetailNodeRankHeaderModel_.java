/*
 * Wraps the node rank header Epoxy model with chainable setters and optional listeners for bind,
 * unbind and visibility events. Each listener setter calls onMutation, stores the listener and
 * returns this, so calls can be chained while a list is being built. Epoxy drives the callbacks:
 * handlePostBind fires the bound listener, unbind fires the unbound listener after the base
 * unbind, and the two visibility methods notify their listener before passing the event to the
 * base class. equals and hashCode add only whether each listener is set to the base comparison,
 * and reset clears all four listeners before the base reset.
 */
package cn.zalravio.stock.topic.industrychain.detail.relation.detail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class RelationChainDetailNodeRankHeaderModel_ extends RelationChainDetailNodeRankHeaderModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RelationChainDetailNodeRankHeaderModelBuilder {
  /**
   * Each of these four listeners stays null until its setter is called, and only its presence, not
   * its identity, affects equals and hashCode.
   */
  private OnModelBoundListener<RelationChainDetailNodeRankHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RelationChainDetailNodeRankHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RelationChainDetailNodeRankHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RelationChainDetailNodeRankHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // The bound listener runs in the post-bind step, so it sees the row after the base binding has
    // been applied; with no listener set, nothing happens here.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public RelationChainDetailNodeRankHeaderModel_ onBind(
      OnModelBoundListener<RelationChainDetailNodeRankHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so Epoxy can check the change against a model that
    // was already added to a controller; passing null removes a listener set earlier.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base unbind runs first, so the listener is called only after the base class has finished
    // its own unbind work on this holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public RelationChainDetailNodeRankHeaderModel_ onUnbind(
      OnModelUnboundListener<RelationChainDetailNodeRankHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener hears about the new state before the base class handles it; without a listener
    // only the base class sees the event.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public RelationChainDetailNodeRankHeaderModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RelationChainDetailNodeRankHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // All four measurements are passed to the listener unchanged and in the same order the base
    // class then receives them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public RelationChainDetailNodeRankHeaderModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RelationChainDetailNodeRankHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RelationChainDetailNodeRankHeaderModel_ id(long id) {
    // Each id overload forwards to the base class and returns this typed as this subclass, so
    // chained calls keep access to onBind and the other listener setters.
    super.id(id);
    return this;
  }

  @Override
  public RelationChainDetailNodeRankHeaderModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RelationChainDetailNodeRankHeaderModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RelationChainDetailNodeRankHeaderModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RelationChainDetailNodeRankHeaderModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RelationChainDetailNodeRankHeaderModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * layout, spanSizeOverride, show and hide follow the same forward-and-return-this pattern and
   * add no state of their own.
   */
  @Override
  public RelationChainDetailNodeRankHeaderModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RelationChainDetailNodeRankHeaderModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public RelationChainDetailNodeRankHeaderModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RelationChainDetailNodeRankHeaderModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RelationChainDetailNodeRankHeaderModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RelationChainDetailNodeRankHeaderModel_ reset() {
    // Listeners are cleared before super.reset so a reused model carries no callbacks from its
    // previous use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RelationChainDetailNodeRankHeaderModel_)) {
      return false;
    }
    // Base-class state is compared first; the listeners are checked only if it matches.
    if (!super.equals(o)) {
      return false;
    }
    RelationChainDetailNodeRankHeaderModel_ that = (RelationChainDetailNodeRankHeaderModel_) o;
    // Two models whose bound listeners are different objects still compare equal here as long as
    // both are set, so building a fresh listener each time does not by itself make the model count
    // as changed.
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
    // Each step multiplies by 31 and adds 1 for a set listener; with base hash h and only the
    // bound listener set the result is h*923521 + 29791, wrapping on int overflow.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces are empty because this model adds no fields of its own; the base-class text
    // follows them.
    return "RelationChainDetailNodeRankHeaderModel_{"
        + "}"
        + super.toString();
  }
}
