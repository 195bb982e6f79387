/*
 * Follows the same structure as StudyChatTextMessageLandScapeModel_, here built on
 * StudyChatTextMessageReceiveModel and implementing StudyChatTextMessageReceiveModelBuilder. It
 * keeps four optional callbacks plus the inherited modelHandler, and forwards Epoxy's bind, unbind
 * and visibility events to whichever callbacks are non-null. Setters call onMutation() first and
 * return this, with return types narrowed to this class. equals and hashCode compare the callbacks
 * and the handler by presence and the content by value. reset() nulls what this class sets before
 * the parent resets.
 */
package cn.zalravio.stock.im.study.chat;

import cn.zalravio.stock.im.chat.ChatMessageModelHandler;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class StudyChatTextMessageReceiveModel_ extends StudyChatTextMessageReceiveModel
    implements GeneratedModel<DataBindingHolder>,
    StudyChatTextMessageReceiveModelBuilder {

  /**
   * Each instance keeps its own four callbacks, which are read only in the dispatch methods. A
   * callback left null just skips its event.
   */
  private OnModelBoundListener<StudyChatTextMessageReceiveModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<StudyChatTextMessageReceiveModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<StudyChatTextMessageReceiveModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<StudyChatTextMessageReceiveModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Does no work before binding. The bound callback is dispatched only afterwards, from
   * handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // The null check lets a model without onBind(...) bind without any callback.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public StudyChatTextMessageReceiveModel_ onBind(
      OnModelBoundListener<StudyChatTextMessageReceiveModel_, DataBindingHolder> listener) {
    // As in every setter here, onMutation() runs before the field changes, letting Epoxy object to
    // edits of a model it already holds.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // Parent cleanup happens first, then the unbound callback runs with the same holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public StudyChatTextMessageReceiveModel_ onUnbind(
      OnModelUnboundListener<StudyChatTextMessageReceiveModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The callback runs before the parent here, the reverse of the unbind order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public StudyChatTextMessageReceiveModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StudyChatTextMessageReceiveModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public StudyChatTextMessageReceiveModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StudyChatTextMessageReceiveModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public StudyChatTextMessageReceiveModel_ modelHandler(ChatMessageModelHandler modelHandler) {
    onMutation();
    // Writes the field inherited from StudyChatTextMessageReceiveModel. Passing null clears it,
    // and equals then treats it as unset.
    this.modelHandler = modelHandler;
    return this;
  }

  public ChatMessageModelHandler modelHandler() {
    return modelHandler;
  }

  /**
   * Returning this as StudyChatTextMessageReceiveModel_ keeps builder chains able to reach the
   * handler and listener setters after an id call.
   */
  @Override
  public StudyChatTextMessageReceiveModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StudyChatTextMessageReceiveModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StudyChatTextMessageReceiveModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StudyChatTextMessageReceiveModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StudyChatTextMessageReceiveModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public StudyChatTextMessageReceiveModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StudyChatTextMessageReceiveModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StudyChatTextMessageReceiveModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show(), show(boolean) and hide() only forward the visibility flag to the parent and return
   * this.
   */
  @Override
  public StudyChatTextMessageReceiveModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StudyChatTextMessageReceiveModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StudyChatTextMessageReceiveModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public StudyChatTextMessageReceiveModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    modelHandler = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof StudyChatTextMessageReceiveModel_)) {
      return false;
    }
    // The parent check runs before the cast and field checks, so models that differ in parent
    // state return false without comparing callbacks.
    if (!super.equals(o)) {
      return false;
    }
    StudyChatTextMessageReceiveModel_ that = (StudyChatTextMessageReceiveModel_) o;
    // Presence-only comparison means two models holding different callback instances still match
    // if both have one, so rebuilding with new lambdas is not seen as a change.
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
    if ((modelHandler == null) != (that.modelHandler == null)) {
      return false;
    }
    // getContent() is compared with equals, and null matches only null.
    if ((getContent() != null ? !getContent().equals(that.getContent()) : that.getContent() != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each presence check multiplies by 31 and adds 0 or 1, matching equals. For example, with
    // super.hashCode() of 0, no callbacks, a handler set and null content, the steps give 0, 0, 0,
    // 0, 1 and 31.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (modelHandler == null ? 0 : 1);
    result = 31 * result + (getContent() != null ? getContent().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists modelHandler inside the braces and then appends the parent's toString().
    return "StudyChatTextMessageReceiveModel_{"
        + "modelHandler=" + modelHandler
        + "}"
        + super.toString();
  }
}
