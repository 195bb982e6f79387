/*
 * Wraps the StudyChatTextMessageLandScapeModel parent as an Epoxy model with chainable setters for
 * a ChatMessageModelHandler and four optional callbacks: bound, unbound, visibility state and
 * visibility percentage. Each setter calls onMutation() before storing its value and returns this.
 * Epoxy drives the stored callbacks through handlePostBind, unbind and the two visibility hooks,
 * and each hook skips a null callback. equals and hashCode decide whether two instances count as
 * the same, and reset() clears every value set here before the parent resets its own state.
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

public class StudyChatTextMessageLandScapeModel_ extends StudyChatTextMessageLandScapeModel
    implements GeneratedModel<DataBindingHolder>,
    StudyChatTextMessageLandScapeModelBuilder {

  /**
   * Stays null until onBind(...) sets it, and reset() puts it back to null.
   */
  private OnModelBoundListener<StudyChatTextMessageLandScapeModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<StudyChatTextMessageLandScapeModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<StudyChatTextMessageLandScapeModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<StudyChatTextMessageLandScapeModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Does nothing, so no callback runs before binding. The bound listener is only called
   * afterwards, from handlePostBind.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
  }

  /**
   * Runs after the bind and passes position through unchanged to the bound listener.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public StudyChatTextMessageLandScapeModel_ onBind(
      OnModelBoundListener<StudyChatTextMessageLandScapeModel_, DataBindingHolder> listener) {
    // onMutation() runs before the field is written, so Epoxy can flag a change to a model it is
    // already using.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The parent unbind runs first, so the unbound listener is told only after the parent has
    // finished its own unbind work.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public StudyChatTextMessageLandScapeModel_ onUnbind(
      OnModelUnboundListener<StudyChatTextMessageLandScapeModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // Unlike unbind, the listener is called before the parent's handler.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public StudyChatTextMessageLandScapeModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StudyChatTextMessageLandScapeModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder object) {
    // Uses the same order as the state callback: the listener gets both percentages and both pixel
    // sizes first, then the parent runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public StudyChatTextMessageLandScapeModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<StudyChatTextMessageLandScapeModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public StudyChatTextMessageLandScapeModel_ modelHandler(ChatMessageModelHandler modelHandler) {
    onMutation();
    this.modelHandler = modelHandler;
    return this;
  }

  /**
   * This read-only getter does not call onMutation().
   */
  public ChatMessageModelHandler modelHandler() {
    return modelHandler;
  }

  /**
   * Each id overload delegates to EpoxyModel and returns this as the concrete class, so a chain
   * such as id(1L).modelHandler(h) still reaches the setters declared here.
   */
  @Override
  public StudyChatTextMessageLandScapeModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public StudyChatTextMessageLandScapeModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public StudyChatTextMessageLandScapeModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public StudyChatTextMessageLandScapeModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public StudyChatTextMessageLandScapeModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public StudyChatTextMessageLandScapeModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public StudyChatTextMessageLandScapeModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public StudyChatTextMessageLandScapeModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public StudyChatTextMessageLandScapeModel_ show() {
    super.show();
    return this;
  }

  @Override
  public StudyChatTextMessageLandScapeModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public StudyChatTextMessageLandScapeModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public StudyChatTextMessageLandScapeModel_ reset() {
    // Listeners and the handler are cleared before super.reset(), which handles the parent's own
    // state. Content is not touched in this method.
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
    if (!(o instanceof StudyChatTextMessageLandScapeModel_)) {
      return false;
    }
    // The parent comparison covers only the id, layout and shown state; this override adds the
    // listeners, the handler and the content.
    if (!super.equals(o)) {
      return false;
    }
    StudyChatTextMessageLandScapeModel_ that = (StudyChatTextMessageLandScapeModel_) o;
    // Listeners are compared only by whether they are set. A model rebuilt with a fresh lambda
    // equals the previous one, while adding or removing a listener makes the two differ.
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
    // The handler is likewise compared by presence only, so swapping one non-null handler for
    // another leaves equality unchanged.
    if ((modelHandler == null) != (that.modelHandler == null)) {
      return false;
    }
    // Content is the only value compared through its own equals, and two null contents count as
    // equal.
    if ((getContent() != null ? !getContent().equals(that.getContent()) : that.getContent() != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals: each listener and the handler add 1 when set and 0 when null, and content
    // adds its hashCode. Example: with super.hashCode() of 1, only the bound listener set and null
    // content, the steps give 32, 992, 30752, 953312, 29552672 and 916132832. Larger values wrap
    // in int arithmetic.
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
    // Only the handler is printed between the braces, and the parent's string follows. Listeners
    // and content are not listed here.
    return "StudyChatTextMessageLandScapeModel_{"
        + "modelHandler=" + modelHandler
        + "}"
        + super.toString();
  }
}
