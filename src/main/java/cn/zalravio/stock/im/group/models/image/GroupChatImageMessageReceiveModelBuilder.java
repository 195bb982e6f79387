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
public interface GroupChatImageMessageReceiveModelBuilder {
  /**
   * The id overloads all set the stable id that Epoxy uses to match this model across rebuilds.
   */
  GroupChatImageMessageReceiveModelBuilder id(long id);

  GroupChatImageMessageReceiveModelBuilder id(Number... ids);

  GroupChatImageMessageReceiveModelBuilder id(long key1, long key2);

  GroupChatImageMessageReceiveModelBuilder id(CharSequence key);

  GroupChatImageMessageReceiveModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GroupChatImageMessageReceiveModelBuilder id(CharSequence key, long key2);

  /**
   * Set the layout for this model.
   *
   * @param layoutRes Model layout resource id
   */
  GroupChatImageMessageReceiveModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners are held beside the model. They affect equality only
   * by whether each one is set.
   */
  GroupChatImageMessageReceiveModelBuilder onBind(OnModelBoundListener<GroupChatImageMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  GroupChatImageMessageReceiveModelBuilder onUnbind(OnModelUnboundListener<GroupChatImageMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  GroupChatImageMessageReceiveModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GroupChatImageMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  GroupChatImageMessageReceiveModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GroupChatImageMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Override the default span size for this model. This is only valid if the model is used in a
   * grid with a GridLayoutManager
   */
  GroupChatImageMessageReceiveModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the chat message handler for the model; it is a model property, unlike the listeners.
   */
  GroupChatImageMessageReceiveModelBuilder modelHandler(ChatMessageModelHandler modelHandler);
}
