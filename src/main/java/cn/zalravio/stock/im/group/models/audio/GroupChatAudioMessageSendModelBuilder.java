package cn.zalravio.stock.im.group.models.audio;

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
public interface GroupChatAudioMessageSendModelBuilder {
  /**
   * The id overloads all set the stable id that Epoxy uses to match this model across rebuilds.
   */
  GroupChatAudioMessageSendModelBuilder id(long id);

  GroupChatAudioMessageSendModelBuilder id(Number... ids);

  GroupChatAudioMessageSendModelBuilder id(long key1, long key2);

  GroupChatAudioMessageSendModelBuilder id(CharSequence key);

  GroupChatAudioMessageSendModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GroupChatAudioMessageSendModelBuilder id(CharSequence key, long key2);

  /**
   * Set the layout for this model.
   *
   * @param layoutRes Model layout resource id
   */
  GroupChatAudioMessageSendModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners are held beside the model. They affect equality only
   * by whether each one is set.
   */
  GroupChatAudioMessageSendModelBuilder onBind(OnModelBoundListener<GroupChatAudioMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  GroupChatAudioMessageSendModelBuilder onUnbind(OnModelUnboundListener<GroupChatAudioMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  GroupChatAudioMessageSendModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GroupChatAudioMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  GroupChatAudioMessageSendModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GroupChatAudioMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Override the default span size for this model. This is only valid if the model is used in a
   * grid with a GridLayoutManager
   */
  GroupChatAudioMessageSendModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the chat message handler for the model; it is a model property, unlike the listeners.
   */
  GroupChatAudioMessageSendModelBuilder modelHandler(ChatMessageModelHandler modelHandler);
}
