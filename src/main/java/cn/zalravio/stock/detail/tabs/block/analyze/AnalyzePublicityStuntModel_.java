/*
 * An Epoxy list model for the publicity-stunt analysis block that builds on
 * AnalyzePublicityStuntModel. It adds four optional listener slots (bound, unbound, visibility
 * state, visibility change) and a position. The chainable setters return this, so a chain keeps
 * the AnalyzePublicityStuntModel_ type. The list calls handlePostBind after binding, unbind when
 * the view is released, and the two visibility callbacks as the view scrolls, and each of these
 * passes control to whichever listener is set. equals and hashCode cover listener presence,
 * position and getData(), which is how the list decides whether a model changed.
 */
package cn.zalravio.stock.detail.tabs.block.analyze;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The id, layout, spanSizeOverride, show and hide overrides only call super and return this,
 * narrowing the return type so a chain of calls stays typed as this model.
 */
public class AnalyzePublicityStuntModel_ extends AnalyzePublicityStuntModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AnalyzePublicityStuntModelBuilder {
  /**
   * Each listener field stays null until its setter is called, and reset sets all four back to
   * null; every callback checks for null, so an unset listener means that callback does nothing.
   */
  private OnModelBoundListener<AnalyzePublicityStuntModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AnalyzePublicityStuntModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AnalyzePublicityStuntModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AnalyzePublicityStuntModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public AnalyzePublicityStuntModel_() {
    super();
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * Left empty: nothing is done before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @SuppressWarnings("unchecked")
  @Override
  public AnalyzePublicityStuntModel_ onBind(
      OnModelBoundListener<AnalyzePublicityStuntModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes, so the base model can check that it may still be
    // changed; the same step precedes the other listener setters and position.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // super.unbind runs first, so the listener sees the holder only after the base unbind has run.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public AnalyzePublicityStuntModel_ onUnbind(
      OnModelUnboundListener<AnalyzePublicityStuntModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told before super, so it sees the new state before the base class handles
    // it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @SuppressWarnings("unchecked")
  @Override
  public AnalyzePublicityStuntModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AnalyzePublicityStuntModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // As with the state callback, the listener gets the raw percentages and pixel sizes first,
    // then super receives the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @SuppressWarnings("unchecked")
  @Override
  public AnalyzePublicityStuntModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AnalyzePublicityStuntModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AnalyzePublicityStuntModel_ position(int position) {
    onMutation();
    super.setPosition(position);
    return this;
  }

  public int position() {
    return super.getPosition();
  }

  @Override
  public AnalyzePublicityStuntModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AnalyzePublicityStuntModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AnalyzePublicityStuntModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AnalyzePublicityStuntModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AnalyzePublicityStuntModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public AnalyzePublicityStuntModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AnalyzePublicityStuntModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AnalyzePublicityStuntModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public AnalyzePublicityStuntModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AnalyzePublicityStuntModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AnalyzePublicityStuntModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears all four listeners and sets the position to 0 before the base reset, so a reused model
   * keeps no old callbacks or position.
   */
  @Override
  public AnalyzePublicityStuntModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setPosition(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AnalyzePublicityStuntModel_)) return false;
    if (!super.equals(o)) return false;
    AnalyzePublicityStuntModel_ that = (AnalyzePublicityStuntModel_) o;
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
    if (getPosition() != that.getPosition()) {
      return false;
    }
    // Null-safe data check: two null data values match, while one null and one non-null do not.
    if ((getData() != null ? !getData().equals(that.getData()) : that.getData() != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not, which agrees with equals; with all four set on a
    // base hash h the listener part is h*31^4 + 31^3 + 31^2 + 31 + 1, before position and data are
    // mixed in.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Position adds its raw int value, and null data adds 0, which keeps the rule from equals that
    // two null data values match.
    result = 31 * result + getPosition();
    result = 31 * result + (getData() != null ? getData().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AnalyzePublicityStuntModel_{" +
        "position=" + getPosition() +
        "}" + super.toString();
  }
}
