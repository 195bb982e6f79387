/*
 * Wraps EduGroupTitleVideoModel as a chainable Epoxy data-binding model for a row that shows a
 * Video, an optional divider and a click listener. Each property setter calls onMutation, stores
 * the value through the base class setter and returns this, so calls can chain. The id, layout and
 * visibility overrides only delegate and narrow the return type. Four optional lifecycle listeners
 * are kept here and fired from the bind, unbind and visibility callbacks. equals and hashCode
 * decide whether Epoxy treats the row as changed, and they compare listeners only by whether each
 * is set.
 */
package cn.zalravio.stock.biz.edu.base;

import android.view.View;

import cn.zalravio.stock.bean.Video;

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

public class EduGroupTitleVideoModel_ extends EduGroupTitleVideoModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
        EduGroupTitleVideoModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the two visibility setters; each stays
   * null until set and is cleared again by reset.
   */
  private OnModelBoundListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder>
      boundListener;
  private OnModelUnboundListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder>
      unboundListener;
  private OnModelVisibilityStateChangedListener<
          EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder>
      visibilityStateListener;
  private OnModelVisibilityChangedListener<
          EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder>
      visibilityListener;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder bindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Runs after the holder has been bound, so the listener sees the row with its data already
    // applied; with no listener nothing happens.
    if (boundListener != null) {
      boundListener.onModelBound(this, holder, position);
    }
  }

  @Override
  public EduGroupTitleVideoModel_ onBind(
      OnModelBoundListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the field changes so the Epoxy base model can check that this model
    // may still be altered; every property and listener setter below follows the same pattern.
    onMutation();
    this.boundListener = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder holder) {
    // The parent class finishes its own unbind work before the listener is told, so the listener
    // runs last.
    super.unbind(holder);
    if (unboundListener != null) {
      unboundListener.onModelUnbound(this, holder);
    }
  }

  @Override
  public EduGroupTitleVideoModel_ onUnbind(
      OnModelUnboundListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.unboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder holder) {
    // The listener is notified before the base class handles the new state; a null listener only
    // skips the notification, and the base call still happens.
    if (visibilityStateListener != null) {
      visibilityStateListener.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public EduGroupTitleVideoModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityStateListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder holder) {
    // Same order as the state callback: the listener gets the visible percentages and pixel sizes
    // first, then the base class handles them.
    if (visibilityListener != null) {
      visibilityListener.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public EduGroupTitleVideoModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.visibilityListener = listener;
    return this;
  }

  @Override
  public EduGroupTitleVideoModel_ video(Video video) {
    onMutation();
    super.setVideo(video);
    return this;
  }

  /**
   * Getters skip onMutation because they change nothing.
   */
  public Video video() {
    return super.getVideo();
  }

  @Override
  public EduGroupTitleVideoModel_ showDivider(boolean showDivider) {
    onMutation();
    super.setShowDivider(showDivider);
    return this;
  }

  public boolean showDivider() {
    return super.getShowDivider();
  }

  @Override
  public EduGroupTitleVideoModel_ clickListener(
      OnModelClickListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener
  ) {
    onMutation();
    // A null listener clears the click handler instead of wrapping null. Otherwise the model-aware
    // listener is wrapped into the View.OnClickListener type that the base setter takes, so
    // clickListener() afterwards returns the wrapper, not the listener passed in.
    if (clickListener == null) {
      super.setClickListener(null);
    } else {
      super.setClickListener(new WrappedEpoxyModelClickListener<>(clickListener));
    }
    return this;
  }

  @Override
  public EduGroupTitleVideoModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    super.setClickListener(clickListener);
    return this;
  }

  public View.OnClickListener clickListener() {
    return super.getClickListener();
  }

  @Override
  public EduGroupTitleVideoModel_ id(long id) {
    // The id, layout, span and visibility overrides only delegate and return this with the
    // narrower type; they do not call onMutation here.
    super.id(id);
    return this;
  }

  @Override
  public EduGroupTitleVideoModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EduGroupTitleVideoModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public EduGroupTitleVideoModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EduGroupTitleVideoModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EduGroupTitleVideoModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EduGroupTitleVideoModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EduGroupTitleVideoModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback
  ) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public EduGroupTitleVideoModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EduGroupTitleVideoModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EduGroupTitleVideoModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EduGroupTitleVideoModel_ reset() {
    // Listeners are cleared first, then video, divider and click listener go back to null, false
    // and null before the base reset clears its own state.
    boundListener = null;
    unboundListener = null;
    visibilityStateListener = null;
    visibilityListener = null;
    super.setVideo(null);
    super.setShowDivider(false);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The identity and type checks run before super.equals, so a model of another class is never
    // equal even when the base fields match.
    if (o == this) {
      return true;
    }
    if (!(o instanceof EduGroupTitleVideoModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EduGroupTitleVideoModel_ that = (EduGroupTitleVideoModel_) o;
    // Listeners count only by being set or not, so two models holding different bound listeners
    // are still equal, and swapping one listener for another does not by itself mark the row as
    // changed.
    if ((boundListener == null) != (that.boundListener == null)) {
      return false;
    }
    if ((unboundListener == null) != (that.unboundListener == null)) {
      return false;
    }
    if ((visibilityStateListener == null) != (that.visibilityStateListener == null)) {
      return false;
    }
    if ((visibilityListener == null) != (that.visibilityListener == null)) {
      return false;
    }
    // video and showDivider are compared by value, so changing only the divider makes two models
    // unequal.
    if (getVideo() != null ? !getVideo().equals(that.getVideo()) : that.getVideo() != null) {
      return false;
    }
    if (getShowDivider() != that.getShowDivider()) {
      return false;
    }
    // The click listener is also compared only by presence, so a fresh lambda on every build does
    // not make the row unequal.
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals field for field so equal models hash alike: each listener and the click
    // listener add 1 or 0, and video adds its own hash. Example: with super.hashCode() 7 and only
    // boundListener set, the first step gives 7 * 31 + 1 = 218. Later steps may wrap past the int
    // range, which Java arithmetic allows.
    int result = super.hashCode();
    result = 31 * result + (boundListener != null ? 1 : 0);
    result = 31 * result + (unboundListener != null ? 1 : 0);
    result = 31 * result + (visibilityStateListener != null ? 1 : 0);
    result = 31 * result + (visibilityListener != null ? 1 : 0);
    result = 31 * result + (getVideo() != null ? getVideo().hashCode() : 0);
    result = 31 * result + (getShowDivider() ? 1 : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists video, divider and click listener but leaves out the four lifecycle listeners, then
    // appends the base class text.
    return "EduGroupTitleVideoModel_{"
        + "video=" + getVideo()
        + ", showDivider=" + getShowDivider()
        + ", clickListener=" + getClickListener()
        + "}"
        + super.toString();
  }
}
