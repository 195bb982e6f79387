/*
 * Concrete Epoxy model for an education-live row in an adviser moment list. Its setters record
 * momentId, eduLive, position, remindCallback and four optional lifecycle listeners, and each
 * calls onMutation first so Epoxy's mutation check runs before the field changes. The base class
 * binds the view, and this class forwards bind, unbind and visibility events to whichever
 * listeners are set. equals and hashCode compare data fields by value but listeners and the remind
 * callback only by whether they are null, so swapping one lambda for another does not mark the row
 * as changed.
 */
package cn.zalravio.stock.adviser.biz.detail.edulive;

import cn.zalravio.stock.bean.advise.EduLive;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AdviserMomentEduLivingModel_ extends AdviserMomentEduLivingModel implements GeneratedModel<DataBindingHolder>, AdviserMomentEduLivingModelBuilder {
  /**
   * Null means nothing runs after binding; only its presence, not its identity, counts in equals
   * and hashCode.
   */
  private OnModelBoundListener<AdviserMomentEduLivingModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdviserMomentEduLivingModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdviserMomentEduLivingModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdviserMomentEduLivingModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * The pre-bind hook is left empty, so all view setup happens in the base class bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
    // Do nothing
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // Runs after the base bind has filled the holder, and passes along the adapter position it was
    // given.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public AdviserMomentEduLivingModel_ onBind(
      OnModelBoundListener<AdviserMomentEduLivingModel_, DataBindingHolder> listener) {
    // onMutation must run before the assignment so a change made after the model was added is
    // caught before state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // Base cleanup runs before the unbind listener, so the listener sees the holder after the
    // model has released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdviserMomentEduLivingModel_ onUnbind(
      OnModelUnboundListener<AdviserMomentEduLivingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    // Here the listener runs before the base handler, the reverse of the unbind order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdviserMomentEduLivingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserMomentEduLivingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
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
  public AdviserMomentEduLivingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserMomentEduLivingModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdviserMomentEduLivingModel_ momentId(String momentId) {
    onMutation();
    // Stored through the base setter, which is why the getter below reads it back from super.
    super.setMomentId(momentId);
    return this;
  }

  public String momentId() {
    return super.getMomentId();
  }

  @Override
  public AdviserMomentEduLivingModel_ eduLive(EduLive eduLive) {
    onMutation();
    super.setEduLive(eduLive);
    return this;
  }

  public EduLive eduLive() {
    return super.getEduLive();
  }

  @Override
  public AdviserMomentEduLivingModel_ position(Integer position) {
    onMutation();
    super.setPosition(position);
    return this;
  }

  public Integer position() {
    return super.getPosition();
  }

  @Override
  public AdviserMomentEduLivingModel_ remindCallback(
      Function1<? super EduLive, Unit> remindCallback) {
    onMutation();
    super.setRemindCallback(remindCallback);
    return this;
  }

  public Function1<? super EduLive, Unit> remindCallback() {
    return super.getRemindCallback();
  }

  @SuppressWarnings("unchecked")
  @Override
  public AdviserMomentEduLivingModel_ id(long id) {
    // Each id and layout override only delegates to the base and returns this typed as the
    // subclass, so a chain of builder calls keeps access to the model's own setters.
    super.id(id);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public AdviserMomentEduLivingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public AdviserMomentEduLivingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public AdviserMomentEduLivingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public AdviserMomentEduLivingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public AdviserMomentEduLivingModel_ id(CharSequence key1, long id1) {
    super.id(key1, id1);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public AdviserMomentEduLivingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @SuppressWarnings("unchecked")
  @Override
  public AdviserMomentEduLivingModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AdviserMomentEduLivingModel_ show() {
    // show and hide are overridden only to narrow the return type for chaining.
    super.show();
    return this;
  }

  @Override
  public AdviserMomentEduLivingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserMomentEduLivingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears every listener and data field to null (momentId to empty) before the base reset, so a
   * reused model carries no state from earlier binds.
   */
  @Override
  public AdviserMomentEduLivingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setMomentId("");
    super.setEduLive(null);
    super.setPosition(null);
    super.setRemindCallback(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AdviserMomentEduLivingModel_)) {
      return false;
    }
    // Base state is compared first, so models with different ids or layouts are unequal before any
    // field here is checked.
    if (!super.equals(o)) {
      return false;
    }
    AdviserMomentEduLivingModel_ that = (AdviserMomentEduLivingModel_) o;
    // Listeners are compared by nullness only: two models that each hold a different onBind lambda
    // still pass this check.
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
    // Null-safe value comparison; two null momentIds are equal, while null against an empty string
    // is not.
    if (getMomentId() != null ? !getMomentId().equals(that.getMomentId()) : that.getMomentId() != null) {
      return false;
    }
    if (getEduLive() != null ? !getEduLive().equals(that.getEduLive()) : that.getEduLive() != null) {
      return false;
    }
    if (getPosition() != null ? !getPosition().equals(that.getPosition()) : that.getPosition() != null) {
      return false;
    }
    // Like the listeners, the remind callback counts only as present or absent, since a new lambda
    // each build would otherwise always differ.
    if ((getRemindCallback() == null) != (that.getRemindCallback() == null)) {
      return false;
    }
    return true;
  }

  @Override
  @androidx.annotation.LayoutRes
  protected int getDefaultLayout() {
    // Used when layout was never called on this instance.
    return cn.zalravio.stock.adviser.R.layout.adviser_model_moment_edu_living;
  }

  @Override
  public int hashCode() {
    // Mirrors equals so equal models hash alike: each listener adds 1 if set and 0 if not. With
    // only onBind set and every data field null, the steps after the base hash add 1, then 0
    // through the rest, each time after multiplying by 31.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    _result = 31 * _result + (getMomentId() != null ? getMomentId().hashCode() : 0);
    _result = 31 * _result + (getEduLive() != null ? getEduLive().hashCode() : 0);
    _result = 31 * _result + (getPosition() != null ? getPosition().hashCode() : 0);
    _result = 31 * _result + (getRemindCallback() != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Prints only the data fields, leaving out the listeners and remind callback, then appends the
    // base description.
    return "AdviserMomentEduLivingModel_{" +
        "momentId=" + getMomentId() +
        ", eduLive=" + getEduLive() +
        ", position=" + getPosition() +
        "}" + super.toString();
  }
}
