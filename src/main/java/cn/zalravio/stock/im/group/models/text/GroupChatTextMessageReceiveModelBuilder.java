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
public interface GroupChatTextMessageReceiveModelBuilder {
  /**
   * The id overloads all set the stable id that Epoxy uses to match this model across rebuilds.
   */
  GroupChatTextMessageReceiveModelBuilder id(long id);

  GroupChatTextMessageReceiveModelBuilder id(Number... ids);

  GroupChatTextMessageReceiveModelBuilder id(long key1, long key2);

  GroupChatTextMessageReceiveModelBuilder id(CharSequence key);

  GroupChatTextMessageReceiveModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GroupChatTextMessageReceiveModelBuilder id(CharSequence key, long key2);

  /**
   * Set the layout for this model.
   *
   * @param layoutRes Model layout resource id
   */
  GroupChatTextMessageReceiveModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners are held beside the model. They affect equality only
   * by whether each one is set.
   */
  GroupChatTextMessageReceiveModelBuilder onBind(OnModelBoundListener<GroupChatTextMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  GroupChatTextMessageReceiveModelBuilder onUnbind(OnModelUnboundListener<GroupChatTextMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  GroupChatTextMessageReceiveModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GroupChatTextMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  GroupChatTextMessageReceiveModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GroupChatTextMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Override the default span size for this model. This is only valid if the model is used in a
   * grid with a GridLayoutManager
   */
  GroupChatTextMessageReceiveModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the chat message handler for the model; it is a model property, unlike the listeners.
   */
  GroupChatTextMessageReceiveModelBuilder modelHandler(ChatMessageModelHandler modelHandler);
}
