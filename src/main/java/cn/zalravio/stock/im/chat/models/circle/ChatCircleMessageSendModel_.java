package cn.zalravio.stock.im.chat.models.circle;

import cn.zalravio.stock.im.chat.ChatMessageModelHandler;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Adds optional bind, unbind and visibility listeners and a fluent modelHandler setter on top of
 * ChatCircleMessageSendModel; each setter returns this so calls can be chained.
 */
public class ChatCircleMessageSendModel_ extends ChatCircleMessageSendModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ChatCircleMessageSendModelBuilder {
  private OnModelBoundListener<ChatCircleMessageSendModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ChatCircleMessageSendModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ChatCircleMessageSendModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ChatCircleMessageSendModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
  }

  /**
   * Runs after the base bind, so the bound listener sees the holder already populated; with no
   * listener set this does nothing.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public ChatCircleMessageSendModel_ onBind(
      OnModelBoundListener<ChatCircleMessageSendModel_, DataBindingHolder> listener) {
    // onMutation is called before the field changes so that Epoxy can reject edits to a model that
    // has already been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The base unbind runs first and the listener is told afterwards, so it observes the holder in
    // its released state.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ChatCircleMessageSendModel_ onUnbind(
      OnModelUnboundListener<ChatCircleMessageSendModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener is notified before the superclass handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ChatCircleMessageSendModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatCircleMessageSendModel_, DataBindingHolder> listener) {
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
  public ChatCircleMessageSendModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatCircleMessageSendModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ChatCircleMessageSendModel_ modelHandler(ChatMessageModelHandler modelHandler) {
    // Setting the handler counts as a mutation, so it must happen before the model is handed to
    // the controller.
    onMutation();
    this.modelHandler = modelHandler;
    return this;
  }

  public ChatMessageModelHandler modelHandler() {
    return modelHandler;
  }

  @Override
  public ChatCircleMessageSendModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ChatCircleMessageSendModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ChatCircleMessageSendModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ChatCircleMessageSendModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ChatCircleMessageSendModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ChatCircleMessageSendModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ChatCircleMessageSendModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ChatCircleMessageSendModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ChatCircleMessageSendModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ChatCircleMessageSendModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ChatCircleMessageSendModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public ChatCircleMessageSendModel_ reset() {
    // Clears every field this class adds before the base reset, leaving the model as if newly
    // built; a null handler is the empty state.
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
    if (o == this) return true;
    if (!(o instanceof ChatCircleMessageSendModel_)) return false;
    // Listeners and the handler are compared only by whether they are null, not by identity.
    // Replacing one non-null handler with another therefore leaves the models equal and triggers
    // no rebind.
    if (!super.equals(o)) return false;
    ChatCircleMessageSendModel_ that = (ChatCircleMessageSendModel_) o;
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

  @Override
  public int hashCode() {
    // Mirrors equals: each extra field adds only 1 or 0, so the hash tracks presence only. For
    // example, a base hash h with just the handler set gives 31^5·h + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (modelHandler != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the handler is printed here; the listeners are left out and the base fields follow.
    return "ChatCircleMessageSendModel_{" +
        "modelHandler=" + modelHandler +
        "}" + super.toString();
  }
}
