/*
 * Implements the message-item builder on top of AdviserLiveMessageModel. Data setters store post
 * time, content and images through the superclass accessors, and listener setters fill four fields
 * that the binding and visibility callbacks invoke when set. Each data and listener setter calls
 * onMutation() before writing and returns this for chaining. equals and hashCode compare the three
 * data fields but check only whether each listener is present, so a new listener instance alone
 * does not make two models differ. reset clears all of it back to null.
 */
package cn.zalravio.stock.adviser.biz.liveroom.live;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

public class AdviserLiveMessageModel_ extends AdviserLiveMessageModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, AdviserLiveMessageModelBuilder {
  /**
   * Hold the callbacks set by onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged;
   * null means no callback, and each lifecycle method checks for null before calling.
   */
  private OnModelBoundListener<AdviserLiveMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AdviserLiveMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AdviserLiveMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AdviserLiveMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Left empty, so all bound-side work happens in handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingEpoxyModel.DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  @SuppressWarnings("unchecked")
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object, int position) {
    // Runs after the view is bound and passes this model, the data-binding holder and the adapter
    // position to the bound listener, if one is set.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public AdviserLiveMessageModel_ onBind(
      OnModelBoundListener<AdviserLiveMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener) {
    // onMutation() comes before the write so Epoxy can check that the model is not changed after
    // being added to a controller; every data and listener setter keeps this order.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The superclass unbind runs first and the listener second, so the listener sees the holder
    // after the model's own cleanup.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdviserLiveMessageModel_ onUnbind(
      OnModelUnboundListener<AdviserLiveMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DataBindingEpoxyModel.DataBindingHolder object) {
    // Here the listener is told before the superclass handler runs, the reverse of the order in
    // unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdviserLiveMessageModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdviserLiveMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DataBindingEpoxyModel.DataBindingHolder object) {
    // Forwards the visible percentages and pixel sizes unchanged, in the listener's order: model,
    // holder, then height before width.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AdviserLiveMessageModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdviserLiveMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public AdviserLiveMessageModel_ postTime(String postTime) {
    onMutation();
    // Stores through the superclass setter, so postTime() and getPostTime() read the same value.
    super.setPostTime(postTime);
    return this;
  }

  /**
   * No-argument getter overload; returns what postTime(String) stored, or null after reset.
   */
  public String postTime() {
    return super.getPostTime();
  }

  @Override
  public AdviserLiveMessageModel_ content(String content) {
    onMutation();
    super.setContent(content);
    return this;
  }

  public String content() {
    return super.getContent();
  }

  @Override
  public AdviserLiveMessageModel_ images(List<String> images) {
    // equals later compares this list with List.equals, element by element, so two distinct lists
    // holding the same strings count as equal.
    onMutation();
    super.setImages(images);
    return this;
  }

  public List<String> images() {
    return super.getImages();
  }

  @Override
  public AdviserLiveMessageModel_ id(long id) {
    // The id overloads delegate to the superclass and only narrow the return type; unlike the data
    // setters, they do not call onMutation() here themselves.
    super.id(id);
    return this;
  }

  @Override
  public AdviserLiveMessageModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdviserLiveMessageModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdviserLiveMessageModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdviserLiveMessageModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AdviserLiveMessageModel_ id(CharSequence key1, long id) {
    super.id(key1, id);
    return this;
  }

  @Override
  public AdviserLiveMessageModel_ layout(int layoutRes) {
    // layout, spanSizeOverride, show and hide likewise delegate to the superclass and return this
    // for chaining.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdviserLiveMessageModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AdviserLiveMessageModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdviserLiveMessageModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdviserLiveMessageModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdviserLiveMessageModel_ reset() {
    // Listeners and the three data fields are set to null before super.reset(), so a reused model
    // starts with no callbacks and no content.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setPostTime(null);
    super.setContent(null);
    super.setImages(null);
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof AdviserLiveMessageModel_)) return false;
    // The superclass check runs first. After it, listeners are compared only as null or non-null,
    // so two models with different non-null bound listeners still count as equal.
    if (!super.equals(o)) return false;
    AdviserLiveMessageModel_ that = (AdviserLiveMessageModel_) o;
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
    // Null-safe comparison: both null is equal, one null is unequal, and otherwise String or List
    // equals decides.
    if (getPostTime() != null ? !getPostTime().equals(that.getPostTime()) : that.getPostTime() != null) {
      return false;
    }
    if (getContent() != null ? !getContent().equals(that.getContent()) : that.getContent() != null) {
      return false;
    }
    if (getImages() != null ? !getImages().equals(that.getImages()) : that.getImages() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts from the superclass hash and folds in each part with a multiply-by-31 step. A
    // listener adds 1 when present and 0 when absent, which keeps hashCode consistent with equals.
    // Example: if super.hashCode() is 0, only the bound listener is set and the data fields are
    // null, the steps give 1, 31, 961, 29791, 923521, 28629151 and finally 887503681.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (getPostTime() != null ? getPostTime().hashCode() : 0);
    result = 31 * result + (getContent() != null ? getContent().hashCode() : 0);
    result = 31 * result + (getImages() != null ? getImages().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Shows only the data fields, not the listeners, followed by the superclass string.
    return "AdviserLiveMessageModel_{"
        + "postTime=" + getPostTime()
        + ", content=" + getContent()
        + ", images=" + getImages()
        + "}"
        + super.toString();
  }
}
