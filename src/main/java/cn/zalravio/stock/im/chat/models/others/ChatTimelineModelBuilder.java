package cn.zalravio.stock.im.chat.models.others;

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
public interface ChatTimelineModelBuilder {
  /**
   * The id overloads all set the stable id that Epoxy uses to match this model across rebuilds.
   */
  ChatTimelineModelBuilder id(long id);

  ChatTimelineModelBuilder id(Number... ids);

  ChatTimelineModelBuilder id(long key1, long key2);

  ChatTimelineModelBuilder id(CharSequence key);

  ChatTimelineModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ChatTimelineModelBuilder id(CharSequence key, long key2);

  /**
   * Set the layout for this model.
   *
   * @param layoutRes Model layout resource id
   */
  ChatTimelineModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners are held beside the model. They affect equality only
   * by whether each one is set.
   */
  ChatTimelineModelBuilder onBind(OnModelBoundListener<ChatTimelineModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  ChatTimelineModelBuilder onUnbind(OnModelUnboundListener<ChatTimelineModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  ChatTimelineModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChatTimelineModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  ChatTimelineModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChatTimelineModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Override the default span size for this model. This is only valid if the model is used in a
   * grid with a GridLayoutManager
   */
  ChatTimelineModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the chat message handler for the model; it is a model property, unlike the listeners.
   */
  ChatTimelineModelBuilder modelHandler(ChatMessageModelHandler modelHandler);
}
