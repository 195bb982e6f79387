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
public interface GroupChatTimelineModelBuilder {
  /**
   * The id overloads all set the stable id that Epoxy uses to match this model across rebuilds.
   */
  GroupChatTimelineModelBuilder id(long id);

  GroupChatTimelineModelBuilder id(Number... ids);

  GroupChatTimelineModelBuilder id(long key1, long key2);

  GroupChatTimelineModelBuilder id(CharSequence key);

  GroupChatTimelineModelBuilder id(CharSequence key, CharSequence... otherKeys);

  GroupChatTimelineModelBuilder id(CharSequence key, long key2);

  /**
   * Set the layout for this model.
   *
   * @param layoutRes Model layout resource id
   */
  GroupChatTimelineModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners are held beside the model. They affect equality only
   * by whether each one is set.
   */
  GroupChatTimelineModelBuilder onBind(OnModelBoundListener<GroupChatTimelineModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  GroupChatTimelineModelBuilder onUnbind(OnModelUnboundListener<GroupChatTimelineModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  GroupChatTimelineModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<GroupChatTimelineModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  GroupChatTimelineModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<GroupChatTimelineModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Override the default span size for this model. This is only valid if the model is used in a
   * grid with a GridLayoutManager
   */
  GroupChatTimelineModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the chat message handler for the model; it is a model property, unlike the listeners.
   */
  GroupChatTimelineModelBuilder modelHandler(ChatMessageModelHandler modelHandler);
}
