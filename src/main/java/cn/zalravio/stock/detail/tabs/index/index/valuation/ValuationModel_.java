/*
 * Extends ValuationModel with chainable setters and listener dispatch for an Epoxy list row bound
 * through data binding. Each setter calls onMutation before changing state and returns this, so
 * calls can be chained inside a builder block. The bind, unbind and visibility hooks that Epoxy
 * calls forward to the listeners stored here. equals and hashCode count listeners and the request
 * callback only by whether they are set, so replacing one non-null lambda with another is not seen
 * as a model change.
 */
package cn.zalravio.stock.detail.tabs.index.index.valuation;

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

public class ValuationModel_ extends ValuationModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ValuationModelBuilder {
  /**
   * Fired after each bind. Null means none is set, and only its presence takes part in equals and
   * hashCode.
   */
  private OnModelBoundListener<ValuationModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<ValuationModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Nothing is done before binding; the method exists because GeneratedModel declares it.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder binding, int position) {
  }

  /**
   * Runs after the model has been bound to the holder; position is the adapter position Epoxy
   * passes in.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ValuationModel_ onBind(
      OnModelBoundListener<ValuationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the field write so Epoxy can detect a change made to a model already
    // added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent's unbind logic runs first, and the listener is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ValuationModel_ onUnbind(
      OnModelUnboundListener<ValuationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  private OnModelVisibilityStateChangedListener<ValuationModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<ValuationModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener is told before the parent method runs, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ValuationModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ValuationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ValuationModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ValuationModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Writes through the parent's setter, so ValuationModel holds the only copy of the callback, and
   * the getter below reads that same field.
   */
  @Override
  public ValuationModel_ onRequestCallback(
      Function1<? super ValuationModelData, Unit> onRequestCallback) {
    onMutation();
    super.setOnRequestCallback(onRequestCallback);
    return this;
  }

  /**
   * No-argument getter that reads the callback back from the parent; it is not part of the builder
   * interface.
   */
  public Function1<? super ValuationModelData, Unit> onRequestCallback() {
    return super.getOnRequestCallback();
  }

  /**
   * Each id overload lets EpoxyModel compute the model's id, then returns this typed as
   * ValuationModel_ so chained calls keep the subclass type.
   */
  @Override
  public ValuationModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ValuationModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ValuationModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ValuationModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ValuationModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public ValuationModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Sets the layout resource that EpoxyModel then uses for this row instead of the default.
   */
  @Override
  public ValuationModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ValuationModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * Visibility toggles defer to EpoxyModel and are narrowed to this type for chaining.
   */
  @Override
  public ValuationModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ValuationModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ValuationModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears all four listeners and the request callback before the parent reset, so afterwards none
   * of these five slots counts as set in equals or hashCode.
   */
  @Override
  public ValuationModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setOnRequestCallback(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ValuationModel_)) return false;
    // The parent comparison covers ValuationModel's own state; the checks below add only
    // null-or-not tests.
    if (!super.equals(o)) return false;
    ValuationModel_ that = (ValuationModel_) o;
    // Compared by presence only, so two models with different non-null listeners are equal, and a
    // new lambda created on each build does not force a rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if ((getOnRequestCallback() == null) != (that.getOnRequestCallback() == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Each set slot adds 1 and each empty slot adds 0, folded in with the factor 31. For example,
    // with a parent hash h and only the bound listener set, the result is 31^5·h + 31^4 =
    // 28629151h + 923521, wrapping on int overflow.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getOnRequestCallback() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the class name with an empty field list, then appends the parent's string.
    return "ValuationModel_{"
        + "}"
        + super.toString();
  }
}
