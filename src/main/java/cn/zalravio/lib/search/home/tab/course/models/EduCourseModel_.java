/*
 * Course row model for an Epoxy list. It stores optional bound, unbound and visibility listeners,
 * and forwards the divider flag and the two supplier functions to the EduCourseModel base. It
 * implements EduCourseModelBuilder by returning itself from every setter, and the property and
 * listener setters call onMutation before they write. The callback methods invoke the stored
 * listener around the base behavior. equals and hashCode decide whether the list sees a change
 * between builds, so they cover every stored field, though listeners count only by whether they
 * are set.
 */
package cn.zalravio.lib.search.home.tab.course.models;

import android.view.View;

import cn.zalravio.stock.bean.Course;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;

/**
 * Generated EpoxyModel for {@link EduCourseModel}.
 */
public class EduCourseModel_ extends EduCourseModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EduCourseModelBuilder {
  /**
   * Each listener slot starts null and stays null until its setter is called. reset clears all
   * four.
   */
  private OnModelBoundListener<EduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing runs before binding. A bound listener is only notified afterwards, in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      final int position) {
    // The null check lets a model without an onBind listener bind silently. The position is passed
    // through unchanged.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public EduCourseModel_ onBind(
      OnModelBoundListener<EduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field write so that the list library can detect a change to a
    // model it already holds.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
    // The base unbind runs first, so the listener sees the holder only after the base class has
    // finished its own unbinding.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EduCourseModel_ onUnbind(
      OnModelUnboundListener<EduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(final int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The order here is the reverse of unbind: the listener learns the new visibility state before
    // the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EduCourseModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(final float percentVisibleHeight,
      final float percentVisibleWidth, final int visibleHeight, final int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // This uses the same ordering as state changes. The percentages and pixel sizes go to the
    // listener unchanged, height before width in each pair.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EduCourseModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EduCourseModel_ showDivider(boolean showDivider) {
    // The flag is stored through the base setter, so it lives in EduCourseModel. The no-argument
    // showDivider() overload below reads it back.
    onMutation();
    super.setShowDivider(showDivider);
    return this;
  }

  public boolean showDivider() {
    return super.getShowDivider();
  }

  @Override
  public EduCourseModel_ onGetCourse(Function0<Course> onGetCourse) {
    // Stores the course supplier. Null is accepted, and null is also what reset leaves behind.
    onMutation();
    super.setOnGetCourse(onGetCourse);
    return this;
  }

  public Function0<Course> onGetCourse() {
    return super.getOnGetCourse();
  }

  @Override
  public EduCourseModel_ onGetClickListener(
      Function0<? extends View.OnClickListener> onGetClickListener) {
    onMutation();
    super.setOnGetClickListener(onGetClickListener);
    return this;
  }

  public Function0<? extends View.OnClickListener> onGetClickListener() {
    return super.getOnGetClickListener();
  }

  /**
   * The id, layout, span and show/hide overrides only narrow the return type to EduCourseModel_,
   * so chained calls keep access to this class's setters. All state handling stays in the base
   * methods.
   */
  @Override
  public EduCourseModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EduCourseModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EduCourseModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EduCourseModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EduCourseModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public EduCourseModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EduCourseModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EduCourseModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public EduCourseModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EduCourseModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EduCourseModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EduCourseModel_ reset() {
    // First clears every field this class and its property setters own, then hands the remaining
    // state to the base reset.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setShowDivider(false);
    super.setOnGetCourse(null);
    super.setOnGetClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EduCourseModel_)) return false;
    // super.equals runs first, so base fields are compared before the fields set here.
    if (!super.equals(o)) return false;

    EduCourseModel_ that = (EduCourseModel_) o;

    // Listeners are compared only by whether they are set. Replacing one listener with another
    // instance therefore does not make the models unequal, and on its own does not cause a rebind.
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
    if (getShowDivider() != that.getShowDivider()) {
      return false;
    }
    // The supplier functions use their own equals. A function object that keeps Object's identity
    // equals makes a model built with a fresh instance differ from the previous one.
    if (getOnGetCourse() != null ? !getOnGetCourse().equals(that.getOnGetCourse()) : that.getOnGetCourse() != null) {
      return false;
    }
    if (getOnGetClickListener() != null ? !getOnGetClickListener().equals(that.getOnGetClickListener()) : that.getOnGetClickListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // This mirrors equals: each listener adds 1 or 0. Example with a base hash of 0, no listeners,
    // the divider on and both suppliers null: the four listener steps keep 0, the divider step
    // gives 31*0+1 = 1, and the two supplier steps give 31 and then 961.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getShowDivider() ? 1 : 0);
    result = 31 * result + (getOnGetCourse() != null ? getOnGetCourse().hashCode() : 0);
    result = 31 * result + (getOnGetClickListener() != null ? getOnGetClickListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the divider flag is printed here. The base toString appends its own description after
    // the closing brace.
    return "EduCourseModel_{" +
        "showDivider=" + getShowDivider() +
        "}" + super.toString();
  }
}
