package cn.zalravio.stock.im.group.models.others;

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
public interface GroupChatEmptyModelBuilder {
  /**
   * The id overloads all set the stable id that Epoxy uses to match this model across rebuilds.
   */
  GroupChatEmptyModelBuilder id(long id);

  GroupChatEmptyModelBuilder id(Number... ids);

  GroupChatEmptyModelBuilder id(long key1, long key2);

  GroupChatEmptyModelBuilder id(CharSequence key);

  GroupChatEmptyModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GroupChatEmptyModelBuilder id(CharSequence key, long key2);

  /**
   * Set the layout for this model.
   *
   * @param layoutRes Model layout resource id
   */
  GroupChatEmptyModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners are held beside the model. They affect equality only
   * by whether each one is set.
   */
  GroupChatEmptyModelBuilder onBind(OnModelBoundListener<GroupChatEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  GroupChatEmptyModelBuilder onUnbind(OnModelUnboundListener<GroupChatEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  GroupChatEmptyModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GroupChatEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  GroupChatEmptyModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GroupChatEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Override the default span size for this model. This is only valid if the model is used in a
   * grid with a GridLayoutManager
   */
  GroupChatEmptyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the chat message handler for the model; it is a model property, unlike the listeners.
   */
  GroupChatEmptyModelBuilder modelHandler(ChatMessageModelHandler modelHandler);
}
