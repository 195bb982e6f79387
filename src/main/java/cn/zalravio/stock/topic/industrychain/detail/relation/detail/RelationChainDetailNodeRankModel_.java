/*
 * Wraps the node rank row model with chainable setters for its data, its divider flag and four
 * optional lifecycle listeners, and implements the matching builder interface. Setters call
 * onMutation, write through to the base class's setData and setShowDivider and return this, while
 * the no-argument data() and showDivider() read the values back. Epoxy calls handlePostBind,
 * unbind and the two visibility methods, each of which forwards to its listener when one is set.
 * equals and hashCode combine base state, listener presence and the two values, and reset restores
 * null data, no divider and no listeners.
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

public class RelationChainDetailNodeRankModel_ extends RelationChainDetailNodeRankModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, RelationChainDetailNodeRankModelBuilder {
  /**
   * These listeners stay null until their setters run; equals and hashCode look only at whether
   * each one is set.
   */
  private OnModelBoundListener<RelationChainDetailNodeRankModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RelationChainDetailNodeRankModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RelationChainDetailNodeRankModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RelationChainDetailNodeRankModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public RelationChainDetailNodeRankModel_() {
    super();
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    // Runs in the post-bind step, so the bound listener sees the row after the base class has
    // applied data and the divider flag.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public RelationChainDetailNodeRankModel_ onBind(
      OnModelBoundListener<RelationChainDetailNodeRankModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation precedes the assignment so Epoxy can check the change against a model already
    // added to a controller; null removes the listener.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The unbound listener is called only after the base class has finished its own unbind work on
    // this holder.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public RelationChainDetailNodeRankModel_ onUnbind(
      OnModelUnboundListener<RelationChainDetailNodeRankModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is notified before the base class handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public RelationChainDetailNodeRankModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RelationChainDetailNodeRankModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The four measurements reach the listener unchanged, then the base class receives the same
    // values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public RelationChainDetailNodeRankModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RelationChainDetailNodeRankModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RelationChainDetailNodeRankModel_ data(RelationChainDetailNode data) {
    // onMutation runs before setData so the change is checked first; reset also passes null here,
    // and equals and hashCode both handle null data.
    onMutation();
    super.setData(data);
    return this;
  }

  /**
   * Reads through the base getter, so it returns whatever setData last stored, including null
   * after reset.
   */
  public RelationChainDetailNode data() {
    return super.getData();
  }

  @Override
  public RelationChainDetailNodeRankModel_ showDivider(boolean showDivider) {
    // Same mutation check as data, then the flag is written to the base class.
    onMutation();
    super.setShowDivider(showDivider);
    return this;
  }

  /**
   * Reads the flag back through the base getter; it is false after reset.
   */
  public boolean showDivider() {
    return super.getShowDivider();
  }

  /**
   * Each id overload forwards to the base class and returns this as this subclass, keeping data,
   * showDivider and the listener setters reachable in a chain.
   */
  @Override
  public RelationChainDetailNodeRankModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public RelationChainDetailNodeRankModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RelationChainDetailNodeRankModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RelationChainDetailNodeRankModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RelationChainDetailNodeRankModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public RelationChainDetailNodeRankModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * layout, spanSizeOverride, show and hide use the same forward-and-return-this pattern.
   */
  @Override
  public RelationChainDetailNodeRankModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public RelationChainDetailNodeRankModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public RelationChainDetailNodeRankModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RelationChainDetailNodeRankModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RelationChainDetailNodeRankModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public RelationChainDetailNodeRankModel_ reset() {
    // Listeners, data and the divider flag are all cleared before super.reset, so a reused model
    // starts with no callbacks, null data and no divider.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setData(null);
    super.setShowDivider(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RelationChainDetailNodeRankModel_)) {
      return false;
    }
    // Base-class state is compared first; fields of this class are checked only if it matches.
    if (!super.equals(o)) {
      return false;
    }
    RelationChainDetailNodeRankModel_ that = (RelationChainDetailNodeRankModel_) o;
    // Listeners count for equality only by being null or non-null. Data and showDivider are
    // compared by value, so Epoxy rebinds the row when either changes.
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
    // Null-safe check: two null values match, one null and one non-null do not, and otherwise
    // RelationChainDetailNode.equals decides, so when a row counts as changed depends on that
    // class's equality.
    if ((getData() != null ? !getData().equals(that.getData()) : that.getData() != null)) {
      return false;
    }
    // A divider change alone is enough to make two models unequal.
    if ((getShowDivider() != that.getShowDivider())) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starting from base hash h with no listeners, null data and showDivider true, the six steps
    // give h*31^6 + 1, wrapping on int overflow; equal nodes must hash equally for this to agree
    // with equals.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Data and showDivider contribute by value, matching the checks in equals.
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    result = 31 * result + (getShowDivider() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The string form shows the actual data and showDivider values.
    return "RelationChainDetailNodeRankModel_{"
        + "data=" + getData()
        + ", showDivider=" + getShowDivider()
        + "}"
        + super.toString();
  }
}
