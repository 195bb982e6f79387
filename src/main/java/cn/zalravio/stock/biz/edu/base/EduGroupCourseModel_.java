/*
 * Wraps the course row model EduGroupCourseModel with fluent setters that return this type, so its
 * title and left/right course, video and click properties can be set in one chained call. Each
 * setter other than the id, layout, span and show/hide overloads calls onMutation() before it
 * writes a value. The four listener fields are filled by onBind, onUnbind and the two visibility
 * setters, and are fired from handlePostBind, unbind and the visibility callbacks. reset() clears
 * all of this state, while equals, hashCode and toString decide when two instances count as the
 * same.
 */
package cn.zalravio.stock.biz.edu.base;

import android.view.View;

import cn.zalravio.stock.bean.Course;
import cn.zalravio.stock.bean.Video;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import kotlin.jvm.functions.Function0;

/**
 * The type parameter DataBindingHolder ties every listener and callback below to the data-binding
 * holder that this model binds into.
 */
public class EduGroupCourseModel_ extends EduGroupCourseModel
    implements GeneratedModel<DataBindingHolder>, EduGroupCourseModelBuilder {
  /**
   * Each of these four listeners is null until its setter is called, and each callback checks for
   * null before firing it.
   */
  private OnModelBoundListener<EduGroupCourseModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<EduGroupCourseModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<EduGroupCourseModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<EduGroupCourseModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty, so nothing extra happens before binding and all per-bind work goes through
   * handlePostBind.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingHolder dataBindingHolder,
      int position) {
  }

  /**
   * Runs after the view is bound, so the bound listener sees the holder with the model's data
   * already applied.
   */
  @Override
  public void handlePostBind(DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * Stores only one listener: a second call replaces the first, and passing null turns the
   * callback off.
   */
  @Override
  public EduGroupCourseModel_ onBind(
      OnModelBoundListener<EduGroupCourseModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * super.unbind runs first, so the listener is told only after the parent class has finished
   * releasing the holder.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public EduGroupCourseModel_ onUnbind(
      OnModelUnboundListener<EduGroupCourseModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Unlike unbind, the listener fires before the parent's handler, so it sees the state from
   * before super.onVisibilityStateChanged runs.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public EduGroupCourseModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduGroupCourseModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener gets the same percentages and pixel sizes as the parent, and is called first.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EduGroupCourseModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EduGroupCourseModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each property setter writes through the parent's setter, so the parent class still owns the
   * stored value.
   */
  @Override
  public EduGroupCourseModel_ titleLines(int titleLines) {
    onMutation();
    super.setTitleLines(titleLines);
    return this;
  }

  public int titleLines() {
    return super.getTitleLines();
  }

  @Override
  public EduGroupCourseModel_ hideTitle(boolean hideTitle) {
    onMutation();
    super.setHideTitle(hideTitle);
    return this;
  }

  public boolean hideTitle() {
    return super.getHideTitle();
  }

  @Override
  public EduGroupCourseModel_ onGetCourseLeft(Function0<Course> onGetCourseLeft) {
    onMutation();
    super.setOnGetCourseLeft(onGetCourseLeft);
    return this;
  }

  public Function0<Course> onGetCourseLeft() {
    return super.getOnGetCourseLeft();
  }

  @Override
  public EduGroupCourseModel_ onGetCourseRight(Function0<Course> onGetCourseRight) {
    onMutation();
    super.setOnGetCourseRight(onGetCourseRight);
    return this;
  }

  public Function0<Course> onGetCourseRight() {
    return super.getOnGetCourseRight();
  }

  @Override
  public EduGroupCourseModel_ onGetVideoLeft(Function0<Video> onGetVideoLeft) {
    onMutation();
    super.setOnGetVideoLeft(onGetVideoLeft);
    return this;
  }

  public Function0<Video> onGetVideoLeft() {
    return super.getOnGetVideoLeft();
  }

  @Override
  public EduGroupCourseModel_ onGetVideoRight(Function0<Video> onGetVideoRight) {
    onMutation();
    super.setOnGetVideoRight(onGetVideoRight);
    return this;
  }

  public Function0<Video> onGetVideoRight() {
    return super.getOnGetVideoRight();
  }

  /**
   * A null argument clears the click listener. Otherwise the model-aware callback is wrapped as a
   * View.OnClickListener that can pass this model and its holder to the callback.
   */
  @Override
  public EduGroupCourseModel_ onLeftClickListener(
      OnModelClickListener<EduGroupCourseModel_, DataBindingHolder> onLeftClickListener) {
    onMutation();
    if (onLeftClickListener == null) {
      super.setOnLeftClickListener(null);
    } else {
      super.setOnLeftClickListener(new WrappedEpoxyModelClickListener<>(onLeftClickListener));
    }
    return this;
  }

  /**
   * This overload stores a plain view listener unwrapped, and it overwrites whatever the
   * model-aware overload set before.
   */
  @Override
  public EduGroupCourseModel_ onLeftClickListener(View.OnClickListener onLeftClickListener) {
    onMutation();
    super.setOnLeftClickListener(onLeftClickListener);
    return this;
  }

  public View.OnClickListener onLeftClickListener() {
    return super.getOnLeftClickListener();
  }

  /**
   * Uses the same null-or-wrap rule as the left listener, but for the right click target.
   */
  @Override
  public EduGroupCourseModel_ onRightClickListener(
      OnModelClickListener<EduGroupCourseModel_, DataBindingHolder> onRightClickListener) {
    onMutation();
    if (onRightClickListener == null) {
      super.setOnRightClickListener(null);
    } else {
      super.setOnRightClickListener(new WrappedEpoxyModelClickListener<>(onRightClickListener));
    }
    return this;
  }

  @Override
  public EduGroupCourseModel_ onRightClickListener(View.OnClickListener onRightClickListener) {
    onMutation();
    super.setOnRightClickListener(onRightClickListener);
    return this;
  }

  public View.OnClickListener onRightClickListener() {
    return super.getOnRightClickListener();
  }

  /**
   * These id overloads forward straight to EpoxyModel and only narrow the return type so the chain
   * stays typed as this class. They don't call onMutation here.
   */
  @Override
  public EduGroupCourseModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EduGroupCourseModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EduGroupCourseModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EduGroupCourseModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EduGroupCourseModel_ id(CharSequence key1, CharSequence... key) {
    super.id(key1, key);
    return this;
  }

  @Override
  public EduGroupCourseModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EduGroupCourseModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EduGroupCourseModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public EduGroupCourseModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EduGroupCourseModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EduGroupCourseModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Puts every field back to its starting value: 0 title lines, the title shown, and no suppliers
   * or listeners. super.reset() then clears the base model's state as well.
   */
  @Override
  public EduGroupCourseModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitleLines(0);
    super.setHideTitle(false);
    super.setOnGetCourseLeft(null);
    super.setOnGetCourseRight(null);
    super.setOnGetVideoLeft(null);
    super.setOnGetVideoRight(null);
    super.setOnLeftClickListener(null);
    super.setOnRightClickListener(null);
    super.reset();
    return this;
  }

  /**
   * Equality is what decides whether a model has changed, so every property that affects the view
   * must be compared here.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EduGroupCourseModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EduGroupCourseModel_ that = (EduGroupCourseModel_) o;
    // The four listeners are compared only by whether they are present. Two models with different
    // bound-listener instances are still equal as long as both have one.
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
    if (getTitleLines() != that.getTitleLines()) {
      return false;
    }
    if (getHideTitle() != that.getHideTitle()) {
      return false;
    }
    // The suppliers and click listeners use their own equals. A wrapped click listener built by a
    // different call may therefore count as different unless its equals says otherwise.
    if (getOnGetCourseLeft() != null ? !getOnGetCourseLeft().equals(that.getOnGetCourseLeft()) : that.getOnGetCourseLeft() != null) {
      return false;
    }
    if (getOnGetCourseRight() != null ? !getOnGetCourseRight().equals(that.getOnGetCourseRight()) : that.getOnGetCourseRight() != null) {
      return false;
    }
    if (getOnGetVideoLeft() != null ? !getOnGetVideoLeft().equals(that.getOnGetVideoLeft()) : that.getOnGetVideoLeft() != null) {
      return false;
    }
    if (getOnGetVideoRight() != null ? !getOnGetVideoRight().equals(that.getOnGetVideoRight()) : that.getOnGetVideoRight() != null) {
      return false;
    }
    if (getOnLeftClickListener() != null ? !getOnLeftClickListener().equals(that.getOnLeftClickListener()) : that.getOnLeftClickListener() != null) {
      return false;
    }
    if (getOnRightClickListener() != null ? !getOnRightClickListener().equals(that.getOnRightClickListener()) : that.getOnRightClickListener() != null) {
      return false;
    }
    return true;
  }

  /**
   * Follows the same field order and the same present-or-absent rule as equals, so equal models
   * always give equal hashes. For example, a present bound listener adds 1 before the next
   * multiply by 31, and a missing one adds 0.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + getTitleLines();
    result = 31 * result + (getHideTitle() ? 1 : 0);
    result = 31 * result + (getOnGetCourseLeft() != null ? getOnGetCourseLeft().hashCode() : 0);
    result = 31 * result + (getOnGetCourseRight() != null ? getOnGetCourseRight().hashCode() : 0);
    result = 31 * result + (getOnGetVideoLeft() != null ? getOnGetVideoLeft().hashCode() : 0);
    result = 31 * result + (getOnGetVideoRight() != null ? getOnGetVideoRight().hashCode() : 0);
    result = 31 * result + (getOnLeftClickListener() != null ? getOnLeftClickListener().hashCode() : 0);
    result = 31 * result + (getOnRightClickListener() != null ? getOnRightClickListener().hashCode() : 0);
    return result;
  }

  /**
   * Prints only the title settings and the click listeners. The four supplier functions are left
   * out, then the parent's text is appended.
   */
  @Override
  public String toString() {
    return "EduGroupCourseModel_{"
        + "titleLines=" + getTitleLines()
        + ", hideTitle=" + getHideTitle()
        + ", onLeftClickListener=" + getOnLeftClickListener()
        + ", onRightClickListener=" + getOnRightClickListener()
        + "}"
        + super.toString();
  }
}
