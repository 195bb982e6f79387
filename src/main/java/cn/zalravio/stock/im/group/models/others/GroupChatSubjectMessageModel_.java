/*
 * Extends the GroupChatSubjectMessageModel row so that Epoxy can configure, diff and bind it.
 * Fluent setters run onMutation and then store a value: either one of four optional listeners or
 * the inherited ChatMessageModelHandler. During binding and scrolling, Epoxy calls handlePostBind,
 * unbind and the visibility hooks, and these forward to whichever listeners are present. Equality
 * and hashing add the presence of those five references to the parent's own rules, and reset nulls
 * them before the parent resets.
 */
package cn.zalravio.stock.im.group.models.others;

import cn.zalravio.stock.im.chat.ChatMessageModelHandler;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

public class GroupChatSubjectMessageModel_ extends GroupChatSubjectMessageModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, GroupChatSubjectMessageModelBuilder {
  /**
   * Each listener field may stay null, and every callback path checks for null before calling it.
   */
  private OnModelBoundListener<GroupChatSubjectMessageModel_, DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<GroupChatSubjectMessageModel_, DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<GroupChatSubjectMessageModel_, DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<GroupChatSubjectMessageModel_, DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * This hook is left empty, and the bound listener is called from handlePostBind once binding is
   * complete.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DataBindingHolder dataBindingHolder,
      final int position) {
  }

  @Override
  public void handlePostBind(final DataBindingHolder dataBindingHolder, int position) {
    // By this point the holder already shows the row's data, so the listener can read the views or
    // the position without racing the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, dataBindingHolder, position);
    }
  }

  @Override
  public GroupChatSubjectMessageModel_ onBind(
      OnModelBoundListener<GroupChatSubjectMessageModel_, DataBindingHolder> listener) {
    // The mutation check comes first, so a model already held by a controller throws before the
    // field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingHolder dataBindingHolder) {
    // The parent's unbind finishes before the optional listener runs, and the listener is skipped
    // when it is null.
    super.unbind(dataBindingHolder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBindingHolder);
    }
  }

  @Override
  public GroupChatSubjectMessageModel_ onUnbind(
      OnModelUnboundListener<GroupChatSubjectMessageModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingHolder dataBindingHolder) {
    // The listener is notified ahead of the parent's handling of the state, which is the reverse
    // of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBindingHolder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBindingHolder);
  }

  @Override
  public GroupChatSubjectMessageModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GroupChatSubjectMessageModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final DataBindingHolder dataBindingHolder) {
    // Same order as the state callback, with the listener getting the visible percentages and
    // pixel sizes unchanged.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBindingHolder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBindingHolder);
  }

  @Override
  public GroupChatSubjectMessageModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GroupChatSubjectMessageModel_, DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public GroupChatSubjectMessageModel_ modelHandler(ChatMessageModelHandler modelHandler) {
    // Stores the caller's handler instance in the inherited field, and reset nulls it again.
    onMutation();
    this.modelHandler = modelHandler;
    return this;
  }

  /**
   * Reads the handler without any mutation check.
   */
  public ChatMessageModelHandler modelHandler() {
    return this.modelHandler;
  }

  /**
   * Like the other id, layout, span and visibility overrides, this only delegates to the parent
   * and returns this as the concrete type so chaining continues.
   */
  @Override
  public GroupChatSubjectMessageModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GroupChatSubjectMessageModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GroupChatSubjectMessageModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GroupChatSubjectMessageModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GroupChatSubjectMessageModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public GroupChatSubjectMessageModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public GroupChatSubjectMessageModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public GroupChatSubjectMessageModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public GroupChatSubjectMessageModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GroupChatSubjectMessageModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GroupChatSubjectMessageModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public GroupChatSubjectMessageModel_ reset() {
    // Nulling the listeners and handler before super.reset leaves a reused model with none of its
    // previous callbacks.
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
    if (this == o) return true;
    if (!(o instanceof GroupChatSubjectMessageModel_)) return false;
    // Besides the parent's check, only null versus non-null is compared for each listener and the
    // handler. A different handler instance on its own therefore leaves two models equal.
    if (!super.equals(o)) return false;
    GroupChatSubjectMessageModel_ that = (GroupChatSubjectMessageModel_) o;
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
    // Mirrors equals by hashing presence only. For example, with parent hash h and all five
    // references set, the result is h*28629151 + 954305, wrapping on int overflow.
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
    // The handler is printed, and the listeners are not.
    return "GroupChatSubjectMessageModel_{" +
        "modelHandler=" + modelHandler +
        "}" + super.toString();
  }
}
