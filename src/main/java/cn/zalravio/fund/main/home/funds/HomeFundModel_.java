/*
 * Wraps HomeFundModel in Epoxy's GeneratedModel and builder contract: the listener setters record
 * a callback and return this, and the bind, unbind and visibility callbacks forward each event to
 * the stored listener next to the parent's own handling. It follows the same pattern as the
 * advertisement model but holds no data supplier, so reset, equals and hashCode deal only with the
 * four listeners on top of the parent. Listener setters call onMutation before writing, and reset
 * clears the listeners before the parent reset.
 */
package cn.zalravio.fund.main.home.funds;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class HomeFundModel_ extends HomeFundModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, HomeFundModelBuilder {
  /**
   * Null until set through the builder; reset clears them and equality looks only at whether each
   * is present.
   */
  private OnModelBoundListener<HomeFundModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeFundModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeFundModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeFundModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
    // no op
  }

  /**
   * The bound listener runs after the bind and receives this model, the holder and its adapter
   * position; with no listener set the bind ends with no further call.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public HomeFundModel_ onBind(
      OnModelBoundListener<HomeFundModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Checked before the write so Epoxy can reject changes to a model that has already been added
    // to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // Parent unbind runs before the listener, so the listener is called only after the parent's
    // unbind has finished.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public HomeFundModel_ onUnbind(
      OnModelUnboundListener<HomeFundModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // Listener before parent here, the opposite order from unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public HomeFundModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeFundModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Forwards the visible fractions and pixel sizes unchanged, then lets the parent handle them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public HomeFundModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeFundModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Overloads that only delegate and return this so chains keep the HomeFundModel_ type; they call
   * no onMutation of their own.
   */
  @Override
  public HomeFundModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeFundModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeFundModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public HomeFundModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeFundModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public HomeFundModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeFundModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeFundModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * The visibility toggles likewise delegate to the parent and return this.
   */
  @Override
  public HomeFundModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeFundModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeFundModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeFundModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Parent reset runs last, after the listener slots are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof HomeFundModel_)) {
      return false;
    }
    // Parent fields decide first; the listener checks then compare only null-ness, so different
    // non-null lambdas still compare equal.
    if (!super.equals(o)) {
      return false;
    }
    HomeFundModel_ that = (HomeFundModel_) o;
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
    // Each present listener adds 1 at its step of 31: with a parent hash of 0 and all four set the
    // result is 31^3+31^2+31+1 = 30784, and with none set it stays 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Empty braces because this class adds no fields to print; the parent's text is appended.
    return "HomeFundModel_{"
        + "}"
        + super.toString();
  }
}
