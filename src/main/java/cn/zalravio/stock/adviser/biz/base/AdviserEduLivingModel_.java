/*
 * Wraps AdviserEduLivingModel as an Epoxy data-binding model with chainable setters and four
 * optional lifecycle listeners. Property setters call onMutation before writing through to the
 * parent's setters, which lets the Epoxy base class catch changes made after the model was added.
 * Epoxy's bind, unbind and visibility events pass through the overrides here, which call any
 * stored listener and the parent behaviour. equals and hashCode compare the data properties by
 * value, but the listeners and remindCallback only by whether they are set. As a result, two
 * models that differ only in which lambda they hold count as the same when Epoxy diffs them.
 */
package cn.zalravio.stock.adviser.biz.base;

import cn.zalravio.stock.bean.advise.EduLive;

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

public class AdviserEduLivingModel_ extends AdviserEduLivingModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        AdviserEduLivingModelBuilder {
  /**
   * Each of the four listener fields stays null until its setter is called. Null means that event
   * is not reported, and reset clears all four.
   */
  private OnModelBoundListener<AdviserEduLivingModel_, DataBindingEpoxyModel.DataBindingHolder>
      onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdviserEduLivingModel_, DataBindingEpoxyModel.DataBindingHolder>
      onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdviserEduLivingModel_, DataBindingEpoxyModel.DataBindingHolder>
      onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdviserEduLivingModel_, DataBindingEpoxyModel.DataBindingHolder>
      onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty, so nothing extra happens before the holder is bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // Passes this model, the holder and the adapter position to the bound listener. With no
    // listener set, nothing happens.
    if (onModelBoundListener_epoxyGeneratedModel != null)
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
  }

  @Override
  public AdviserEduLivingModel_ onBind(
    OnModelBoundListener<AdviserEduLivingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the assignment, so changing a listener on an already-added model is
    // reported to the base class rather than applied unnoticed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent unbind runs first, so the unbound listener is called only after the parent has
    // released the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null)
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
  }

  @Override
  public AdviserEduLivingModel_ onUnbind(
      OnModelUnboundListener<AdviserEduLivingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears the new state before the parent handles it. onVisibilityChanged below
    // keeps the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null)
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdviserEduLivingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserEduLivingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null)
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AdviserEduLivingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserEduLivingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * These setters write through to the superclass property after onMutation. Passing null is
   * allowed, and null is what reset assigns, except for momentId, which must not be null and which
   * reset puts back to empty.
   */
  @Override
  public AdviserEduLivingModel_ momentId(String momentId) {
    this.onMutation();
    super.setMomentId(momentId);
    return this;
  }

  /**
   * A plain read of the parent property with no onMutation call, so reading is allowed at any
   * time.
   */
  public String momentId() {
    return super.getMomentId();
  }

  @Override
  public AdviserEduLivingModel_ eduLive(EduLive eduLive) {
    this.onMutation();
    super.setEduLive(eduLive);
    return this;
  }

  public EduLive eduLive() {
    return super.getEduLive();
  }

  @Override
  public AdviserEduLivingModel_ position(Integer position) {
    this.onMutation();
    super.setPosition(position);
    return this;
  }

  public Integer position() {
    return super.getPosition();
  }

  /**
   * Stores the function that receives the EduLive item. equals only checks whether one is set,
   * never which one.
   */
  @Override
  public AdviserEduLivingModel_ remindCallback(
      Function1<? super EduLive, Unit> remindCallback) {
    this.onMutation();
    super.setRemindCallback(remindCallback);
    return this;
  }

  public Function1<? super EduLive, Unit> remindCallback() {
    return super.getRemindCallback();
  }

  /**
   * The id, layout, span and visibility overloads forward to EpoxyModel and narrow the return
   * type, so chained calls stay on this class.
   */
  @Override
  public AdviserEduLivingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdviserEduLivingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserEduLivingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdviserEduLivingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserEduLivingModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AdviserEduLivingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdviserEduLivingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserEduLivingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AdviserEduLivingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserEduLivingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserEduLivingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the listeners and all four properties (momentId to empty, the others to null) before
   * the base reset, so a reused instance has no leftover item, position or callback.
   */
  @Override
  public AdviserEduLivingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setMomentId("");
    super.setEduLive(null);
    super.setPosition(null);
    super.setRemindCallback(null);
    // The base reset runs last, after this class's listeners and properties are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AdviserEduLivingModel_)) {
      return false;
    }
    // The base comparison runs first, and this class's fields are checked only if it matches.
    if (!super.equals(o)) {
      return false;
    }
    AdviserEduLivingModel_ that = (AdviserEduLivingModel_) o;
    // Listeners compare by presence only. A model with a bound listener differs from one without,
    // but two models holding different listener objects are equal.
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
    // Null-safe value check: two nulls match, while a null against "m1" does not.
    if (getMomentId() != null ? !getMomentId().equals(that.getMomentId()) : that.getMomentId() != null) {
      return false;
    }
    if (getEduLive() != null ? !getEduLive().equals(that.getEduLive()) : that.getEduLive() != null) {
      return false;
    }
    if (getPosition() != null ? !getPosition().equals(that.getPosition()) : that.getPosition() != null) {
      return false;
    }
    // remindCallback is compared by presence only. For example, two models with momentId "m1", the
    // same eduLive, position 3 and separate lambdas are equal.
    if ((getRemindCallback() == null) != (that.getRemindCallback() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next field. Listeners and the callback add 1 when
    // set and 0 when not, matching equals so equal models hash alike.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getMomentId() != null ? getMomentId().hashCode() : 0);
    result = 31 * result + (getEduLive() != null ? getEduLive().hashCode() : 0);
    result = 31 * result + (getPosition() != null ? getPosition().hashCode() : 0);
    result = 31 * result + (getRemindCallback() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints only the three data properties, followed by the base string. The listeners and the
    // remind callback are left out.
    return "AdviserEduLivingModel_{" +
        "momentId=" + getMomentId() +
        ", eduLive=" + getEduLive() +
        ", position=" + getPosition() +
        "}" + super.toString();
  }
}
