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
public interface GroupChatFileMessageReceiveModelBuilder {
  /**
   * The id overloads all set the stable id that Epoxy uses to match this model across rebuilds.
   */
  GroupChatFileMessageReceiveModelBuilder id(long id);

  GroupChatFileMessageReceiveModelBuilder id(Number... ids);

  GroupChatFileMessageReceiveModelBuilder id(long key1, long key2);

  GroupChatFileMessageReceiveModelBuilder id(CharSequence key);

  GroupChatFileMessageReceiveModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GroupChatFileMessageReceiveModelBuilder id(CharSequence key, long key2);

  /**
   * Set the layout for this model.
   *
   * @param layoutRes Model layout resource id
   */
  GroupChatFileMessageReceiveModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners are held beside the model. They affect equality only
   * by whether each one is set.
   */
  GroupChatFileMessageReceiveModelBuilder onBind(OnModelBoundListener<GroupChatFileMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  GroupChatFileMessageReceiveModelBuilder onUnbind(OnModelUnboundListener<GroupChatFileMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  GroupChatFileMessageReceiveModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GroupChatFileMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  GroupChatFileMessageReceiveModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GroupChatFileMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Override the default span size for this model. This is only valid if the model is used in a
   * grid with a GridLayoutManager
   */
  GroupChatFileMessageReceiveModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the chat message handler for the model; it is a model property, unlike the listeners.
   */
  GroupChatFileMessageReceiveModelBuilder modelHandler(ChatMessageModelHandler modelHandler);
}
