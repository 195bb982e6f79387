/*
 * Epoxy model for a loading row in the monitor-news list. It adds to LoadingModel a set of
 * optional listeners for binding, unbinding and visibility, plus a chaining setter for the
 * onLoading callback. Each setter records the mutation through onMutation before storing its
 * value, then returns this so calls chain. Lifecycle hooks from Epoxy forward to the stored
 * listener when one is set. equals and hashCode decide whether Epoxy treats a rebuilt model as
 * changed.
 */
package cn.zalravio.stock.detail.entries.stock.monitor_news;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class LoadingModel_ extends LoadingModel
    implements GeneratedModel<DataBindingHolder>, LoadingModelBuilder {
  /**
   * Optional callback fired after each bind; null means no callback. Only whether it is null
   * counts in equals and hashCode.
   */
  private OnModelBoundListener<LoadingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LoadingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LoadingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LoadingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * This is called after bind is complete, so we can propagate events to the {@link OnModelBoundListener}
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Runs after the superclass has bound the holder, so the listener sees the row fully bound at
    // the given adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public LoadingModel_ onBind(
      OnModelBoundListener<LoadingModel_, DataBindingHolder> listener) {
    // onMutation lets the Epoxy base class reject changes made after the model has been added to a
    // controller, so listeners must be set while models are being built.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbinds first, then the listener is told. This is the reverse of the order
    // used for visibility events.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public LoadingModel_ onUnbind(
      OnModelUnboundListener<LoadingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // The listener hears the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LoadingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LoadingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LoadingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LoadingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public LoadingModel_ onLoading(Function0<Unit> onLoading) {
    // The callback is stored in LoadingModel's field rather than here, so reset and equals reach
    // it through setOnLoading and getOnLoading.
    onMutation();
    super.setOnLoading(onLoading);
    return this;
  }

  /**
   * Getter with the same name as the setter. It returns whatever was last set, or null after
   * reset.
   */
  public Function0<Unit> onLoading() {
    return super.getOnLoading();
  }

  @Override
  public LoadingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public LoadingModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LoadingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LoadingModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LoadingModel_ id(@NonNull CharSequence key, @NonNull CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public LoadingModel_ id(@NonNull CharSequence key, long secondaryKey) {
    super.id(key, secondaryKey);
    return this;
  }

  @Override
  public LoadingModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public LoadingModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show, show(boolean) and hide only pass through to the base class and return this for chaining.
   */
  @Override
  public LoadingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public LoadingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LoadingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public LoadingModel_ reset() {
    // Clears the four listeners and the onLoading callback, then lets the base class reset its own
    // state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOnLoading(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof LoadingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    LoadingModel_ that = (LoadingModel_) o;
    // Listeners are compared only by whether they are set, so swapping one lambda for another
    // leaves two models equal and does not by itself cause a rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null)
        != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null)
        != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // onLoading is compared with its own equals. If the function object keeps identity equality, a
    // freshly created callback counts as a change.
    if (getOnLoading() != null ? !getOnLoading().equals(that.getOnLoading()) : that.getOnLoading() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals: each set listener adds 1. With base hash h, only the bound listener set and
    // onLoading null, the result is 28629151*h + 923521, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnLoading() != null ? getOnLoading().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // No properties of this class are printed; the base class text follows the class name.
    return "LoadingModel_{}"
        + super.toString();
  }

  /**
   * Nothing is checked or prepared before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
  }
}
