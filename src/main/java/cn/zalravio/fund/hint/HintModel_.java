/*
 * Adds Epoxy's chained builder API to HintModel: each setter calls onMutation, stores its value
 * and returns this. Four optional lifecycle listeners are kept in fields and called from the
 * matching bind, unbind and visibility callbacks. The hint text itself lives in the superclass and
 * is read and written only through its getter and setter. equals and hashCode look at the hint
 * text and at whether each listener is set, not at the listener object. So two models that differ
 * only in which listener they hold compare equal.
 */
package cn.zalravio.fund.hint;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! 
 */
public class HintModel_ extends HintModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HintModelBuilder {
  /**
   * Each listener field stays null until its setter runs; while null, the matching callback does
   * only the base behaviour.
   */
  private OnModelBoundListener<HintModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HintModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HintModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HintModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty: nothing is done before binding for this model.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Runs after the holder is bound, so the listener sees a fully bound holder together with its
    // adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public HintModel_ onBind(
      OnModelBoundListener<HintModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, so Epoxy can flag a change made to a model that
    // has already been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener sees the holder after the base class has
    // finished with it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HintModel_ onUnbind(
      OnModelUnboundListener<HintModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told before the base class handles the new state. This is the opposite order
    // to unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HintModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HintModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // As with the state callback, the listener gets the raw percentages and pixel sizes before the
    // base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HintModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HintModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HintModel_ hintString(String hintString) {
    // The value is stored through the superclass setter, so any logic in that setter still runs.
    onMutation();
    super.setHintString(hintString);
    return this;
  }

  /**
   * Plain getter for the same value; unlike the setter, it does not call onMutation.
   */
  public String hintString() {
    return super.getHintString();
  }

  /**
   * Each id overload passes its arguments to the base EpoxyModel and only narrows the return type,
   * so chained calls keep the HintModel_ type.
   */
  @Override
  public HintModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HintModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HintModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HintModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HintModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HintModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * layout, spanSizeOverride, show and hide follow the same pattern: delegate to the base and
   * return this.
   */
  @Override
  public HintModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HintModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HintModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HintModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HintModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HintModel_ reset() {
    // Dropping all four listeners puts the null checks in the callbacks and in equals back into
    // the "not set" state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The hint is reset to an empty string rather than null, so equals and hashCode then take
    // their non-null branch.
    super.setHintString("");
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof HintModel_)) {
      return false;
    }
    // The base comparison must pass before the fields declared here are checked.
    if (!super.equals(o)) return false;
    HintModel_ that = (HintModel_) o;
    // Only whether a listener is present is compared. Two different non-null listeners count as a
    // match.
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
    // Null-safe comparison: two null hints are equal, but one null hint and one set hint are not.
    if (getHintString() != null ? !getHintString().equals(that.getHintString()) : that.getHintString() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each listener adds 1 or 0. Example: with only the bound listener set and a
    // null hint, the result is ((((b*31+1)*31+0)*31+0)*31+0)*31+0, where b is the base hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getHintString() != null ? getHintString().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The hint fields are printed first, and the base description is appended after the closing
    // brace.
    return "HintModel_{"
        + "hintString=" + getHintString()
        + "}"
        + super.toString();
  }
}
