/*
 * Epoxy model for a group chat video message row that Epoxy can diff, bind and watch. Callers
 * configure it through the chainable GroupChatVideoMessageSendModelBuilder methods. Each setter
 * calls onMutation() and then stores either the chat message handler or one of four optional
 * callbacks. Later, Epoxy calls handlePostBind, unbind and the two visibility hooks, and each of
 * these forwards to its callback when one is set. equals and hashCode only check whether each
 * stored value is present, and reset() sets all of them back to null.
 */
package cn.zalravio.stock.im.group.models.video;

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
 * Each override returns this typed as the subclass, so a chain such as
 * id(...).layout(...).onBind(...) keeps the concrete type.
 */
public class GroupChatVideoMessageSendModel_ extends GroupChatVideoMessageSendModel
    implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GroupChatVideoMessageSendModelBuilder {
  /**
   * Each of the four listener slots stays null until its setter runs, and reset() clears all four.
   */
  private OnModelBoundListener<GroupChatVideoMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<GroupChatVideoMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<GroupChatVideoMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<GroupChatVideoMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding, final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder dataBinding,
      int position) {
    // Epoxy calls this after the base model has bound the holder, so the listener sees an already
    // populated binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBinding, position);
    }
  }

  @Override
  public GroupChatVideoMessageSendModel_ onBind(
      OnModelBoundListener<GroupChatVideoMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation() lets Epoxy reject the change if this model has already been added to a
    // controller, so each setter calls it before writing.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The base unbind runs first, so the listener is told only after the base model has released
    // the binding.
    super.unbind(dataBinding);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  @Override
  public GroupChatVideoMessageSendModel_ onUnbind(
      OnModelUnboundListener<GroupChatVideoMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    // The listener is told before the base model handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  @Override
  public GroupChatVideoMessageSendModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GroupChatVideoMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingEpoxyModel.DataBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The visibility fractions and pixel sizes are passed through unchanged, in the same order
      // as this method's parameters.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  @Override
  public GroupChatVideoMessageSendModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GroupChatVideoMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GroupChatVideoMessageSendModel_ modelHandler(
      ChatMessageModelHandler modelHandler) {
    onMutation();
    // This writes the modelHandler field inherited from GroupChatVideoMessageSendModel.
    this.modelHandler = modelHandler;
    return this;
  }

  /**
   * This no-argument overload only reads the handler, so it skips onMutation().
   */
  public ChatMessageModelHandler modelHandler(
      ) {
    return modelHandler;
  }

  @Override
  public GroupChatVideoMessageSendModel_ id(long id) {
    // The id overloads hand the identity to the base EpoxyModel and narrow the return type for
    // chaining.
    super.id(id);
    return this;
  }

  @Override
  public GroupChatVideoMessageSendModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GroupChatVideoMessageSendModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GroupChatVideoMessageSendModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GroupChatVideoMessageSendModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GroupChatVideoMessageSendModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GroupChatVideoMessageSendModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GroupChatVideoMessageSendModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public GroupChatVideoMessageSendModel_ show() {
    // show and hide change only the base model's visibility flag, and each returns this for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public GroupChatVideoMessageSendModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GroupChatVideoMessageSendModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GroupChatVideoMessageSendModel_ reset() {
    // The listeners and the handler are cleared here, and then super.reset() restores the base
    // model's own defaults.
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
    if (o == this) return true;
    if (!(o instanceof GroupChatVideoMessageSendModel_)) return false;
    // Base model state, such as id and layout, must match before any field here is compared.
    if (!super.equals(o)) return false;
    GroupChatVideoMessageSendModel_ that = (GroupChatVideoMessageSendModel_) o;
    // Only whether each value is present is compared. For example, two rows with equal base state
    // and two different non-null handlers are equal, so Epoxy sees no change when one handler
    // replaces the other.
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
    int result = super.hashCode();
    // Each present value adds a 1 before the next multiply by 31, which matches equals. For
    // example, with only modelHandler set the result is super.hashCode() * 31^5 + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (modelHandler != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the handler is printed here, and the base model's description is appended after the
    // closing brace.
    return "GroupChatVideoMessageSendModel_{"
        + "modelHandler=" + modelHandler
        + "}"
        + super.toString();
  }
}
