/*
 * A list-item model for a card built from a GroupLive value, a moment id and a group id, on top of
 * Epoxy's data-binding model. Each fluent setter calls onMutation before writing through the base
 * class setter and returns this, so calls chain on this subtype. The optional bound, unbound and
 * visibility listeners sit in fields and are called from the matching lifecycle hooks. equals and
 * hashCode count listeners only by whether they are set, and the three data values by their own
 * equals.
 */
package cn.zalravio.stock.adviser.biz.base;

import cn.zalravio.stock.bean.advise.GroupLive;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class AdviserLiveCardModelV2_ extends AdviserLiveCardModelV2
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        AdviserLiveCardModelV2Builder {
  /**
   * Each listener field is null until its registration method sets it, and reset clears it again;
   * a null field means the hook calls no listener.
   */
  private OnModelBoundListener<AdviserLiveCardModelV2_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdviserLiveCardModelV2_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdviserLiveCardModelV2_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdviserLiveCardModelV2_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public AdviserLiveCardModelV2_() {
    super();
  }

  /**
   * No work is needed before binding, so this hook is left empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * Runs after the base bind, so the listener sees a holder that already shows this model's data,
   * together with the adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public AdviserLiveCardModelV2_ onBind(
      OnModelBoundListener<AdviserLiveCardModelV2_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written, so the base class checks the change before the
    // model's state moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The base unbind runs first, and only then does the listener get the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AdviserLiveCardModelV2_ onUnbind(
      OnModelUnboundListener<AdviserLiveCardModelV2_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // Unlike unbind, the listener runs before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public AdviserLiveCardModelV2_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserLiveCardModelV2_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // As with the state hook, the listener gets the sizes and percentages before the base class
    // does.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public AdviserLiveCardModelV2_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserLiveCardModelV2_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdviserLiveCardModelV2_ momentId(String momentId) {
    // Writes through the base setter, so the value lives in the base class and the getters and
    // equals below read it back from there.
    onMutation();
    super.setMomentId(momentId);
    return this;
  }

  /**
   * The no-argument overload is a getter that returns the value stored by the setter of the same
   * name.
   */
  public String momentId() {
    return super.getMomentId();
  }

  @Override
  public AdviserLiveCardModelV2_ groupId(Integer groupId) {
    onMutation();
    super.setGroupId(groupId);
    return this;
  }

  public Integer groupId() {
    return super.getGroupId();
  }

  @Override
  public AdviserLiveCardModelV2_ live(GroupLive live) {
    onMutation();
    super.setLive(live);
    return this;
  }

  public GroupLive live() {
    return super.getLive();
  }

  @Override
  public AdviserLiveCardModelV2_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdviserLiveCardModelV2_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserLiveCardModelV2_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdviserLiveCardModelV2_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserLiveCardModelV2_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public AdviserLiveCardModelV2_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdviserLiveCardModelV2_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserLiveCardModelV2_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AdviserLiveCardModelV2_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserLiveCardModelV2_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserLiveCardModelV2_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdviserLiveCardModelV2_ reset() {
    // Clears every listener and data field back to null (momentId to empty) before super.reset,
    // leaving the model equal to a freshly constructed one apart from whatever the base class
    // resets.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setMomentId("");
    super.setGroupId(null);
    super.setLive(null);
    // The base reset runs last, after this class has cleared its own fields.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The type check comes before super.equals, so a model of any other class is never equal to
    // this one.
    if (!(o instanceof AdviserLiveCardModelV2_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdviserLiveCardModelV2_ that = (AdviserLiveCardModelV2_) o;
    // Listeners are compared only by whether they are set. Two models that each hold a different
    // bound listener are still equal, while a model with one and a model without one differ.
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
    // Each data value is compared null-safely, so two null values match. For live, equality rests
    // on GroupLive's own equals.
    if (getMomentId() != null ? !getMomentId().equals(that.getMomentId()) : that.getMomentId() != null) {
      return false;
    }
    if (getGroupId() != null ? !getGroupId().equals(that.getGroupId()) : that.getGroupId() != null) {
      return false;
    }
    if (getLive() != null ? !getLive().equals(that.getLive()) : that.getLive() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field by field, so equal models always give equal hashes.
    int result = super.hashCode();
    // A set listener adds 1 and an unset one adds 0. For example, a result r becomes 31*r+1 with
    // the bound listener set and 31*r without it, whatever listener instance is held.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getMomentId() != null ? getMomentId().hashCode() : 0);
    result = 31 * result + (getGroupId() != null ? getGroupId().hashCode() : 0);
    result = 31 * result + (getLive() != null ? getLive().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the three data values are printed, followed by the base class text; the listeners are
    // left out.
    return "AdviserLiveCardModelV2_{"
        + "momentId=" + getMomentId()
        + ", groupId=" + getGroupId()
        + ", live=" + getLive()
        + "}"
        + super.toString();
  }
}
