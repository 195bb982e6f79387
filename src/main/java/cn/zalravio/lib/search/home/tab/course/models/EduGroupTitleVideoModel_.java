package cn.zalravio.lib.search.home.tab.course.models;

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

/**
 * Epoxy model built on EduGroupTitleVideoModel; every setter returns this so calls can be chained, and
 * the optional listeners live here instead of in the base class.
 */
public class EduGroupTitleVideoModel_ extends EduGroupTitleVideoModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, EduGroupTitleVideoModelBuilder {
  private OnModelBoundListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  public EduGroupTitleVideoModel_ onBind(
      OnModelBoundListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder>  listener) {
    // onMutation runs before the field is written so that a change to a model already added to a
    // controller is caught.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // Base unbinding runs first, so the unbind listener sees the holder after the base model has
    // released it.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  public EduGroupTitleVideoModel_ onUnbind(
      OnModelUnboundListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener is told before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  public EduGroupTitleVideoModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  public EduGroupTitleVideoModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public EduGroupTitleVideoModel_ video(Video video) {
    onMutation();
    super.setVideo(video);
    return this;
  }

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
      OnModelClickListener<EduGroupTitleVideoModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener_) {
    onMutation();
    // A null listener clears the click handler and is never wrapped; a non-null one is wrapped so
    // it gets the model and holder instead of only the view.
    if (clickListener_ == null) {
      super.setClickListener(null);
    } else {
      super.setClickListener(new WrappedEpoxyModelClickListener<>(clickListener_));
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
    // The id overloads do not call onMutation here; they only pass through to the base model and
    // return this for chaining.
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
  public EduGroupTitleVideoModel_ id(CharSequence key1, CharSequence... key2s) {
    super.id(key1, key2s);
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
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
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
    // Every field goes back to its default before the base reset, so a reused model keeps no
    // listener, video or divider state.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setVideo(null);
    super.setShowDivider(false);
    super.setClickListener(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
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
    // Listeners are compared only by whether they are present, because lambdas rarely compare
    // equal. Swapping one listener for another therefore does not count as a change.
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
    // Video is the only field compared by value, so its own equals decides whether the row is
    // rebound.
    if (getVideo() != null ? !getVideo().equals(that.getVideo()) : that.getVideo() != null) {
      return false;
    }
    if (getShowDivider() != that.getShowDivider()) {
      return false;
    }
    if ((getClickListener() == null) != (that.getClickListener() == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, with listeners adding 1 or 0. For example, two models that
    // differ only in which click listener they hold give the same hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getVideo() != null ? getVideo().hashCode() : 0);
    result = 31 * result + (getShowDivider() ? 1 : 0);
    result = 31 * result + (getClickListener() != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listener entries print whatever the listener's own toString returns, and the base
    // model's text is appended after the closing brace.
    return "EduGroupTitleVideoModel_{"
        + "video=" + getVideo()
        + ", showDivider=" + getShowDivider()
        + ", clickListener=" + getClickListener()
        + "}"
        + super.toString();
  }
}
