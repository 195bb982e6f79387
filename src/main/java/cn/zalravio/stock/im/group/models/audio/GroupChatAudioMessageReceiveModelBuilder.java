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
public interface GroupChatAudioMessageReceiveModelBuilder {
  /**
   * The id overloads all set the stable id that Epoxy uses to match this model across rebuilds.
   */
  GroupChatAudioMessageReceiveModelBuilder id(long id);

  GroupChatAudioMessageReceiveModelBuilder id(Number... ids);

  GroupChatAudioMessageReceiveModelBuilder id(long key1, long key2);

  GroupChatAudioMessageReceiveModelBuilder id(CharSequence key);

  GroupChatAudioMessageReceiveModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GroupChatAudioMessageReceiveModelBuilder id(CharSequence key, long key2);

  /**
   * Set the layout for this model.
   *
   * @param layoutRes Model layout resource id
   */
  GroupChatAudioMessageReceiveModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners are held beside the model. They affect equality only
   * by whether each one is set.
   */
  GroupChatAudioMessageReceiveModelBuilder onBind(OnModelBoundListener<GroupChatAudioMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  GroupChatAudioMessageReceiveModelBuilder onUnbind(OnModelUnboundListener<GroupChatAudioMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  GroupChatAudioMessageReceiveModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GroupChatAudioMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  GroupChatAudioMessageReceiveModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GroupChatAudioMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Override the default span size for this model. This is only valid if the model is used in a
   * grid with a GridLayoutManager
   */
  GroupChatAudioMessageReceiveModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the chat message handler for the model; it is a model property, unlike the listeners.
   */
  GroupChatAudioMessageReceiveModelBuilder modelHandler(ChatMessageModelHandler modelHandler);
}
