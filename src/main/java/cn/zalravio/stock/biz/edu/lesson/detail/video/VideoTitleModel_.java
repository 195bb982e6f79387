/*
 * A list model for one video title. It adds to VideoTitleModel optional listeners for bind, unbind
 * and visibility events. The title lives in the parent class through its setter and getter.
 * Setters call onMutation() first and then return the same instance, so calls can be chained. On
 * each bind or visibility event, the matching listener, if one is set, gets this model and the
 * data-binding holder. equals and hashCode use the title and whether each listener is set.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.video;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify! 
 */
public class VideoTitleModel_ extends VideoTitleModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, VideoTitleModelBuilder {
  /**
   * All four listeners stay null until their setter is called. A null listener means that event is
   * skipped, and reset() sets all four back to null.
   */
  private OnModelBoundListener<VideoTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<VideoTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<VideoTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<VideoTitleModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Nothing runs before binding for this model; the method is here only because GeneratedModel
   * requires it.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder holder,
      final int position) {
    // Runs after the holder is bound, and passes the adapter position to the listener unchanged.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
  }

  @Override
  public VideoTitleModel_ onBind(
      OnModelBoundListener<VideoTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation() is called before the field is replaced, so the base class checks the change
    // first.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The base class unbind runs first, so the listener is called only after that step has
    // finished.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public VideoTitleModel_ onUnbind(
      OnModelUnboundListener<VideoTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The listener runs before the base class handles the new state, which is the opposite order
    // from unbind().
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public VideoTitleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VideoTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder dataBindingHolder) {
    // The percentages and pixel sizes reach the listener in the order they arrive, and only then
    // does the base class see the event.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public VideoTitleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<VideoTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Null is allowed, and a null title equals only another null title in equals().
   */
  @Override
  public VideoTitleModel_ title(String title) {
    onMutation();
    super.setTitle(title);
    return this;
  }

  /**
   * This overload only reads the title, so it does not call onMutation().
   */
  public String title() {
    return super.getTitle();
  }

  /**
   * This and the overloads below only delegate to the base class. They return VideoTitleModel_ so
   * that a chain keeps this model's own methods.
   */
  @Override
  public VideoTitleModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public VideoTitleModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public VideoTitleModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public VideoTitleModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public VideoTitleModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public VideoTitleModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public VideoTitleModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public VideoTitleModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public VideoTitleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public VideoTitleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public VideoTitleModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Clears the listeners and the title before the base reset, so a reused instance keeps none of
   * its earlier values.
   */
  @Override
  public VideoTitleModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setTitle(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
      if (!(o instanceof VideoTitleModel_)) {
      return false;
    }
    // Base fields are compared first, and a mismatch there returns before any listener or title is
    // checked.
    if (!super.equals(o)) return false;
    VideoTitleModel_ that = (VideoTitleModel_) o;
    // A listener counts only as set or unset. Two models whose bound listeners are different
    // lambdas are still equal, so swapping one listener for another does not make them differ.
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
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each set listener adds 1 after multiplying by 31, matching the set-or-unset check in equals.
    // With super.hashCode() 0, only the bound listener set and a null title, the steps give 1, 31,
    // 961, 29791 and 923521.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the title is listed inside the braces, and the base class text is appended after them.
    return "VideoTitleModel_{"
        + "title=" + getTitle()
        + "}"
        + super.toString();
  }
}
