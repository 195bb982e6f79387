/*
 * Extends BasicHeadEpoxyModel with optional bind, unbind and visibility listeners, plus setters
 * that return this concrete type for chaining. Each listener setter calls onMutation and then
 * stores the listener. The lifecycle callbacks then forward to the stored listener when one is
 * set. reset clears the four listeners before resetting the base model. equals and hashCode take
 * each listener into account only by whether it is set.
 */
package cn.zalravio.stock.topic.detail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! Edit {@link BasicHeadEpoxyModel} instead.
 */
public class BasicHeadEpoxyModel_ extends BasicHeadEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, BasicHeadEpoxyModelBuilder {
  /**
   * Each of these four fields holds one caller-supplied listener and stays null until its setter
   * runs, or again after reset.
   */
  private OnModelBoundListener<BasicHeadEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BasicHeadEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BasicHeadEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BasicHeadEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty: none of this model's listeners fire before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  /**
   * Runs after the base binding, so a bound listener sees the holder already filled for this
   * position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public BasicHeadEpoxyModel_ onBind(
      OnModelBoundListener<BasicHeadEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the change is stored, so Epoxy's check against altering a model that
    // has already been added to a controller sees it.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first and the unbound listener is told afterwards, so the listener sees
   * the holder after the base cleanup.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BasicHeadEpoxyModel_ onUnbind(
      OnModelUnboundListener<BasicHeadEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Here the order is reversed: the listener is notified before the base class handles the new
   * visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BasicHeadEpoxyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BasicHeadEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Same order as the state callback: the listener gets the visible fractions and pixel sizes
   * first, then the base handler runs.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BasicHeadEpoxyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BasicHeadEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The id, layout and span overrides only narrow the return type; the work happens in the base
   * EpoxyModel.
   */
  @Override
  public BasicHeadEpoxyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BasicHeadEpoxyModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BasicHeadEpoxyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BasicHeadEpoxyModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BasicHeadEpoxyModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BasicHeadEpoxyModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public BasicHeadEpoxyModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BasicHeadEpoxyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide likewise delegate and return this, so visibility can be set
   * mid-chain.
   */
  @Override
  public BasicHeadEpoxyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BasicHeadEpoxyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BasicHeadEpoxyModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Listeners are cleared before super.reset, so a reset model carries none of the callbacks set
   * by earlier configuration.
   */
  @Override
  public BasicHeadEpoxyModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  /**
   * Equality first requires the same concrete type and equal base state. Then, for each listener,
   * it only checks that both models have one or both lack one. Two models holding different
   * listener objects still compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof BasicHeadEpoxyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BasicHeadEpoxyModel_ that = (BasicHeadEpoxyModel_) o;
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
    // Mirrors equals by hashing only whether each listener is set. With a base hash of 0 and only
    // the bound listener set, the four steps give 1, 31, 961 and then 29791.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // No fields of this class are printed between the braces; the base model's text follows.
    return "BasicHeadEpoxyModel_{"
        + "}"
        + super.toString();
  }
}
