/*
 * Wraps the audio send chat-row model in Epoxy's generated builder layer: chainable setters store
 * four lifecycle listeners and the inherited modelHandler, and Epoxy's bind, unbind and visibility
 * callbacks forward to those listeners around the superclass behaviour. Every setter for these
 * five values calls onMutation() before writing, so Epoxy can check that the model may still
 * change. The id, layout, span and show/hide overrides only delegate and return this for chaining.
 * equals and hashCode look only at whether each listener and the handler is set, and reset clears
 * all five before the superclass reset.
 */
package cn.zalravio.stock.im.group.models.audio;

import cn.zalravio.stock.im.chat.ChatMessageModelHandler;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class GroupChatAudioMessageSendModel_ extends GroupChatAudioMessageSendModel
    implements GeneratedModel<DataBindingHolder>, GroupChatAudioMessageSendModelBuilder {
  /**
   * Set through onBind and invoked from handlePostBind once binding has finished; null means no
   * callback.
   */
  private OnModelBoundListener<GroupChatAudioMessageSendModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<GroupChatAudioMessageSendModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Set through onVisibilityStateChanged(listener); it receives the raw state int Epoxy passes in,
   * before the superclass handles it.
   */
  private OnModelVisibilityStateChangedListener<GroupChatAudioMessageSendModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<GroupChatAudioMessageSendModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    // position is the adapter position Epoxy bound this model at, passed to the listener
    // unchanged.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public GroupChatAudioMessageSendModel_ onBind(
      OnModelBoundListener<GroupChatAudioMessageSendModel_, DataBindingHolder> onModelBoundListener) {
    // Runs before the write so Epoxy's mutation check fires while the model still holds its old
    // listener.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The superclass unbinding runs before the listener, so the listener sees the holder after the
    // base model has released it.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public GroupChatAudioMessageSendModel_ onUnbind(
      OnModelUnboundListener<GroupChatAudioMessageSendModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The order is the reverse of unbind: the listener learns of the new state before the
    // superclass reacts.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GroupChatAudioMessageSendModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GroupChatAudioMessageSendModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    // The visibility percentages and pixel sizes reach the listener and then the superclass
    // unchanged.
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GroupChatAudioMessageSendModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GroupChatAudioMessageSendModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public GroupChatAudioMessageSendModel_ modelHandler(ChatMessageModelHandler modelHandler) {
    // Same pattern as the listener setters: mutation check, store in the inherited field, return
    // this so calls chain.
    onMutation();
    this.modelHandler = modelHandler;
    return this;
  }

  /**
   * Plain getter with no mutation check; returns null until modelHandler(handler) has been called,
   * and again after reset.
   */
  public ChatMessageModelHandler modelHandler() {
    return this.modelHandler;
  }

  /**
   * Left empty, so nothing extra runs before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
  }

  @Override
  public GroupChatAudioMessageSendModel_ id(long id) {
    // The id overloads only narrow the return type to this class, so a builder chain keeps access
    // to modelHandler and the listener setters.
    super.id(id);
    return this;
  }

  @Override
  public GroupChatAudioMessageSendModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GroupChatAudioMessageSendModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GroupChatAudioMessageSendModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GroupChatAudioMessageSendModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GroupChatAudioMessageSendModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GroupChatAudioMessageSendModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GroupChatAudioMessageSendModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public GroupChatAudioMessageSendModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GroupChatAudioMessageSendModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GroupChatAudioMessageSendModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GroupChatAudioMessageSendModel_ reset() {
    // All five fields are cleared before super.reset() so a reused instance carries no listener or
    // handler from earlier use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.modelHandler = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GroupChatAudioMessageSendModel_)) {
      return false;
    }
    // Superclass fields are compared first; the checks below add only presence tests.
    if (!super.equals(o)) {
      return false;
    }
    GroupChatAudioMessageSendModel_ that = (GroupChatAudioMessageSendModel_) o;
    // Listeners are compared by null-ness alone, so two models with different non-null listeners
    // still count as equal, and a diff does not rebind for that change.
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
    // The same holds for the handler: swapping one non-null handler for another leaves equals
    // true.
    if ((modelHandler == null) != (that.modelHandler == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step folds in 0 or 1 for presence; for example, with super hash h and only modelHandler
    // set, the result is 31^5 * h + 1, which stays consistent with equals because only presence
    // counts.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (modelHandler == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // The handler is printed through its own toString, and the superclass text is appended after
    // the closing brace.
    return "GroupChatAudioMessageSendModel_{" +
        "modelHandler=" + modelHandler +
        "}" + super.toString();
  }
}
