package cn.zalravio.stock.im.group.models.video;

import cn.zalravio.stock.im.chat.ChatMessageModelHandler;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy model for a received video message in group chat. It adds optional bind, unbind and
 * visibility listeners and a modelHandler to GroupChatVideoMessageReceiveModel, with chaining
 * setters.
 */
public class GroupChatVideoMessageReceiveModel_ extends GroupChatVideoMessageReceiveModel
    implements GeneratedModel<DataBindingHolder>, GroupChatVideoMessageReceiveModelBuilder {
  private OnModelBoundListener<GroupChatVideoMessageReceiveModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<GroupChatVideoMessageReceiveModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<GroupChatVideoMessageReceiveModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<GroupChatVideoMessageReceiveModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Calls the bound listener after binding, if one is set.
   */
  @Override
  public void handlePostBind(final DataBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
  }

  @Override
  public GroupChatVideoMessageReceiveModel_ onBind(
      OnModelBoundListener<GroupChatVideoMessageReceiveModel_, DataBindingHolder> onModelBoundListener) {
    // onMutation runs before each assignment so that changing a model already in use is caught
    // before any state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder object) {
    // The listener is called only after the superclass unbind has finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public GroupChatVideoMessageReceiveModel_ onUnbind(
      OnModelUnboundListener<GroupChatVideoMessageReceiveModel_, DataBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final DataBindingHolder object) {
    // The listener hears of the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public GroupChatVideoMessageReceiveModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GroupChatVideoMessageReceiveModel_, DataBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, final DataBindingHolder object) {
    // The listener is called before the superclass, as with the state callback.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public GroupChatVideoMessageReceiveModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GroupChatVideoMessageReceiveModel_, DataBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  /**
   * Replacing the handler is a mutation and goes through the same check as the listener setters.
   */
  @Override
  public GroupChatVideoMessageReceiveModel_ modelHandler(ChatMessageModelHandler modelHandler) {
    onMutation();
    this.modelHandler = modelHandler;
    return this;
  }

  public ChatMessageModelHandler modelHandler() {
    return this.modelHandler;
  }

  /**
   * Empty because this model does nothing before binding.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder object,
      final int position) {
  }

  @Override
  public GroupChatVideoMessageReceiveModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GroupChatVideoMessageReceiveModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GroupChatVideoMessageReceiveModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public GroupChatVideoMessageReceiveModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GroupChatVideoMessageReceiveModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public GroupChatVideoMessageReceiveModel_ id(CharSequence key, long key2) {
    super.id(key, key2);
    return this;
  }

  @Override
  public GroupChatVideoMessageReceiveModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GroupChatVideoMessageReceiveModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public GroupChatVideoMessageReceiveModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GroupChatVideoMessageReceiveModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GroupChatVideoMessageReceiveModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GroupChatVideoMessageReceiveModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.modelHandler = null;
    super.reset();
    return this;
  }

  /**
   * Listeners and the handler are compared only by whether each is set. Models that differ only in
   * which handler instance they hold still count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof GroupChatVideoMessageReceiveModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    GroupChatVideoMessageReceiveModel_ that = (GroupChatVideoMessageReceiveModel_) o;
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
    // Only whether a handler is set is compared, not which one.
    if ((modelHandler == null) != (that.modelHandler == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Matches equals: each optional field adds 1 or 0 in turn through the 31-multiplier chain,
    // never its own hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (modelHandler == null ? 0 : 1);
    return result;
  }

  /**
   * Prints modelHandler and the superclass state, without the listeners.
   */
  @Override
  public String toString() {
    return "GroupChatVideoMessageReceiveModel_{" +
        "modelHandler=" + modelHandler +
        "}" + super.toString();
  }
}
