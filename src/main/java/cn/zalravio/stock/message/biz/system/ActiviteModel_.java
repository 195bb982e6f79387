/*
 * Adds four optional callback slots to ActiviteModel: bound, unbound, visibility state and
 * visibility change. Epoxy fires each one from the matching lifecycle hook. Every setter calls
 * onMutation() before it assigns and returns this. The remaining overrides pass through to the
 * superclass while returning ActiviteModel_. Equality and hashing look at which listeners are set,
 * not at their identity. reset() nulls every listener before the base reset.
 */
package cn.zalravio.stock.message.biz.system;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class ActiviteModel_ extends ActiviteModel implements GeneratedModel<DataBindingHolder>, ActiviteModelBuilder {
  /**
   * Called from handlePostBind when non-null.
   */
  private OnModelBoundListener<ActiviteModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ActiviteModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<ActiviteModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ActiviteModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * There is no pre-bind work, so this override does nothing.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
  }

  @Override
  public void handlePostBind(DataBindingHolder dataBindingHolder, int position) {
    // The listener gets this model, the data-binding holder and the adapter position only when it
    // has been set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public ActiviteModel_ onBind(
      OnModelBoundListener<ActiviteModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation() runs before the field changes, letting the base model reject edits to a model
    // Epoxy already holds. Every listener setter follows this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind finishes before the unbound listener runs.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public ActiviteModel_ onUnbind(
      OnModelUnboundListener<ActiviteModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // This listener runs before the superclass handler, the opposite order to unbind;
      // onVisibilityChanged below does the same.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ActiviteModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ActiviteModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ActiviteModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ActiviteModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public ActiviteModel_ id(long id) {
    // The id, layout, span and show/hide overrides only call the superclass and return this typed
    // as ActiviteModel_, so chains keep the concrete type.
    super.id(id);
    return this;
  }

  @Override
  public ActiviteModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ActiviteModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ActiviteModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ActiviteModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public ActiviteModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ActiviteModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ActiviteModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ActiviteModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ActiviteModel_ show(boolean show) {
    // Delegates the boolean straight to the base model.
    super.show(show);
    return this;
  }

  @Override
  public ActiviteModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ActiviteModel_ reset() {
    // Listeners are set to null first, then super.reset() clears the base state, so a reused model
    // keeps no earlier callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;

    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ActiviteModel_)) {
      return false;
    }
    // The superclass comparison gates the four listener checks.
    if (!super.equals(o)) {
      return false;
    }
    ActiviteModel_ that = (ActiviteModel_) o;
    // Only null versus non-null is compared. Two models with different non-null listeners in the
    // same slot are still equal.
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
    // Each slot contributes 1 if set and 0 if not, so the hash stays consistent with equals.
    // Example: super.hashCode() = 0 with all four set gives 1, 32, 993, then 30784.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Adds only the class name and empty braces before the superclass text; listeners are not
    // shown.
    return "ActiviteModel_{"
        + "}"
        + super.toString();
  }
}
