/*
 * Declares the chainable setters used to configure a GroupChatVideoMessageSendModel_ row before
 * Epoxy shows it: the chat message handler, the row's identity, its layout, its span size, and
 * callbacks for bind, unbind and visibility events. Each method returns the builder, so calls can
 * be chained. @EpoxyBuildScope marks the interface for Epoxy's Kotlin model-building DSL.
 */
package cn.zalravio.stock.im.group.models.video;

import cn.zalravio.stock.im.chat.ChatMessageModelHandler;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope @SuppressWarnings("unchecked")
public interface GroupChatVideoMessageSendModelBuilder {

  GroupChatVideoMessageSendModelBuilder modelHandler(
      ChatMessageModelHandler modelHandler);

  /**
   * The id overloads give Epoxy a stable identity for diffing rows. The other forms fold several
   * numbers, several strings, or a string and a number into that one id.
   */
  GroupChatVideoMessageSendModelBuilder id(long id);

  GroupChatVideoMessageSendModelBuilder id(Number... ids);

  GroupChatVideoMessageSendModelBuilder id(long id1, long id2);

  GroupChatVideoMessageSendModelBuilder id(CharSequence key);

  GroupChatVideoMessageSendModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GroupChatVideoMessageSendModelBuilder id(CharSequence key, long id);

  GroupChatVideoMessageSendModelBuilder layout(int layoutRes);

  GroupChatVideoMessageSendModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The listeners are typed on the concrete model and its DataBindingHolder, so each callback
   * receives this exact model and its bound view binding.
   */
  GroupChatVideoMessageSendModelBuilder onBind(OnModelBoundListener<GroupChatVideoMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroupChatVideoMessageSendModelBuilder onUnbind(OnModelUnboundListener<GroupChatVideoMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroupChatVideoMessageSendModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GroupChatVideoMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroupChatVideoMessageSendModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GroupChatVideoMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
