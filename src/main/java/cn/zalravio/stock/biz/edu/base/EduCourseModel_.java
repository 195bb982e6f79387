/*
 * Wraps the course item model with chainable setters, optional lifecycle listeners and the value
 * equality Epoxy needs to diff lists. Each setter first calls onMutation, then stores the value,
 * either in a listener field here or through the parent's setters for showDivider and the two
 * functions. During binding and visibility changes, the overridden hooks forward the event to
 * whichever listener is set. equals and hashCode decide whether a rebuilt model counts as changed,
 * and reset returns every property to its default before delegating to the parent.
 */
package cn.zalravio.stock.biz.edu.base;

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

public class EduCourseModel_ extends EduCourseModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EduCourseModelBuilder {
  /**
   * The four listener fields are optional; null means no callback, and each hook below checks for
   * null before calling.
   */
  private OnModelBoundListener<EduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Runs after the item is bound, passing this model, the holder and the adapter position to the
   * bound listener when one is set.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    OnModelBoundListener<EduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelBoundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelBound(this, object, position);
    }
  }

  @Override
  public EduCourseModel_ onBind(
      OnModelBoundListener<EduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment so Epoxy can flag a change made after this model was
    // added to a controller; every setter that stores state here follows the same order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The parent unbinds first, so the unbound listener sees the holder after the parent's own
    // cleanup.
    super.unbind(object);
    OnModelUnboundListener<EduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelUnboundListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onModelUnbound(this, object);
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
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener hears the visibility change before the parent handles it, which is the reverse
    // of the unbind order above.
    OnModelVisibilityStateChangedListener<EduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityStateChanged(this, object, visibilityState);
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
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    OnModelVisibilityChangedListener<EduCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener = onModelVisibilityChangedListener_epoxyGeneratedModel;
    if (listener != null)  {
      listener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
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
    // showDivider is stored by the parent; this class only adds the mutation check and returns
    // itself for chaining.
    onMutation();
    super.setShowDivider(showDivider);
    return this;
  }

  /**
   * A no-argument overload that acts as a getter, mirroring the setter of the same name.
   */
  public boolean showDivider() {
    return super.getShowDivider();
  }

  @Override
  public EduCourseModel_ onGetCourse(Function0<Course> onGetCourse) {
    // The function is kept as given and is not called here.
    onMutation();
    super.setOnGetCourse(onGetCourse);
    return this;
  }

  public Function0<Course> onGetCourse() {
    return super.getOnGetCourse();
  }

  @Override
  public EduCourseModel_ onGetClickListener(Function0<? extends View.OnClickListener> onGetClickListener) {
    onMutation();
    super.setOnGetClickListener(onGetClickListener);
    return this;
  }

  public Function0<? extends View.OnClickListener> onGetClickListener() {
    return super.getOnGetClickListener();
  }

  @Override
  public EduCourseModel_ id(long id) {
    // The id and layout overrides only narrow the return type to this class so chaining keeps
    // access to the setters declared here; they skip onMutation and leave the checking to the
    // parent.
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
  public EduCourseModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public EduCourseModel_ id(CharSequence id1, CharSequence... otherIds) {
    super.id(id1, otherIds);
    return this;
  }

  @Override
  public EduCourseModel_ id(CharSequence id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EduCourseModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EduCourseModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public EduCourseModel_ show() {
    // show, show(boolean) and hide toggle visibility through the parent and return this model.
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
    // Clears all four listeners, switches the divider off and drops both functions before the
    // parent reset, leaving the model as if newly created.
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
    // Two models are equal only if both are this class, the parent fields match and every check
    // below passes.
    if (this == o) return true;
    if (!(o instanceof EduCourseModel_)) return false;
    if (!super.equals(o)) return false;

    EduCourseModel_ that = (EduCourseModel_) o;
    // Listeners are compared only by whether they are set, so replacing one listener with another
    // non-null listener does not make the models differ or trigger a rebind.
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
    // The two functions are compared with their own equals, which for objects that do not override
    // it means identity, so passing a new function instance makes the model count as changed.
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
    // Folds each field in with the 31-multiplier pattern; because two more fields follow
    // showDivider, setting it to true adds 1 × 31 × 31 = 961 to the result when everything else is
    // equal.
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
    // Only showDivider is printed here; the listeners and functions are left out, and the parent's
    // text follows.
    return "EduCourseModel_{"
        + "showDivider=" + getShowDivider()
        + "}"
        + super.toString();
  }

  /**
   * Nothing is needed before binding, so the pre-bind hook is empty.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
  }
}
