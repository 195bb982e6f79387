/*
 * Implements the row builder on top of AdviserLiveRankModel, reaching its index, showDivider and
 * tipRank fields through the superclass getters and setters. Each property setter and listener
 * setter calls onMutation before storing its value, then returns this so calls can chain with the
 * concrete type. The bind, unbind and visibility callbacks forward to whichever listener is set.
 * equals and hashCode cover the three properties and whether each listener is set, so Epoxy's
 * diffing notices a listener being added or removed.
 */
package cn.zalravio.stock.adviser.biz.liveroom.rank.model;

import cn.zalravio.stock.bean.advise.live.TipRank;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class AdviserLiveRankModel_ extends AdviserLiveRankModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AdviserLiveRankModelBuilder {
  /**
   * Holds at most one listener of each kind; null means no callback, and a later setter call
   * replaces any earlier one.
   */
  private OnModelBoundListener<AdviserLiveRankModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdviserLiveRankModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AdviserLiveRankModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdviserLiveRankModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing is done before binding; all work happens in the superclass bind and in handlePostBind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingBinding,
                               final int position) {
  }

  /**
   * Runs after the superclass has bound the data, so the listener sees the holder already filled
   * in.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public AdviserLiveRankModel_ onBind(
      OnModelBoundListener<AdviserLiveRankModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation lets Epoxy check that this model is not changed after it has been handed to a
    // built list.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The superclass unbind runs first and the listener is told afterwards.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AdviserLiveRankModel_ onUnbind(
      OnModelUnboundListener<AdviserLiveRankModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
                                       DataBindingEpoxyModel.DataBindingHolder holder) {
    // Unlike unbind, here the listener is notified before the superclass handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public AdviserLiveRankModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserLiveRankModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public AdviserLiveRankModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserLiveRankModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdviserLiveRankModel_ index(int index) {
    onMutation();
    super.setIndex(index);
    return this;
  }

  /**
   * Plain getter that reads the stored index without marking a mutation.
   */
  public int index() {
    return super.getIndex();
  }

  @Override
  public AdviserLiveRankModel_ showDivider(boolean showDivider) {
    onMutation();
    super.setShowDivider(showDivider);
    return this;
  }

  public boolean showDivider() {
    return super.getShowDivider();
  }

  @Override
  public AdviserLiveRankModel_ tipRank(TipRank tipRank) {
    onMutation();
    super.setTipRank(tipRank);
    return this;
  }

  public TipRank tipRank() {
    return super.getTipRank();
  }

  @Override
  public AdviserLiveRankModel_ id(long id) {
    // The id, layout, span and visibility overrides call no onMutation here and only narrow the
    // return type to this class, keeping the chain typed.
    super.id(id);
    return this;
  }

  @Override
  public AdviserLiveRankModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserLiveRankModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdviserLiveRankModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public AdviserLiveRankModel_ id(CharSequence id, CharSequence... ids) {
    super.id(id, ids);
    return this;
  }

  @Override
  public AdviserLiveRankModel_ id(CharSequence id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public AdviserLiveRankModel_ layout(int layout) {
    super.layout(layout);
    return this;
  }

  @Override
  public AdviserLiveRankModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AdviserLiveRankModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserLiveRankModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserLiveRankModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdviserLiveRankModel_ reset() {
    // Clears every listener and sets the properties to their defaults (0, false, null) before the
    // superclass resets its own state, so the model can be reused as if new.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setIndex(0);
    super.setShowDivider(false);
    super.setTipRank(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test rejects models of any other class, even ones that share the same
    // superclass.
    if (!(o instanceof AdviserLiveRankModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdviserLiveRankModel_ that = (AdviserLiveRankModel_) o;
    // Listeners are compared only by whether they are set, not by identity. Two rows with
    // different non-null listeners therefore count as equal, so swapping one listener for another
    // does not by itself make Epoxy rebind the row.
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
    if (getIndex() != that.getIndex()) {
      return false;
    }
    if (getShowDivider() != that.getShowDivider()) {
      return false;
    }
    // TipRank is compared with its own equals; two null entries are equal, and null against
    // non-null is not.
    if (getTipRank() != null ? !getTipRank().equals(that.getTipRank()) : that.getTipRank() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the fields in the same order equals checks them, so equal models get equal hashes.
    // Each set listener adds 1 at its step. For example, with every listener null, index 2,
    // showDivider true and tipRank null, the last three steps apply 31*r+2, then 31*r+1, then
    // 31*r+0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getIndex();
    result = 31 * result + (getShowDivider() ? 1 : 0);
    result = 31 * result + (getTipRank() != null ? getTipRank().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the three row properties; listeners are left out, and the superclass text follows
    // the closing brace.
    return "AdviserLiveRankModel_{" +
        "index=" + getIndex() +
        ", showDivider=" + getShowDivider() +
        ", tipRank=" + getTipRank() +
        "}" + super.toString();
  }
}
