/*
 * Extends NextVideoModel into a chainable Epoxy model for the next-video item. Each data setter
 * calls onMutation, writes through the parent's setter and returns this, and each no-argument
 * overload reads the value back through the parent's getter. Four optional lifecycle listeners are
 * kept in fields, and the bind, unbind and visibility callbacks forward to them when set. equals
 * and hashCode compare the lessons, description and bought flag by value. The course detail, click
 * listener and lifecycle listeners count only by whether they are null. reset returns every
 * listener and property to its default.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.next;

import cn.zalravio.stock.bean.CourseInfoDetail;
import cn.zalravio.stock.bean.Lesson;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class NextVideoModel_ extends NextVideoModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, 
        NextVideoModelBuilder {
  /**
   * Called after each bind when non-null. It is typed with this subclass, so the listener receives
   * a NextVideoModel_ without a cast.
   */
  private OnModelBoundListener<NextVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<NextVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<NextVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<NextVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Does nothing, so no state is prepared before the view is bound.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder epoxyHolder,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, int position) {
  }

  /**
   * Runs after the holder is bound and passes the adapter position through to the bound listener.
   * The call is skipped when no listener is set.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * onMutation comes first so Epoxy can reject a change to a model that is already added to a
   * controller. Passing null removes the listener.
   */
  @Override
  public NextVideoModel_ onBind(
      OnModelBoundListener<NextVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The parent's unbind runs first, and the unbound listener is told afterwards.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public NextVideoModel_ onUnbind(
      OnModelUnboundListener<NextVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Unlike unbind, the listener is notified before the parent handles the new visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public NextVideoModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NextVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The percentages and pixel sizes go to the listener unchanged and then to the parent in the
   * same order.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public NextVideoModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<NextVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Every property setter below follows one pattern: onMutation checks that the model may still
   * change, the value is written through the parent's setter, and this is returned for chaining.
   */
  @Override
  public NextVideoModel_ bought(boolean bought) {
    onMutation();
    super.setBought(bought);
    return this;
  }

  /**
   * This overload takes no argument, so it reads the value instead of setting it.
   */
  public boolean bought() {
    return super.getBought();
  }

  @Override
  public NextVideoModel_ preLesson(Lesson preLesson) {
    onMutation();
    super.setPreLesson(preLesson);
    return this;
  }

  public Lesson preLesson() {
    return super.getPreLesson();
  }

  @Override
  public NextVideoModel_ nextLesson(Lesson nextLesson) {
    onMutation();
    super.setNextLesson(nextLesson);
    return this;
  }

  public Lesson nextLesson() {
    return super.getNextLesson();
  }

  @Override
  public NextVideoModel_ nextDesc(String nextDesc) {
    onMutation();
    super.setNextDesc(nextDesc);
    return this;
  }

  public String nextDesc() {
    return super.getNextDesc();
  }

  @Override
  public NextVideoModel_ courseDetail(CourseInfoDetail courseDetail) {
    onMutation();
    super.setCourseDetail(courseDetail);
    return this;
  }

  public CourseInfoDetail courseDetail() {
    return super.getCourseDetail();
  }

  /**
   * The click listener counts only by null-ness in equals and hashCode. Swapping one non-null
   * listener for another therefore does not make two models differ.
   */
  @Override
  public NextVideoModel_ onItemClicked(OnNextItemClickListener onItemClicked) {
    onMutation();
    super.setOnItemClicked(onItemClicked);
    return this;
  }

  public OnNextItemClickListener onItemClicked() {
    return super.getOnItemClicked();
  }

  /**
   * The id, layout, span-size and show/hide overrides delegate to EpoxyModel. They only narrow the
   * return type to NextVideoModel_, so chained calls stay on this class.
   */
  @Override
  public NextVideoModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public NextVideoModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public NextVideoModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public NextVideoModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public NextVideoModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public NextVideoModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public NextVideoModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public NextVideoModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public NextVideoModel_ show() {
    super.show();
    return this;
  }

  @Override
  public NextVideoModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public NextVideoModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Sets all four listeners to null, bought to false and every reference property to null. The
   * parent then resets its own state last.
   */
  @Override
  public NextVideoModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setBought(false);
    super.setPreLesson(null);
    super.setNextLesson(null);
    super.setNextDesc(null);
    super.setCourseDetail(null);
    super.setOnItemClicked(null);
    super.reset();
    return this;
  }

  /**
   * Epoxy's diffing relies on this: two models that compare equal are treated as unchanged and are
   * not rebound.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof NextVideoModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    NextVideoModel_ that = (NextVideoModel_) o;
    // Listeners compare only by presence. A model with a listener never equals one without, but
    // two different non-null listeners compare equal.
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
    if (getBought() != that.getBought()) {
      return false;
    }
    // The lessons and description use their own equals, and two nulls count as equal.
    if (getPreLesson() != null ? !getPreLesson().equals(that.getPreLesson()) : that.getPreLesson() != null) {
      return false;
    }
    if (getNextLesson() != null ? !getNextLesson().equals(that.getNextLesson()) : that.getNextLesson() != null) {
      return false;
    }
    if (getNextDesc() != null ? !getNextDesc().equals(that.getNextDesc()) : that.getNextDesc() != null) {
      return false;
    }
    // The course detail is compared only for null-ness. Replacing one non-null detail with another
    // leaves the models equal, so a change there alone does not show as a difference.
    if ((getCourseDetail() == null) != (that.getCourseDetail() == null)) {
      return false;
    }
    if ((getOnItemClicked() == null) != (that.getOnItemClicked() == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field so that equal models hash alike. Presence flags and bought add 1
   * or 0, and the lessons and description add their hashCode. For example, a parent hash h with no
   * listeners, bought true and all references null gives h·31^10 + 31^5, with int overflow
   * wrapping.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getBought() ? 1 : 0);
    result = 31 * result + (getPreLesson() != null ? getPreLesson().hashCode() : 0);
    result = 31 * result + (getNextLesson() != null ? getNextLesson().hashCode() : 0);
    result = 31 * result + (getNextDesc() != null ? getNextDesc().hashCode() : 0);
    result = 31 * result + (getCourseDetail() != null ? 1 : 0);
    result = 31 * result + (getOnItemClicked() != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the six properties and then appends the parent's own string.
   */
  @Override
  public String toString() {
    return "NextVideoModel_{"
        + "bought=" + getBought()
        + ", preLesson=" + getPreLesson()
        + ", nextLesson=" + getNextLesson()
        + ", nextDesc=" + getNextDesc()
        + ", courseDetail=" + getCourseDetail()
        + ", onItemClicked=" + getOnItemClicked()
        + "}" + super.toString();
  }
}
