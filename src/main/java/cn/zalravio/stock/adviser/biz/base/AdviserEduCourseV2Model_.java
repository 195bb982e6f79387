/*
 * Wraps the course card model with chainable setters and optional bind, unbind and visibility
 * listeners, and forwards Epoxy's callbacks to those listeners. The card's data lives in the
 * superclass and is reached through its getters and setters, while the four listener fields here
 * hold the callbacks. Each data or listener setter calls onMutation before it stores anything, so
 * Epoxy can notice changes made to a model after it was handed to a controller. equals and
 * hashCode compare data values but only check whether each listener or click callback is set, so
 * replacing one lambda with another does not count as a change.
 */
package cn.zalravio.stock.adviser.biz.base;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import cn.zalravio.stock.bean.advise.EduCourse;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Generated file. Do not modify! 
 */
public class AdviserEduCourseV2Model_ extends AdviserEduCourseV2Model
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AdviserEduCourseV2ModelBuilder {
  /**
   * Receives the model, the holder and the adapter position after each bind; null means nothing is
   * notified.
   */
  private OnModelBoundListener<AdviserEduCourseV2Model_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdviserEduCourseV2Model_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdviserEduCourseV2Model_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdviserEduCourseV2Model_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs after binding has finished, so the listener sees views that are already filled from
    // this model's data.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public AdviserEduCourseV2Model_ onBind(
      OnModelBoundListener<AdviserEduCourseV2Model_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // Must come before the assignment, so a late change is reported before the model's state
    // differs from what Epoxy last saw.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbinds first, so the listener is told only after the holder has been
    // released by the base model.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdviserEduCourseV2Model_ onUnbind(
      OnModelUnboundListener<AdviserEduCourseV2Model_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike unbind, the listener is notified before the superclass handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdviserEduCourseV2Model_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserEduCourseV2Model_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AdviserEduCourseV2Model_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserEduCourseV2Model_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Left empty: nothing has to be prepared on the holder before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public AdviserEduCourseV2Model_ momentId(String momentId) {
    onMutation();
    // The value is stored in the superclass, so momentId() and equals read it back through
    // getMomentId().
    super.setMomentId(momentId);
    return this;
  }

  public String momentId() {
    return super.getMomentId();
  }

  @Override
  public AdviserEduCourseV2Model_ time(String time) {
    onMutation();
    super.setTime(time);
    return this;
  }

  public String time() {
    return super.getTime();
  }

  @Override
  public AdviserEduCourseV2Model_ eduCourse(EduCourse eduCourse) {
    onMutation();
    super.setEduCourse(eduCourse);
    return this;
  }

  public EduCourse eduCourse() {
    return super.getEduCourse();
  }

  @Override
  public AdviserEduCourseV2Model_ onClicked(
      @androidx.annotation.Nullable Function1<? super android.content.Context, kotlin.Unit> onClicked) {
    onMutation();
    super.setOnClicked(onClicked);
    return this;
  }

  public Function1<? super android.content.Context, kotlin.Unit> onClicked() {
    return super.getOnClicked();
  }

  @Override
  public AdviserEduCourseV2Model_ onRepostClick(
      @androidx.annotation.Nullable Function0<kotlin.Unit> onRepostClick) {
    onMutation();
    super.setOnRepostClick(onRepostClick);
    return this;
  }

  public Function0<kotlin.Unit> onRepostClick() {
    return super.getOnRepostClick();
  }

  /**
   * The id, layout, span and visibility overrides only narrow the return type to this class so
   * chained calls keep the course-specific setters; the work is done by the superclass.
   */
  @Override
  public AdviserEduCourseV2Model_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdviserEduCourseV2Model_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserEduCourseV2Model_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdviserEduCourseV2Model_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserEduCourseV2Model_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public AdviserEduCourseV2Model_ id(@Nullable CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }

  @Override
  public AdviserEduCourseV2Model_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserEduCourseV2Model_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AdviserEduCourseV2Model_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserEduCourseV2Model_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserEduCourseV2Model_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdviserEduCourseV2Model_ reset() {
    // Listeners are cleared first, so a reused model cannot call back into code that was attached
    // to its earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // momentId returns to an empty string rather than null, so after reset getMomentId() is "" and
    // equals compares it by value against other models.
    super.setMomentId("");
    super.setTime(null);
    super.setEduCourse(null);
    super.setOnClicked(null);
    super.setOnRepostClick(null);
    // The superclass reset runs last, after every property held here has been cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AdviserEduCourseV2Model_)) return false;
    // The superclass check runs first, so fields the base model compares can reject the match
    // before these checks run.
    if (!super.equals(o)) return false;
    AdviserEduCourseV2Model_ that = (AdviserEduCourseV2Model_) o;
    // Listeners are compared only by whether they are set: two models holding different non-null
    // bound listeners still pass this line.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    // Null-safe value comparison: both null passes, one null fails, otherwise String.equals
    // decides.
    if (getMomentId() != null ? !getMomentId().equals(that.getMomentId()) : that.getMomentId() != null) return false;
    if (getTime() != null ? !getTime().equals(that.getTime()) : that.getTime() != null) return false;
    if (getEduCourse() != null ? !getEduCourse().equals(that.getEduCourse()) : that.getEduCourse() != null) return false;
    // Click callbacks follow the same presence-only rule as the listeners, so a newly created
    // lambda on every build does not make the model look changed.
    if ((getOnClicked() == null) != (that.getOnClicked() == null)) return false;
    if ((getOnRepostClick() == null) != (that.getOnRepostClick() == null)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set listener adds 1 and each unset one adds 0, which matches equals; for example, two
    // models that differ only in which non-null bound listener they hold get the same hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null field adds 0; otherwise the value's own hash is mixed in with the usual
    // multiply-by-31 step.
    result = 31 * result + (getMomentId() != null ? getMomentId().hashCode() : 0);
    result = 31 * result + (getTime() != null ? getTime().hashCode() : 0);
    result = 31 * result + (getEduCourse() != null ? getEduCourse().hashCode() : 0);
    result = 31 * result + (getOnClicked() != null ? 1 : 0);
    result = 31 * result + (getOnRepostClick() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the three data properties are printed; the listeners and click callbacks are left out,
    // and the superclass text is appended after the closing brace.
    return "AdviserEduCourseV2Model_{" +
        "momentId=" + getMomentId() +
        ", time=" + getTime() +
        ", eduCourse=" + getEduCourse() +
        "}" + super.toString();
  }
}
