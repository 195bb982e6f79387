/*
 * Extends the fund result row model so it can be configured by chained calls and can report bind,
 * unbind and visibility events to optional listeners. Each listener setter calls onMutation,
 * stores the listener and returns this. Epoxy later calls the bind, unbind and visibility hooks,
 * which forward to a listener only if one is set. equals and hashCode decide whether Epoxy treats
 * two models as changed; they compare listeners only by whether each is set, but compare the page
 * index callback by its own equals.
 */
package cn.zalravio.fund.home.main.other.selectfund.result.fund;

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

public class ResultFundModel_ extends ResultFundModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        ResultFundModelBuilder {
  /**
   * Each of these four listeners is optional; null means no callback, and reset sets all of them
   * back to null.
   */
  private OnModelBoundListener<ResultFundModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ResultFundModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ResultFundModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ResultFundModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public ResultFundModel_() {
    super();
  }

  /**
   * Runs after the row has been bound, passing this model, the holder and the adapter position to
   * the bound listener.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public ResultFundModel_ onBind(
      OnModelBoundListener<ResultFundModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Lets Epoxy check that the model is not being changed after it was handed to the adapter,
    // before the listener is replaced.
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  /**
   * The superclass unbind runs first, so the unbound listener sees a holder that has already been
   * unbound.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public ResultFundModel_ onUnbind(
      OnModelUnboundListener<ResultFundModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Unlike unbind, the listener is called before the superclass, so it sees the new state before
   * the base model handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public ResultFundModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ResultFundModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public ResultFundModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ResultFundModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores the callback through the superclass setter, so the value is kept in the base model's
   * own field, not in this class.
   */
  @Override
  public ResultFundModel_ pageIndexChange(Function1<? super Integer, Unit> pageIndexChange) {
    onMutation();
    super.setPageIndexChange(pageIndexChange);
    return this;
  }

  /**
   * A getter without arguments, read straight from the base model.
   */
  public Function1<? super Integer, Unit> pageIndexChange() {
    return super.getPageIndexChange();
  }

  /**
   * The id, layout, span size, show and hide overrides only call the superclass and narrow the
   * return type to this class, so chained calls keep the specific model type.
   */
  @Override
  public ResultFundModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ResultFundModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ResultFundModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ResultFundModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ResultFundModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ResultFundModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ResultFundModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ResultFundModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public ResultFundModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ResultFundModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ResultFundModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears every listener and the page index callback, then lets the superclass reset its own
   * state, so a reused model starts empty.
   */
  @Override
  public ResultFundModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setPageIndexChange(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ResultFundModel_)) return false;
    if (!super.equals(o)) return false;
    ResultFundModel_ that = (ResultFundModel_) o;
    // Only null-ness counts: two models with different non-null bound listeners are still equal,
    // so swapping one lambda for another does not mark the row as changed.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) { return false; }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) { return false; }
    // The page index callback is compared by value; two distinct lambda instances that are not
    // equal make the models unequal and cause a rebind.
    if ((getPageIndexChange() != null ? !getPageIndexChange().equals(that.getPageIndexChange()) : that.getPageIndexChange() != null)) { return false; }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, matching equals; for example a model with only a bound listener
    // set mixes in 1 at this step and 0 at the next three.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getPageIndexChange() != null ? getPageIndexChange().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // No fields of this class are printed; the empty braces are followed by the superclass
    // description.
    return "ResultFundModel_{"
        + "}"
        + super.toString();
  }
}
