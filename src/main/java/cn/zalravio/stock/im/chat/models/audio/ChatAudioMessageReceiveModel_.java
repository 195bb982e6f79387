/*
 * Extends the receive-side audio chat model with chainable setters and lifecycle hooks for a list
 * built with the Epoxy library. Each setter runs onMutation before it stores a listener or the
 * modelHandler, then returns this, so calls chain through the builder interface. Epoxy delivers
 * bind, unbind and visibility events, and each is passed to whichever listener is stored,
 * alongside the parent's own handling. reset clears all of this state. equals and hashCode combine
 * the parent's state with only whether each listener and the handler are present.
 */
package cn.zalravio.stock.im.chat.models.audio;

import cn.zalravio.stock.im.chat.ChatMessageModelHandler;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Serves as both the concrete model and its builder. Every id, layout and display setter delegates
 * to the parent and narrows the return type to this class, so a chain keeps access to this class's
 * own setters.
 */
public class ChatAudioMessageReceiveModel_ extends ChatAudioMessageReceiveModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ChatAudioMessageReceiveModelBuilder {
  /**
   * Each listener stays null until its setter is called, and a null listener means the matching
   * event is not passed on.
   */
  private OnModelBoundListener<ChatAudioMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChatAudioMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChatAudioMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChatAudioMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataHolder, final int position) {
  }

  /**
   * Called after the holder has been bound. If a bound listener is set, it receives this model,
   * the holder and the adapter position.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataHolder,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataHolder, position);
    }
  }

  /**
   * onMutation comes before the assignment so the library can check the change before the model's
   * state differs. Every setter below keeps the same order.
   */
  @Override
  public ChatAudioMessageReceiveModel_ onBind(
      OnModelBoundListener<ChatAudioMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The parent's unbind runs first, so the unbound listener sees the holder only after the parent
   * has finished with it.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataHolder) {
    super.unbind(dataHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataHolder);
    }
  }

  @Override
  public ChatAudioMessageReceiveModel_ onUnbind(
      OnModelUnboundListener<ChatAudioMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Unlike unbind, this notifies the listener before the parent's handling runs, and
   * onVisibilityChanged below does the same.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataHolder) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataHolder);
  }

  @Override
  public ChatAudioMessageReceiveModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatAudioMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder dataHolder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataHolder);
  }

  @Override
  public ChatAudioMessageReceiveModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatAudioMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Sets the inherited modelHandler field. Null is accepted, and a model with no handler then
   * compares unequal to one that has a handler.
   */
  @Override
  public ChatAudioMessageReceiveModel_ modelHandler(ChatMessageModelHandler modelHandler) {
    onMutation();
    this.modelHandler = modelHandler;
    return this;
  }

  /**
   * Plain getter; reading the handler does not call onMutation.
   */
  public ChatMessageModelHandler modelHandler() {
    return modelHandler;
  }

  @Override
  public ChatAudioMessageReceiveModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChatAudioMessageReceiveModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChatAudioMessageReceiveModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChatAudioMessageReceiveModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChatAudioMessageReceiveModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChatAudioMessageReceiveModel_ id(CharSequence key, long id1) {
    super.id(key, id1);
    return this;
  }

  @Override
  public ChatAudioMessageReceiveModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChatAudioMessageReceiveModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ChatAudioMessageReceiveModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChatAudioMessageReceiveModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChatAudioMessageReceiveModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Returns the model to its unset state. All four listeners and the handler become null before
   * the parent resets its own fields, so a reused instance carries nothing over from its previous
   * use.
   */
  @Override
  public ChatAudioMessageReceiveModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    modelHandler = null;
    super.reset();
    return this;
  }

  /**
   * Starts from the parent's comparison, then for each listener and the handler checks only that
   * both sides are null or both are set. Two models holding different non-null handlers are
   * therefore equal when everything else matches.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ChatAudioMessageReceiveModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    ChatAudioMessageReceiveModel_ that = (ChatAudioMessageReceiveModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null)
        != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null)
        != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null)
        != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((modelHandler == null) != (that.modelHandler == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals by hashing only presence, as 1 or 0. For a parent hash h with only modelHandler
   * set, the steps give 31h, 961h, 29791h, 923521h and finally 28629151h + 1, with int overflow
   * wrapping.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (modelHandler != null ? 1 : 0);
    return result;
  }

  /**
   * Prints the handler through its own toString, then appends the parent's text directly after the
   * closing brace.
   */
  @Override
  public String toString() {
    return "ChatAudioMessageReceiveModel_{"
        + "modelHandler=" + modelHandler
        + "}"
        + super.toString();
  }
}
