/*
 * Extends AdviserBasicOpinionHeadModel with chainable setters that fulfil the builder interface,
 * keeping four optional lifecycle listeners in fields and passing the switch listener to the
 * parent's own property. Each listener setter calls onMutation before storing its value. The
 * bound, unbound, visibility-state and visibility callbacks run the stored listener only when it
 * is non-null. reset clears all five listeners before delegating to the parent. equals and
 * hashCode look only at whether each listener is null, so two models that differ only in which
 * listener instance they hold compare equal.
 */
package cn.zalravio.stock.adviser.biz.base;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Every chaining method returns this typed as the concrete class, so a chain started from the
 * builder interface keeps the full model API.
 */
public class AdviserBasicOpinionHeadModel_ extends AdviserBasicOpinionHeadModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AdviserBasicOpinionHeadModelBuilder {
  /**
   * Each of these four fields stays null until its setter is called and goes back to null in
   * reset; a null field means the matching callback does nothing extra.
   */
  private OnModelBoundListener<AdviserBasicOpinionHeadModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdviserBasicOpinionHeadModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdviserBasicOpinionHeadModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdviserBasicOpinionHeadModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty, so no per-model work happens before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Runs after binding, with the adapter position passed on unchanged.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public AdviserBasicOpinionHeadModel_ onBind(
      OnModelBoundListener<AdviserBasicOpinionHeadModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Called before the field changes, so the Epoxy base class can check that the model may still
    // be changed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent unbind runs first, so the listener sees the holder after the parent's cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public AdviserBasicOpinionHeadModel_ onUnbind(
      OnModelUnboundListener<AdviserBasicOpinionHeadModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // Unlike unbind, the listener here runs before the parent's handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public AdviserBasicOpinionHeadModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserBasicOpinionHeadModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public AdviserBasicOpinionHeadModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserBasicOpinionHeadModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdviserBasicOpinionHeadModel_ switchChangeListener(
      Function1<? super Boolean, Unit> onListener) {
    onMutation();
    // Stored through the parent's setter rather than in a field here, which is why equals,
    // hashCode and reset also reach it only through the parent's accessors.
    super.setSwitchChangeListener(onListener);
    return this;
  }
  /**
   * A no-argument overload that returns the parent's current value, which is null after reset.
   */
  public Function1<? super Boolean, Unit> switchChangeListener()
  {
    return super.getSwitchChangeListener();
  }

  @Override
  public AdviserBasicOpinionHeadModel_ id(long id) {
    // These id overloads only narrow the return type; the id itself is computed by the Epoxy base
    // class.
    super.id(id);
    return this;
  }

  @Override
  public AdviserBasicOpinionHeadModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserBasicOpinionHeadModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdviserBasicOpinionHeadModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserBasicOpinionHeadModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AdviserBasicOpinionHeadModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdviserBasicOpinionHeadModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserBasicOpinionHeadModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Visibility flags are kept by the base class; this override and the next two only keep chaining
   * typed.
   */
  @Override
  public AdviserBasicOpinionHeadModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserBasicOpinionHeadModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserBasicOpinionHeadModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdviserBasicOpinionHeadModel_ reset() {
    // Clearing the listeners before super.reset means a reused model fires no listener from its
    // earlier setup.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setSwitchChangeListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AdviserBasicOpinionHeadModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdviserBasicOpinionHeadModel_ that = (AdviserBasicOpinionHeadModel_) o;
    // Only nullness is compared, because listener objects such as lambdas rarely implement a
    // useful equals.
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
    if ((getSwitchChangeListener() == null) != (that.getSwitchChangeListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds one bit folded with 31; for example, with super.hashCode() equal to 0 and
    // only the bound listener set, the result is 31 × 31 × 31 × 31 = 923521. Int overflow wraps
    // silently.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getSwitchChangeListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // This class adds no fields of its own to the text, so the braces stay empty before the
    // parent's string.
    return "AdviserBasicOpinionHeadModel_{"
        + "}"
        + super.toString();
  }
}
