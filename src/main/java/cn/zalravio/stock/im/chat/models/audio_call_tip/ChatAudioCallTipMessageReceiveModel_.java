/*
 * Adds Epoxy's lifecycle callbacks and fluent setters to the received audio-call tip model.
 * Controllers build it through the chain declared by its builder interface: each setter returns
 * this, and the setters that write a listener or the handler call onMutation first. While the
 * model is shown, Epoxy runs the empty pre-bind hook, binding, the post-bind hook, visibility
 * updates and finally unbind, and each stored listener is invoked at its matching point if it is
 * present. Diffing identity combines the superclass state with a null or non-null check on each
 * listener and on the handler.
 */
package cn.zalravio.stock.im.chat.models.audio_call_tip;

import cn.zalravio.stock.im.chat.ChatMessageModelHandler;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Implementing GeneratedModel lets Epoxy call handlePreBind and handlePostBind around the bind.
 * Implementing the builder ties each chained setter to this class.
 */
public class ChatAudioCallTipMessageReceiveModel_ extends ChatAudioCallTipMessageReceiveModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ChatAudioCallTipMessageReceiveModelBuilder {
  /**
   * All four listeners start null, are set only by their setters and are nulled again by reset;
   * each callback below checks for null before use.
   */
  private OnModelBoundListener<ChatAudioCallTipMessageReceiveModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChatAudioCallTipMessageReceiveModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChatAudioCallTipMessageReceiveModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChatAudioCallTipMessageReceiveModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Empty, so no preparation happens before the superclass bind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
  }

  /**
   * Invoked after binding with the holder and its adapter position; without a bound listener this
   * is a no-op.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  /**
   * Calls onMutation before storing, so Epoxy can detect a change to a model it already holds;
   * passing null clears the listener.
   */
  @Override
  public ChatAudioCallTipMessageReceiveModel_ onBind(
      OnModelBoundListener<ChatAudioCallTipMessageReceiveModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The superclass releases the holder first, so the unbound listener is notified last.
   */
  @Override
  public void unbind(DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Stores the unbind callback after onMutation, following the same pattern as onBind.
   */
  @Override
  public ChatAudioCallTipMessageReceiveModel_ onUnbind(
      OnModelUnboundListener<ChatAudioCallTipMessageReceiveModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener receives the new visibilityState before the superclass handler does.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ChatAudioCallTipMessageReceiveModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatAudioCallTipMessageReceiveModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Hands the same height and width percentages and pixel counts to the listener and then to the
   * superclass.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ChatAudioCallTipMessageReceiveModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatAudioCallTipMessageReceiveModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Stores the handler in the inherited field after onMutation and returns this for chaining.
   */
  @Override
  public ChatAudioCallTipMessageReceiveModel_ modelHandler(ChatMessageModelHandler modelHandler) {
    onMutation();
    this.modelHandler = modelHandler;
    return this;
  }

  /**
   * A getter that does not call onMutation.
   */
  public ChatMessageModelHandler modelHandler() {
    return modelHandler;
  }

  /**
   * Each id overload passes its arguments to the superclass unchanged and returns this so the
   * chain keeps the concrete type.
   */
  @Override
  public ChatAudioCallTipMessageReceiveModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChatAudioCallTipMessageReceiveModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChatAudioCallTipMessageReceiveModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChatAudioCallTipMessageReceiveModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChatAudioCallTipMessageReceiveModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChatAudioCallTipMessageReceiveModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * layout, spanSizeOverride, show and hide likewise only forward to the superclass and narrow the
   * return type.
   */
  @Override
  public ChatAudioCallTipMessageReceiveModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChatAudioCallTipMessageReceiveModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ChatAudioCallTipMessageReceiveModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChatAudioCallTipMessageReceiveModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChatAudioCallTipMessageReceiveModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Nulls every listener and the handler before super.reset clears the inherited state.
   */
  @Override
  public ChatAudioCallTipMessageReceiveModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    modelHandler = null;
    super.reset();
    return this;
  }

  /**
   * Only presence is compared for the listeners and the handler. For example, one model whose
   * handler is null and another whose handler is set are unequal even when their superclass state
   * matches.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof ChatAudioCallTipMessageReceiveModel_)) return false;
    if (!super.equals(o)) return false;
    ChatAudioCallTipMessageReceiveModel_ that = (ChatAudioCallTipMessageReceiveModel_) o;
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
    return true;
  }

  /**
   * Adds 1 for each non-null field and 0 otherwise, in the same order as equals. With superclass
   * hash h and only the bound listener set, the result is h*31^5 + 31^4.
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
   * Shows modelHandler and then the superclass text, without any listener.
   */
  @Override
  public String toString() {
    return "ChatAudioCallTipMessageReceiveModel_{" +
        "modelHandler=" + modelHandler +
        "}" + super.toString();
  }
}
