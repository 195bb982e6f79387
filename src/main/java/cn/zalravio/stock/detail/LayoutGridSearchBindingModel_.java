/*
 * Describes a data-binding list model for the grid search layout; it sets no binding variables of
 * its own and carries only four optional listeners. Fluent setters store a listener after calling
 * onMutation, and each returns this so calls can be chained. Bind, unbind and visibility callbacks
 * forward to whichever listeners are non-null. Equality and hashing depend on the base model plus
 * which listeners are present, so the list's diffing treats two models with different non-null
 * listeners as the same.
 */
package cn.zalravio.stock.detail;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class LayoutGridSearchBindingModel_ extends DataBindingEpoxyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, LayoutGridSearchBindingModelBuilder {
  /**
   * Each listener field is null until its setter is called; null means the matching callback is
   * skipped.
   */
  private OnModelBoundListener<LayoutGridSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<LayoutGridSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<LayoutGridSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<LayoutGridSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing happens before binding because this model has no state of its own to prepare.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Runs after the base class has bound the holder, so the listener sees a fully bound view.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public LayoutGridSearchBindingModel_ onBind(
      OnModelBoundListener<LayoutGridSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation lets the base model check that it may still be changed before the listener is
    // replaced.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener is told only after the holder is released.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public LayoutGridSearchBindingModel_ onUnbind(
      OnModelUnboundListener<LayoutGridSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the base class handles the same visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LayoutGridSearchBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LayoutGridSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight, final float percentVisibleWidth,
      final int visibleHeight, final int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    // Forwards all four visibility measures unchanged, then lets the base class handle them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LayoutGridSearchBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LayoutGridSearchBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload only delegates and returns this, so chained calls keep this concrete type.
   */
  @Override
  public LayoutGridSearchBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LayoutGridSearchBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LayoutGridSearchBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LayoutGridSearchBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LayoutGridSearchBindingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public LayoutGridSearchBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the default layout from getDefaultLayout when a caller supplies one.
   */
  @Override
  public LayoutGridSearchBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LayoutGridSearchBindingModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public LayoutGridSearchBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LayoutGridSearchBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LayoutGridSearchBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Used whenever no layout was set through layout(int).
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.epoxy_layout_grid_search;
  }

  /**
   * There are no binding variables to push, so a full bind leaves the binding untouched.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type takes the full-bind path; a previous model of this type has
    // no fields to compare, so nothing is rebound.
    if (!(previousModel instanceof LayoutGridSearchBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    LayoutGridSearchBindingModel_ that = (LayoutGridSearchBindingModel_) previousModel;
  }

  /**
   * Clears all four listeners before the base reset, returning the model to the state it has with
   * no setters called.
   */
  @Override
  public LayoutGridSearchBindingModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof LayoutGridSearchBindingModel_)) return false;
    if (!super.equals(o)) return false;
    LayoutGridSearchBindingModel_ that = (LayoutGridSearchBindingModel_) o;
    // Only the presence of each listener is compared, not its identity, so models holding
    // different non-null listeners compare equal here.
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
    // Mirrors equals by adding 1 or 0 per listener; for example, with base hash h and only the
    // bound listener set, the four steps give ((((h*31)+1)*31)*31)*31, which is 923521h + 29791.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists no fields of its own between the braces and appends the base description.
    return "LayoutGridSearchBindingModel_{"
        + "}"
        + super.toString();
  }
}
