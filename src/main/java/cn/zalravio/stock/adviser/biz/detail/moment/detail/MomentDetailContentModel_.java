/*
 * Epoxy data-binding model that carries one MomentDetail and up to four optional callbacks, for
 * bind, unbind and the two visibility events. Each setter for a callback or for the detail first
 * calls onMutation() and then returns this, so calls chain in builder style. The callbacks fire
 * from the matching framework hooks, and reset() clears them together with the detail. equals and
 * hashCode cover the detail, while a callback counts only by being set or not.
 */
package cn.zalravio.stock.adviser.biz.detail.moment.detail;

import cn.zalravio.stock.bean.advise.MomentDetail;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@SuppressWarnings("unchecked")
public class MomentDetailContentModel_ extends MomentDetailContentModel implements GeneratedModel<DataBindingHolder>, MomentDetailContentModelBuilder {
  /**
   * All four listener fields start null and stay null until their setter runs. A null field means
   * the matching hook does only the base work, and only whether each field is null takes part in
   * equals and hashCode.
   */
  private OnModelBoundListener<MomentDetailContentModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MomentDetailContentModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MomentDetailContentModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MomentDetailContentModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public MomentDetailContentModel_() {
    super();
  }


  /**
   * Left empty: this model does no work before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // Runs after binding is done, so the listener receives a bound holder; it is skipped when no
    // listener was set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  /**
   * onMutation() runs before the field changes; passing null removes an earlier listener.
   */
  public MomentDetailContentModel_ onBind(
      OnModelBoundListener<MomentDetailContentModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // Base unbinding runs first and the listener is told afterwards, the reverse of the order in
    // the visibility hooks below.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  public MomentDetailContentModel_ onUnbind(
      OnModelUnboundListener<MomentDetailContentModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingHolder dataBindingHolder) {
    // The listener is notified before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  public MomentDetailContentModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MomentDetailContentModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  public MomentDetailContentModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MomentDetailContentModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @SuppressWarnings("deprecation")
  public MomentDetailContentModel_ detail(MomentDetail detail) {
    // Writes through the base setter after onMutation(); detail() below reads the value back
    // without any mutation check.
    onMutation();
    super.setDetail(detail);
    return this;
  }

  @SuppressWarnings("deprecation")
  public MomentDetail detail() {
    return super.getDetail();
  }

  /**
   * Each id overload hands its keys to the base id logic and only narrows the return type, so a
   * chain such as id(...).detail(...) keeps this class.
   */
  @Override
  public MomentDetailContentModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public MomentDetailContentModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MomentDetailContentModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MomentDetailContentModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MomentDetailContentModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MomentDetailContentModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }
  /**
   * Same pattern as id: base behaviour with a concrete return type.
   */
  @Override
  public MomentDetailContentModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public MomentDetailContentModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide change visibility in the base model and return this for chaining.
   */
  @Override
  public MomentDetailContentModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MomentDetailContentModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MomentDetailContentModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the four listeners and the detail before the base reset, so none of this class's state
   * survives reuse; no onMutation() call is made here.
   */
  @Override
  public MomentDetailContentModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setDetail(null);
    super.reset();
    return this;
  }

  /**
   * Once the base fields match, listeners are compared only by presence. Two models whose
   * listeners are different objects but both set are equal, so replacing a callback alone does not
   * count as a change.
   */
  @SuppressWarnings("deprecation")
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof MomentDetailContentModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    MomentDetailContentModel_ that = (MomentDetailContentModel_) o;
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
    // Null-safe detail comparison: both null counts as equal, one null as different, and otherwise
    // MomentDetail.equals decides.
    if (getDetail() != null ? !getDetail().equals(that.getDetail()) : that.getDetail() != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: each listener adds 1 if set or 0 if not. Example: with a base hash of 0, only
   * the bound listener set and no detail, the steps give 1, 31, 961, 29791, then 923521. Int
   * overflow simply wraps.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getDetail() != null ? getDetail().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists only the detail, then appends the base model's string; listeners are left out.
    return "MomentDetailContentModel_{" +
        "detail=" + getDetail() +
        "}" + super.toString();
  }
}
