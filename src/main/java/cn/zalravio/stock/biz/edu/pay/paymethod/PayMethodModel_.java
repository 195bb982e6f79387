/*
 * Extends PayMethodModel with chainable setters for the Epoxy builder interface, keeping four
 * optional lifecycle listeners and passing balanceGold and coursePrice to the parent's setters.
 * Epoxy drives handlePostBind, unbind and the two visibility callbacks, and each one calls its
 * stored listener only when that listener is set. Setters that change this model's state call
 * onMutation first. The id, layout, span and show/hide overloads delegate to the parent and return
 * the concrete type. equals and hashCode compare listener presence and both numbers bit-wise
 * through Float.compare, Double.compare and their bit conversions.
 */
package cn.zalravio.stock.biz.edu.pay.paymethod;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated Epoxy model for {@link PayMethodModel}.
 */
public class PayMethodModel_ extends PayMethodModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, PayMethodModelBuilder {
  /**
   * Called from handlePostBind after every bind when non-null; equals and hashCode only note
   * whether it is set.
   */
  private OnModelBoundListener<PayMethodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PayMethodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PayMethodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PayMethodModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Empty because nothing needs preparing before bind; the method is required by GeneratedModel.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
    // Runs after the parent's data binding, with the adapter position passed in.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public PayMethodModel_ onBind(
      OnModelBoundListener<PayMethodModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the write so Epoxy's base class can catch a change to a model
    // already handed to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Parent unbinding happens first, then the listener is told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public PayMethodModel_ onUnbind(
      OnModelUnboundListener<PayMethodModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is told before the parent handles the new state, unlike unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public PayMethodModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PayMethodModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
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
  public PayMethodModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PayMethodModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PayMethodModel_ balanceGold(float balanceGold) {
    // The parent's setter stores the value; this method adds the mutation check and returns this
    // for chaining.
    onMutation();
    super.setBalanceGold(balanceGold);
    return this;
  }

  public float balanceGold() {
    return super.getBalanceGold();
  }

  @Override
  public PayMethodModel_ coursePrice(double coursePrice) {
    // Same pattern as balanceGold: mutation check, parent setter, then this for chaining.
    onMutation();
    super.setCoursePrice(coursePrice);
    return this;
  }

  public double coursePrice() {
    return super.getCoursePrice();
  }

  @Override
  public PayMethodModel_ id(long id) {
    // Each id overload forwards to the parent and returns this as the concrete type; no separate
    // onMutation call is made here.
    super.id(id);
    return this;
  }

  @Override
  public PayMethodModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PayMethodModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PayMethodModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PayMethodModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public PayMethodModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PayMethodModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PayMethodModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public PayMethodModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PayMethodModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PayMethodModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PayMethodModel_ reset() {
    // Listeners go back to null and both numbers to 0 before the parent resets, so a reset model
    // matches a freshly built one.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setBalanceGold(0);
    super.setCoursePrice(0);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Rejects null and other model classes before the parent comparison.
    if (!(o instanceof PayMethodModel_)) return false;
    if (!super.equals(o)) return false;
    PayMethodModel_ that = (PayMethodModel_) o;
    // Listeners are compared only by being set or not, so replacing one with another keeps the
    // models equal and alone does not mark the model as changed.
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
    // Float.compare is used instead of != so NaN counts equal to NaN while +0.0f and -0.0f count
    // as different.
    if (Float.compare(that.getBalanceGold(), getBalanceGold()) != 0) {
      return false;
    }
    // Double.compare gives the same NaN and signed-zero rules for the price.
    if (Double.compare(that.getCoursePrice(), getCoursePrice()) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    long temp;
    int result = super.hashCode();
    // Each set listener adds 1 in the 31-based fold, mirroring the null checks in equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Both +0.0f and -0.0f contribute 0 because -0.0f == +0.0f; 1.0f contributes its bits,
    // 1065353216. Models that differ only in the sign of zero are unequal yet share a hash, which
    // hashing allows.
    result = 31 * result + (getBalanceGold() != +0.0f ? Float.floatToIntBits(getBalanceGold()) : 0);
    // XOR of the high and low halves folds 64 bits into 32: 1.0 has bits 0x3FF0000000000000, so
    // the high half 0x3FF00000 XOR a zero low half contributes 1072693248.
    temp = Double.doubleToLongBits(getCoursePrice());
    result = 31 * result + (int) (temp ^ (temp >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // Lists this class's two fields first, then appends the parent's string.
    return "PayMethodModel_{"
        + "balanceGold=" + getBalanceGold()
        + ", coursePrice=" + getCoursePrice()
        + "}"
        + super.toString();
  }

}
