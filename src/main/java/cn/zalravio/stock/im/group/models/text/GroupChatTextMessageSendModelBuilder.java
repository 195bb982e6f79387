package cn.zalravio.stock.im.group.models.text;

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
public interface GroupChatTextMessageSendModelBuilder {
  /**
   * The id overloads all set the stable id that Epoxy uses to match this model across rebuilds.
   */
  GroupChatTextMessageSendModelBuilder id(long id);

  GroupChatTextMessageSendModelBuilder id(Number... ids);

  GroupChatTextMessageSendModelBuilder id(long key1, long key2);

  GroupChatTextMessageSendModelBuilder id(CharSequence key);

  GroupChatTextMessageSendModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GroupChatTextMessageSendModelBuilder id(CharSequence key, long key2);

  /**
   * Set the layout for this model.
   *
   * @param layoutRes Model layout resource id
   */
  GroupChatTextMessageSendModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners are held beside the model. They affect equality only
   * by whether each one is set.
   */
  GroupChatTextMessageSendModelBuilder onBind(OnModelBoundListener<GroupChatTextMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  GroupChatTextMessageSendModelBuilder onUnbind(OnModelUnboundListener<GroupChatTextMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  GroupChatTextMessageSendModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GroupChatTextMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  GroupChatTextMessageSendModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GroupChatTextMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Override the default span size for this model. This is only valid if the model is used in a
   * grid with a GridLayoutManager
   */
  GroupChatTextMessageSendModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the chat message handler for the model; it is a model property, unlike the listeners.
   */
  GroupChatTextMessageSendModelBuilder modelHandler(ChatMessageModelHandler modelHandler);
}
