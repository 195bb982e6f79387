/*
 * Extends PayExplainModel with chainable setters for the Epoxy builder interface, keeping four
 * optional lifecycle listeners and passing the recharge flag to the parent's setter. Epoxy calls
 * handlePostBind, unbind and the two visibility callbacks, and each one invokes its stored
 * listener only when that listener is non-null. Setters that change this model's state call
 * onMutation before writing. The id, layout, span and show/hide overloads only delegate to the
 * parent and narrow the return type so a chain keeps the concrete type. equals and hashCode fold
 * in listener presence and recharge, so Epoxy's diffing sees those changes.
 */
package cn.zalravio.stock.biz.edu.pay.explain;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated Epoxy model for {@link PayExplainModel}.
 */
public class PayExplainModel_ extends PayExplainModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PayExplainModelBuilder {
  /**
   * Run after each bind through handlePostBind; null means nothing is called, and only whether it
   * is set, not which listener it is, counts in equals and hashCode.
   */
  private OnModelBoundListener<PayExplainModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PayExplainModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PayExplainModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PayExplainModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Empty because this model has nothing to prepare before binding; the method exists to satisfy
   * GeneratedModel.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Fires after the parent has bound the data, and passes along the adapter position it was
    // given.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public PayExplainModel_ onBind(
      OnModelBoundListener<PayExplainModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field is written so Epoxy's base class can catch a change made
    // after the model was handed to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The parent unbinds first, so the listener sees the holder after the base class has finished
    // with it.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public PayExplainModel_ onUnbind(
      OnModelUnboundListener<PayExplainModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Here the listener runs before the parent's handling, the opposite order to unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public PayExplainModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PayExplainModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public PayExplainModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PayExplainModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PayExplainModel_ recharge(boolean recharge) {
    // The value is stored through the parent's setter, so the parent holds the recharge state;
    // this method adds the mutation check and returns this for chaining.
    onMutation();
    super.setRecharge(recharge);
    return this;
  }

  /**
   * Plain getter paired with the setter above; it is not part of the builder interface.
   */
  public boolean recharge() {
    return super.getRecharge();
  }

  @Override
  public PayExplainModel_ id(long id) {
    // Each id overload forwards to the parent and returns this as the concrete type; no separate
    // onMutation call is made here.
    super.id(id);
    return this;
  }

  @Override
  public PayExplainModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PayExplainModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PayExplainModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PayExplainModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public PayExplainModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PayExplainModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PayExplainModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PayExplainModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PayExplainModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PayExplainModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PayExplainModel_ reset() {
    // Every listener is set back to null and recharge to false before the parent clears its own
    // state, so a reset model equals a freshly built one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setRecharge(false);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Rejects null and any other model class before the parent comparison runs.
    if (!(o instanceof PayExplainModel_)) return false;
    if (!super.equals(o)) return false;
    PayExplainModel_ that = (PayExplainModel_) o;
    // Only whether each listener is set is compared, so swapping one non-null listener for another
    // leaves the models equal and alone does not make Epoxy treat the model as changed.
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
    if (getRecharge() != that.getRecharge()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listener presence and recharge each add 1 or 0 in a 31-based fold, matching equals; with a
    // parent hash of 0, only the bound listener set and recharge true, the steps give 1, 31, 961,
    // 29791, then 923522.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getRecharge() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // This class's field is listed first, then the parent's string is appended.
    return "PayExplainModel_{"
        + "recharge=" + getRecharge()
        + "}"
        + super.toString();
  }
}
