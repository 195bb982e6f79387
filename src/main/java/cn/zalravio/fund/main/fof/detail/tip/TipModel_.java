/*
 * Wraps TipModel with Epoxy's GeneratedModel hooks. It stores four optional listeners, fires them
 * from the bind, unbind and visibility callbacks, and overrides every builder setter so it returns
 * TipModel_ for chaining. Each listener setter calls onMutation() before storing, which lets Epoxy
 * refuse changes to a model already in use by a controller. equals and hashCode look only at
 * whether each listener is set, not at which one, so diffing treats models with different non-null
 * listeners as equal.
 */
package cn.zalravio.fund.main.fof.detail.tip;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class TipModel_ extends TipModel implements GeneratedModel<DataBindingHolder>, TipModelBuilder {
  /**
   * Optional listener run by handlePostBind once the view is bound; while null it is skipped.
   */
  private OnModelBoundListener<TipModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<TipModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<TipModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<TipModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Epoxy calls this after binding data to the holder, so the listener sees the bound view and its
   * adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public TipModel_ onBind(
      OnModelBoundListener<TipModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel) {
    // onMutation runs before the field changes, so a model already added to a controller can be
    // rejected instead of silently altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base unbind runs before the listener, so the listener observes the holder after
    // TipModel's own unbind work.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public TipModel_ onUnbind(
      OnModelUnboundListener<TipModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // The order is the reverse of unbind: the listener hears the new visibility state first, then
    // the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public TipModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TipModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // Percentages and pixel sizes pass through unchanged, with this model and the holder added,
    // before the base class gets the same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public TipModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<TipModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
    return this;
  }

  /**
   * The body is empty, so the only extra bind-time step is the listener call in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder,
      final DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * This and the following overrides only call the base method and narrow the return type to
   * TipModel_, which keeps chained calls typed to this class.
   */
  @Override
  public TipModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public TipModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public TipModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public TipModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public TipModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public TipModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public TipModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public TipModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public TipModel_ show() {
    super.show();
    return this;
  }

  @Override
  public TipModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public TipModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears all four listeners directly, then lets super.reset() restore the inherited state.
   */
  @Override
  public TipModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TipModel_)) return false;
    // Base fields must match first. The checks below then compare only whether each listener is
    // null on both sides, so swapping one non-null listener for another leaves the models equal.
    if (!super.equals(o)) return false;
    TipModel_ that = (TipModel_) o;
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
    // Mirrors equals: each listener adds 1 if set and 0 if not. With base hash h and only the
    // bound listener set, the result is h*31^4 + 31^3, whichever listener object it is.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the class label with empty braces before the base string, because no field of
    // this class is shown.
    return "TipModel_{"
        + "}"
        + super.toString();
  }
}
