package cn.zalravio.stock.im.group.models.image;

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
public interface GroupChatImageMessageSendModelBuilder {
  /**
   * The id overloads all set the stable id that Epoxy uses to match this model across rebuilds.
   */
  GroupChatImageMessageSendModelBuilder id(long id);

  GroupChatImageMessageSendModelBuilder id(Number... ids);

  GroupChatImageMessageSendModelBuilder id(long key1, long key2);

  GroupChatImageMessageSendModelBuilder id(CharSequence key);

  GroupChatImageMessageSendModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GroupChatImageMessageSendModelBuilder id(CharSequence key, long key2);

  /**
   * Set the layout for this model.
   *
   * @param layoutRes Model layout resource id
   */
  GroupChatImageMessageSendModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners are held beside the model. They affect equality only
   * by whether each one is set.
   */
  GroupChatImageMessageSendModelBuilder onBind(OnModelBoundListener<GroupChatImageMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  GroupChatImageMessageSendModelBuilder onUnbind(OnModelUnboundListener<GroupChatImageMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  GroupChatImageMessageSendModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GroupChatImageMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  GroupChatImageMessageSendModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GroupChatImageMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Override the default span size for this model. This is only valid if the model is used in a
   * grid with a GridLayoutManager
   */
  GroupChatImageMessageSendModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the chat message handler for the model; it is a model property, unlike the listeners.
   */
  GroupChatImageMessageSendModelBuilder modelHandler(ChatMessageModelHandler modelHandler);
}
