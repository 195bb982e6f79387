/*
 * An Epoxy data-binding model for one soft-course row on the edu home screen, with a fluent
 * builder layer over EduHomeSoftCourseModel. Each setter calls onMutation before it changes state,
 * then returns this typed as the subclass so calls can chain. It stores four optional lifecycle
 * callbacks and relays Epoxy's bind, unbind and visibility events to them. The left and right
 * click handlers live in the superclass and are read back through its getters. equals and hashCode
 * feed Epoxy's diffing: the click handlers are compared by value, and the other four callbacks
 * only by whether they are set.
 */
package cn.zalravio.stock.biz.edu.home.softcourse;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

/**
 * Generated file. Do not modify!
 */
public class EduHomeSoftCourseModel_ extends EduHomeSoftCourseModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EduHomeSoftCourseModelBuilder {
  /**
   * Each of these four callbacks is null until its builder method sets it, and reset clears it
   * again. Equality and hashing look only at whether each one is set.
   */
  private OnModelBoundListener<EduHomeSoftCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener;
  private OnModelUnboundListener<EduHomeSoftCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener;
  private OnModelVisibilityStateChangedListener<EduHomeSoftCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<EduHomeSoftCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener;

  /**
   * Left empty because this model does no work before the holder is bound.
   */
  @Override
  public void handlePreBind(EpoxyViewHolder holder, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {

  }

  /**
   * Runs after binding, so the bound callback sees a fully bound holder along with its adapter
   * position.
   */
  @Override
  public void handlePostBind(DataBindingEpoxyModel.DataBindingHolder holder, int position) {
    if (onBindListener != null) {
      onBindListener.onModelBound(this, holder, position);
    }
  }

  /**
   * onMutation runs before the assignment so Epoxy can check the change against the model's
   * current state. Passing null removes the callback.
   */
  @Override
  public EduHomeSoftCourseModel_ onBind(
      OnModelBoundListener<EduHomeSoftCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onBindListener) {
    onMutation();
    this.onBindListener = onBindListener;
    return this;
  }

  /**
   * The superclass unbinds first, and the callback is told afterwards.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    super.unbind(holder);
    if (onUnbindListener != null) {
      onUnbindListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public EduHomeSoftCourseModel_ onUnbind(
      OnModelUnboundListener<EduHomeSoftCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbindListener) {
    onMutation();
    this.onUnbindListener = onUnbindListener;
    return this;
  }

  /**
   * The user callback runs before the superclass handles the same state change.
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
  public EduHomeSoftCourseModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduHomeSoftCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChangedListener) {
    onMutation();
    this.onVisibilityStateChangedListener = onVisibilityStateChangedListener;
    return this;
  }

  /**
   * Sends the visible fractions and pixel sizes to the callback before the superclass sees them.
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
  public EduHomeSoftCourseModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EduHomeSoftCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChangedListener) {
    onMutation();
    this.onVisibilityChangedListener = onVisibilityChangedListener;
    return this;
  }

  /**
   * A non-null model-aware listener is wrapped in WrappedEpoxyModelClickListener so the callback
   * also receives this model. Null clears the handler.
   */
  @Override
  public EduHomeSoftCourseModel_ onLeftClickListener(
      OnModelClickListener<EduHomeSoftCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onLeftClickListener) {
    onMutation();
    if (onLeftClickListener == null) {
      super.setOnLeftClickListener(null);
    } else {
      super.setOnLeftClickListener(new WrappedEpoxyModelClickListener<>(onLeftClickListener));
    }
    return this;
  }

  /**
   * A plain view listener is stored as given, without wrapping.
   */
  @Override
  public EduHomeSoftCourseModel_ onLeftClickListener(View.OnClickListener onLeftClickListener) {
    onMutation();
    super.setOnLeftClickListener(onLeftClickListener);
    return this;
  }

  /**
   * Returns the stored handler, which is the wrapper if one was set through the model-aware
   * overload.
   */
  public View.OnClickListener onLeftClickListener() {
    return super.getOnLeftClickListener();
  }

  @Override
  public EduHomeSoftCourseModel_ onRightClickListener(
      OnModelClickListener<EduHomeSoftCourseModel_, DataBindingEpoxyModel.DataBindingHolder> onRightClickListener) {
    onMutation();
    if (onRightClickListener == null) {
      super.setOnRightClickListener(null);
    } else {
      super.setOnRightClickListener(new WrappedEpoxyModelClickListener<>(onRightClickListener));
    }
    return this;
  }

  @Override
  public EduHomeSoftCourseModel_ onRightClickListener(View.OnClickListener onRightClickListener) {
    onMutation();
    super.setOnRightClickListener(onRightClickListener);
    return this;
  }

  public View.OnClickListener onRightClickListener() {
    return super.getOnRightClickListener();
  }

  /**
   * These id, layout, span and visibility overloads only delegate to the superclass and return
   * this, so chained calls keep the subclass type.
   */
  @Override
  public EduHomeSoftCourseModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EduHomeSoftCourseModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EduHomeSoftCourseModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EduHomeSoftCourseModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EduHomeSoftCourseModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public EduHomeSoftCourseModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EduHomeSoftCourseModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EduHomeSoftCourseModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EduHomeSoftCourseModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EduHomeSoftCourseModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EduHomeSoftCourseModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the callbacks and both click handlers before the superclass reset. The setters are
   * called on super, so onMutation is not triggered here.
   */
  @Override
  public EduHomeSoftCourseModel_ reset() {
    onBindListener = null;
    onUnbindListener = null;
    onVisibilityStateChangedListener = null;
    onVisibilityChangedListener = null;
    super.setOnLeftClickListener(null);
    super.setOnRightClickListener(null);
    super.reset();
    return this;
  }

  /**
   * Two models are equal only if the superclass fields match, the four callbacks agree on being
   * set or unset, and the click handlers are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof EduHomeSoftCourseModel_)) return false;
    if (!super.equals(o)) return false;
    EduHomeSoftCourseModel_ that = (EduHomeSoftCourseModel_) o;
    if ((onBindListener == null) != (that.onBindListener == null)) return false;
    if ((onUnbindListener == null) != (that.onUnbindListener == null)) return false;
    if ((onVisibilityStateChangedListener == null) != (that.onVisibilityStateChangedListener == null)) return false;
    if ((onVisibilityChangedListener == null) != (that.onVisibilityChangedListener == null)) return false;
    // The click handlers are compared with their own equals, so whether two differing instances
    // count as equal depends on their classes.
    if (getOnLeftClickListener() != null ? !getOnLeftClickListener().equals(that.getOnLeftClickListener()) : that.getOnLeftClickListener() != null) return false;
    if (getOnRightClickListener() != null ? !getOnRightClickListener().equals(that.getOnRightClickListener()) : that.getOnRightClickListener() != null) return false;
    return true;
  }

  /**
   * Each callback adds 1 if set and 0 if not. For example, with a superclass hash of 0, only the
   * bind callback set and no click handlers, the result steps 1, 31, 961, 29791, 923521, 28629151.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onBindListener != null ? 1 : 0);
    result = 31 * result + (onUnbindListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (getOnLeftClickListener() != null ? getOnLeftClickListener().hashCode() : 0);
    result = 31 * result + (getOnRightClickListener() != null ? getOnRightClickListener().hashCode() : 0);
    return result;
  }

  /**
   * Prints only the two click handlers, followed by the superclass's own text.
   */
  @Override
  public String toString() {
    return "EduHomeSoftCourseModel_{" +
        "onLeftClickListener=" + getOnLeftClickListener() +
        ", onRightClickListener=" + getOnRightClickListener() +
        "}" + super.toString();
  }
}
