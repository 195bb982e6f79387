package cn.zalravio.stock.im.group.models.file;

import cn.zalravio.stock.im.chat.ChatMessageModelHandler;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder style API for creating models, including setting properties that are not
 * part of the model itself.
 */
@EpoxyBuildScope
public interface GroupChatFileMessageSendModelBuilder {
  /**
   * The id overloads all set the stable id that Epoxy uses to match this model across rebuilds.
   */
  GroupChatFileMessageSendModelBuilder id(long id);

  GroupChatFileMessageSendModelBuilder id(Number... ids);

  GroupChatFileMessageSendModelBuilder id(long key1, long key2);

  GroupChatFileMessageSendModelBuilder id(CharSequence key);

  GroupChatFileMessageSendModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GroupChatFileMessageSendModelBuilder id(CharSequence key, long key2);

  /**
   * Set the layout for this model.
   *
   * @param layoutRes Model layout resource id
   */
  GroupChatFileMessageSendModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners are held beside the model. They affect equality only
   * by whether each one is set.
   */
  GroupChatFileMessageSendModelBuilder onBind(OnModelBoundListener<GroupChatFileMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  GroupChatFileMessageSendModelBuilder onUnbind(OnModelUnboundListener<GroupChatFileMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  GroupChatFileMessageSendModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GroupChatFileMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  GroupChatFileMessageSendModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GroupChatFileMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Override the default span size for this model. This is only valid if the model is used in a
   * grid with a GridLayoutManager
   */
  GroupChatFileMessageSendModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the chat message handler for the model; it is a model property, unlike the listeners.
   */
  GroupChatFileMessageSendModelBuilder modelHandler(ChatMessageModelHandler modelHandler);
}
