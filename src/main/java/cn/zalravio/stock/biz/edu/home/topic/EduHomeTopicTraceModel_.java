/*
 * An Epoxy data-binding model for a topic-trace row, with a fluent builder layer over
 * EduHomeTopicTraceModel that carries a list of OpenCourseType. Setters call onMutation, write
 * through to the superclass, and return this for chaining. Four optional lifecycle callbacks
 * receive Epoxy's bind, unbind and visibility events. The typeList goes into equals, hashCode and
 * toString by value, while the callbacks count only by whether they are set. This lets Epoxy's
 * diffing rebind a row when its list content changes.
 */
package cn.zalravio.stock.biz.edu.home.topic;

import cn.zalravio.stock.bean.OpenCourseType;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * Generated file. Do not modify!
 */
public class EduHomeTopicTraceModel_ extends EduHomeTopicTraceModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EduHomeTopicTraceModelBuilder {
  /**
   * Each callback stays null until it is set, and reset clears it. Equality only checks whether it
   * is present.
   */
  private OnModelBoundListener<EduHomeTopicTraceModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener;
  private OnModelUnboundListener<EduHomeTopicTraceModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
  private OnModelVisibilityStateChangedListener<EduHomeTopicTraceModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<EduHomeTopicTraceModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  /**
   * Empty, so nothing happens before binding.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {

  }

  /**
   * Runs once binding has finished, so the callback gets the bound holder and its position.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBindListener != null) {
      onBindListener.onModelBound(this, holder, position);
    }
  }

  /**
   * onMutation comes before the field changes. A null argument removes the callback.
   */
  @Override
  public EduHomeTopicTraceModel_ onBind(
      OnModelBoundListener<EduHomeTopicTraceModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener) {
    onMutation();
    this.onBindListener = onBindListener;
    return this;
  }

  /**
   * The callback is notified only after the superclass has finished unbinding.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public EduHomeTopicTraceModel_ onUnbind(
      OnModelUnboundListener<EduHomeTopicTraceModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener) {
    onMutation();
    this.onUnbindListener = onUnbindListener;
    return this;
  }

  /**
   * The listener is told first, and the superclass then handles the same state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityStateChangedListener != null) {
      onVisibilityStateChangedListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public EduHomeTopicTraceModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduHomeTopicTraceModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener) {
    onMutation();
    this.onVisibilityStateChangedListener = onVisibilityStateChangedListener;
    return this;
  }

  /**
   * Passes the visible fractions and pixel sizes to the listener, then to the superclass.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    if (onVisibilityChangedListener != null) {
      onVisibilityChangedListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public EduHomeTopicTraceModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EduHomeTopicTraceModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener) {
    onMutation();
    this.onVisibilityChangedListener = onVisibilityChangedListener;
    return this;
  }

  /**
   * Stores the list through the superclass setter after onMutation. A null list is accepted and
   * counts as equal only to another null list.
   */
  @Override
  public EduHomeTopicTraceModel_ typeList(List<OpenCourseType> typeList) {
    onMutation();
    super.setTypeList(typeList);
    return this;
  }

  /**
   * Returns whatever the superclass holds, which is null after reset.
   */
  public List<OpenCourseType> typeList() {
    return super.getTypeList();
  }

  /**
   * These overloads forward to the superclass and return this as the subclass type.
   */
  @Override
  public EduHomeTopicTraceModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EduHomeTopicTraceModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EduHomeTopicTraceModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EduHomeTopicTraceModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EduHomeTopicTraceModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EduHomeTopicTraceModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EduHomeTopicTraceModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EduHomeTopicTraceModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EduHomeTopicTraceModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EduHomeTopicTraceModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EduHomeTopicTraceModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the callbacks and the list through the superclass setters, which skip onMutation, then
   * resets the superclass.
   */
  @Override
  public EduHomeTopicTraceModel_ reset() {
    onBindListener = null;
    onUnbindListener = null;
    onVisibilityStateChangedListener = null;
    onVisibilityChangedListener = null;
    super.setTypeList(null);
    super.reset();
    return this;
  }

  /**
   * Two models are equal when the superclass fields match, the callbacks agree on presence, and
   * the type lists are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EduHomeTopicTraceModel_)) return false;
    if (!super.equals(o)) return false;
    EduHomeTopicTraceModel_ that = (EduHomeTopicTraceModel_) o;
    if ((onBindListener == null) != (that.onBindListener == null)) return false;
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) return false;
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) return false;
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) return false;
    // List equality compares the elements in order, so two lists with the same content but
    // different instances still match.
    if (getTypeList() != null ? !getTypeList().equals(that.getTypeList()) : that.getTypeList() != null) return false;
    return true;
  }

  /**
   * For example, with a superclass hash of 0, only the bind callback set and a null list, the
   * result steps 1, 31, 961, 29791, 923521.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getTypeList() != null ? getTypeList().hashCode() : 0);
    return result;
  }

  /**
   * Shows only typeList, followed by the superclass's text.
   */
  @Override
  public String toString() {
    return "EduHomeTopicTraceModel_{" +
        "typeList=" + getTypeList() +
        "}" + super.toString();
  }
}
