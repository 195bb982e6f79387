package cn.zalravio.stock.im.group.models.video;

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
public interface GroupChatVideoMessageReceiveModelBuilder {
  /**
   * The id overloads all set the stable id that Epoxy uses to match this model across rebuilds.
   */
  GroupChatVideoMessageReceiveModelBuilder id(long id);

  GroupChatVideoMessageReceiveModelBuilder id(Number... ids);

  GroupChatVideoMessageReceiveModelBuilder id(long key1, long key2);

  GroupChatVideoMessageReceiveModelBuilder id(CharSequence key);

  GroupChatVideoMessageReceiveModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GroupChatVideoMessageReceiveModelBuilder id(CharSequence key, long key2);

  /**
   * Set the layout for this model.
   *
   * @param layoutRes Model layout resource id
   */
  GroupChatVideoMessageReceiveModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners are held beside the model. They affect equality only
   * by whether each one is set.
   */
  GroupChatVideoMessageReceiveModelBuilder onBind(OnModelBoundListener<GroupChatVideoMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  GroupChatVideoMessageReceiveModelBuilder onUnbind(OnModelUnboundListener<GroupChatVideoMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  GroupChatVideoMessageReceiveModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GroupChatVideoMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  GroupChatVideoMessageReceiveModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GroupChatVideoMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Override the default span size for this model. This is only valid if the model is used in a
   * grid with a GridLayoutManager
   */
  GroupChatVideoMessageReceiveModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the chat message handler for the model; it is a model property, unlike the listeners.
   */
  GroupChatVideoMessageReceiveModelBuilder modelHandler(ChatMessageModelHandler modelHandler);
}
