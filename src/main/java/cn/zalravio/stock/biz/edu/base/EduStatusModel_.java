/*
 * Epoxy list model for the education status item, built on EduStatusModel, that adds chainable
 * setters and four optional lifecycle listeners. Callers configure it through the
 * EduStatusModelBuilder methods, and each of those returns this. The data setters and listener
 * setters call onMutation before they write anything. While the item is bound, Epoxy calls
 * handlePostBind, unbind and the two visibility callbacks, and these forward to whichever
 * listeners are set. equals and hashCode combine the base model's state with the status type, the
 * EduStatus and whether each listener is present; reset clears all of these.
 */
package cn.zalravio.stock.biz.edu.base;

import cn.zalravio.stock.biz.edu.base.status.EduStatus;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class EduStatusModel_ extends EduStatusModel
        implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EduStatusModelBuilder {
  /**
   * The four listener fields stay null until their setter is called. Each callback checks for null
   * before it forwards, so an item with no listeners binds as normal.
   */
  private OnModelBoundListener<EduStatusModel_, DataBindingEpoxyModel.DataBindingHolder>
          onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EduStatusModel_, DataBindingEpoxyModel.DataBindingHolder>
          onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EduStatusModel_, DataBindingEpoxyModel
          .DataBindingHolder>
          onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EduStatusModel_, DataBindingEpoxyModel.DataBindingHolder>
          onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Does no work before binding. All binding is left to the parent DataBindingEpoxyModel.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder viewHolder,
          DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
  }

  /**
   * Runs after the views are bound, so the bound listener sees fully populated views.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public EduStatusModel_ onBind(
          OnModelBoundListener<EduStatusModel_, DataBindingEpoxyModel.DataBindingHolder>
                  listener) {
    // onMutation runs before the field changes. This lets Epoxy check that the model may still be
    // changed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent unbinds first, and the listener is told afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EduStatusModel_ onUnbind(
          OnModelUnboundListener<EduStatusModel_, DataBindingEpoxyModel.DataBindingHolder>
                  listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
          DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is called before the parent's handling of the same state change, which is the
    // reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this,
              object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EduStatusModel_ onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<EduStatusModel_, DataBindingEpoxyModel
                  .DataBindingHolder>
                  listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
          int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object,
              percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EduStatusModel_ onVisibilityChanged(
          OnModelVisibilityChangedListener<EduStatusModel_, DataBindingEpoxyModel.DataBindingHolder>
                  listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EduStatusModel_ statusType(int statusType) {
    onMutation();
    super.setStatusType(statusType);
    return this;
  }

  /**
   * No-argument overload of the builder method, used as a getter. It reads the value stored by
   * setStatusType.
   */
  public int statusType() {
    return super.getStatusType();
  }

  @Override
  public EduStatusModel_ eduStatus(EduStatus eduStatus) {
    onMutation();
    super.setEduStatus(eduStatus);
    return this;
  }

  /**
   * Returns the stored EduStatus, which may be null after reset or when it was never set.
   */
  public EduStatus eduStatus() {
    return super.getEduStatus();
  }

  /**
   * The id, layout and span overrides only pass the call to the parent and then return this as the
   * subclass type, so chaining keeps access to statusType and eduStatus.
   */
  @Override
  public EduStatusModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EduStatusModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EduStatusModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public EduStatusModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EduStatusModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EduStatusModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EduStatusModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EduStatusModel_ spanSizeOverride(
          EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EduStatusModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EduStatusModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EduStatusModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Puts the model back to defaults: all listeners are cleared, statusType becomes 0 and eduStatus
   * becomes null, and then the parent state is reset.
   */
  @Override
  public EduStatusModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setStatusType(0);
    super.setEduStatus(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another EduStatusModel_ can be equal, so a plain EduStatusModel with the same data
    // compares unequal.
    if (!(o instanceof EduStatusModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EduStatusModel_ that = (EduStatusModel_) o;
    // Listeners are compared only by whether each one is set, not by which instance it is. Two
    // models that differ only in the listener object are equal, so replacing a listener does not
    // count as a data change.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that
            .onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that
            .onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that
            .onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that
            .onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if (getStatusType() != that.getStatusType()) {
      return false;
    }
    // A null EduStatus equals only another null; otherwise EduStatus.equals decides.
    if (getEduStatus() != null ? !getEduStatus().equals(that.getEduStatus())
            : that.getEduStatus() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next part, with 1 or 0 for each listener's presence.
    // For example, a parent hash of 1, no listeners, statusType 2 and a null eduStatus gives 1,
    // 31, 961, 29791, 923521, then 28629153, then 887503743. This matches equals, which also looks
    // only at listener presence.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result =
            31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result =
            31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getStatusType();
    result = 31 * result + (getEduStatus() != null ? getEduStatus().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two data fields are listed, followed by the parent's text. Listeners are left out.
    return "EduStatusModel_{"
            + "statusType="
            + getStatusType()
            + ", eduStatus="
            + getEduStatus()
            + "}"
            + super.toString();
  }
}
