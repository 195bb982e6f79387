/*
 * Epoxy data-binding model for a home-screen video item, with chainable setters for the Video and
 * its click listener plus four optional lifecycle callbacks. Each property or callback setter
 * calls onMutation() before changing anything, which lets Epoxy reject changes to a model that is
 * already added to a controller. equals and hashCode compare the video and click listener by value
 * but the callbacks only by whether they are set, and Epoxy diffing relies on that comparison.
 */
package cn.zalravio.stock.biz.edu.home.vision;

import android.view.View;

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

public class EduHomeJZVisionModel_ extends EduHomeJZVisionModel implements GeneratedModel<DataBindingHolder>, EduHomeJZVisionModelBuilder {
  /**
   * These callbacks start as null and are only invoked when non-null. reset() clears all of them.
   */
  private OnModelBoundListener<EduHomeJZVisionModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EduHomeJZVisionModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EduHomeJZVisionModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EduHomeJZVisionModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Intentionally empty: no work happens here before the holder is bound.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyHolder, DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(DataBindingHolder object, int position) {
    // Runs after binding, so the callback sees the holder with this model's data already applied.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public EduHomeJZVisionModel_ onBind(
      OnModelBoundListener<EduHomeJZVisionModel_, DataBindingHolder> listener) {
    // onMutation() must run before the assignment so that a change to a model Epoxy has already
    // added is caught instead of going unnoticed.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The base class's unbind work runs first, and only then is the callback told.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public EduHomeJZVisionModel_ onUnbind(
      OnModelUnboundListener<EduHomeJZVisionModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingHolder dataBindingHolder) {
    // Unlike unbind, the callback is told before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public EduHomeJZVisionModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduHomeJZVisionModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingHolder dataBindingHolder) {
    // The callback gets the raw percentages and pixel sizes before the base class sees them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public EduHomeJZVisionModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EduHomeJZVisionModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EduHomeJZVisionModel_ video(Video video) {
    onMutation();
    // Goes through the parent's setter, so the value is stored in the parent's video field.
    super.setVideo(video);
    return this;
  }

  /**
   * The argument-free overload reads the value back and does not count as a mutation.
   */
  public Video video() {
    return super.getVideo();
  }

  @Override
  public EduHomeJZVisionModel_ listener(
      OnModelClickListener<EduHomeJZVisionModel_, DataBindingHolder> listener) {
    onMutation();
    // A null listener clears the click handler. Any other listener is wrapped into a
    // View.OnClickListener that calls it back with this model and the holder.
    if (listener == null) {
      super.setListener(null);
    } else {
      super.setListener(new WrappedEpoxyModelClickListener<>(listener));
    }
    return this;
  }

  @Override
  public EduHomeJZVisionModel_ listener(View.OnClickListener listener) {
    // A plain View listener is stored without wrapping, so its callback receives only the clicked
    // view.
    onMutation();
    super.setListener(listener);
    return this;
  }

  public View.OnClickListener listener() {
    return super.getListener();
  }

  /**
   * These id, layout, span and visibility overloads only narrow the return type to this class so
   * calls can be chained. They pass straight through to the base method.
   */
  @Override
  public EduHomeJZVisionModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EduHomeJZVisionModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EduHomeJZVisionModel_ id(long id, long id2) {
    super.id(id, id2);
    return this;
  }

  @Override
  public EduHomeJZVisionModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EduHomeJZVisionModel_ id(CharSequence key, CharSequence... keys) {
    super.id(key, keys);
    return this;
  }

  @Override
  public EduHomeJZVisionModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public EduHomeJZVisionModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public EduHomeJZVisionModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public EduHomeJZVisionModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EduHomeJZVisionModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EduHomeJZVisionModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public EduHomeJZVisionModel_ reset() {
    // Clears every callback and both properties before super.reset(), so a reused model keeps
    // nothing from how it was set up before.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setVideo(null);
    super.setListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof EduHomeJZVisionModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    EduHomeJZVisionModel_ that = (EduHomeJZVisionModel_) o;
    // Callbacks are compared only by whether they are set. A new lambda on each rebuild therefore
    // does not make two otherwise equal models differ, but swapping one set callback for another
    // is not seen as a change either.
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
    // Video and listener are compared with equals, so a new listener object on each build makes
    // the models unequal unless that listener overrides equals.
    if (getVideo() != null ? !getVideo().equals(that.getVideo()) : that.getVideo() != null) {
      return false;
    }
    if (getListener() != null ? !getListener().equals(that.getListener()) : that.getListener() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each callback adds only 1 or 0. For example, with only the bound callback
    // set, this step gives 31 * base + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getVideo() != null ? getVideo().hashCode() : 0);
    result = 31 * result + (getListener() != null ? getListener().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two properties are printed before the base class's own string; callbacks are left
    // out.
    return "EduHomeJZVisionModel_{"
        + "video=" + getVideo()
        + ", listener=" + getListener()
        + "}"
        + super.toString();
  }
}
