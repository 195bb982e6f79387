/*
 * Wraps CommentEmptyModel as a list item whose only settings are Epoxy's id, layout, span size,
 * visibility and four optional lifecycle listeners. Every setter stores its value through the
 * superclass or a private field and returns this, so a caller chains the setters and then adds the
 * model to a controller. When the list binds, unbinds or measures the item's visibility, the
 * matching hook forwards to the stored listener if one is set. equals and hashCode count only
 * whether each listener is present, so adding or removing a listener changes the model for diffing
 * but replacing one does not.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.comment;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class CommentEmptyModel_ extends CommentEmptyModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>,
    CommentEmptyModelBuilder {
  /**
   * Null means no callback. Each field is written only by its setter and cleared by reset.
   */
  private OnModelBoundListener<CommentEmptyModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<CommentEmptyModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<CommentEmptyModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<CommentEmptyModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, final int position) {
    // Epoxy calls this after binding the holder, so the listener receives the holder already bound
    // for the given position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public CommentEmptyModel_ onBind(
      OnModelBoundListener<CommentEmptyModel_, DataBindingHolder> listener) {
    // onMutation is Epoxy's check that the model is not changed after it has been added to a
    // controller. It runs before the field is written, so a rejected change leaves the model
    // untouched.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbind runs first, so the listener is told only after the superclass has
    // finished its own unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public CommentEmptyModel_ onUnbind(
      OnModelUnboundListener<CommentEmptyModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // Here the listener is called before the superclass handler, which is the reverse of the order
    // in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public CommentEmptyModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CommentEmptyModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // Passes the listener the same percentages and pixel sizes Epoxy supplies, then lets the
    // superclass handle them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public CommentEmptyModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<CommentEmptyModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Each id overload delegates to the superclass. It only narrows the return type to
   * CommentEmptyModel_ so that chained calls keep the concrete type.
   */
  @Override
  public CommentEmptyModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public CommentEmptyModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public CommentEmptyModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public CommentEmptyModel_ id(CharSequence id) {
    super.id(id);
    return this;
  }

  @Override
  public CommentEmptyModel_ id(CharSequence id1, CharSequence... ids) {
    super.id(id1, ids);
    return this;
  }

  @Override
  public CommentEmptyModel_ id(CharSequence id, long id1) {
    super.id(id, id1);
    return this;
  }

  @Override
  public CommentEmptyModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public CommentEmptyModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide change visibility through the superclass, and show(false) behaves
   * like hide.
   */
  @Override
  public CommentEmptyModel_ show() {
    super.show();
    return this;
  }

  @Override
  public CommentEmptyModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public CommentEmptyModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public CommentEmptyModel_ reset() {
    // All listeners are cleared before super.reset, so after reset the model matches a fresh one
    // with no callbacks.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof CommentEmptyModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    CommentEmptyModel_ that = (CommentEmptyModel_) o;
    // Only presence is compared, so two models holding different non-null bound listeners still
    // count as equal here.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if set and 0 if not. With superclass hash h and only the bound listener
    // set, the steps give 31h+1 and then three more multiplications by 31, ending at
    // 29791*(31h+1).
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces are empty because this model adds no fields of its own. The superclass text
    // follows them.
    return "CommentEmptyModel_{"
        + "}"
        + super.toString();
  }
}
