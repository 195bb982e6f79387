package cn.zalravio.stock.im.study.chat;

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
public interface StudyChatTextMessageSendModelBuilder {
  /**
   * The id overloads all set the stable id that Epoxy uses to match this model across rebuilds.
   */
  StudyChatTextMessageSendModelBuilder id(long id);

  StudyChatTextMessageSendModelBuilder id(Number... ids);

  StudyChatTextMessageSendModelBuilder id(long key1, long key2);

  StudyChatTextMessageSendModelBuilder id(CharSequence key);

  StudyChatTextMessageSendModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StudyChatTextMessageSendModelBuilder id(CharSequence key, long key2);

  /**
   * Set the layout for this model.
   *
   * @param layoutRes Model layout resource id
   */
  StudyChatTextMessageSendModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners are held beside the model. They affect equality only
   * by whether each one is set.
   */
  StudyChatTextMessageSendModelBuilder onBind(OnModelBoundListener<StudyChatTextMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  StudyChatTextMessageSendModelBuilder onUnbind(OnModelUnboundListener<StudyChatTextMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  StudyChatTextMessageSendModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StudyChatTextMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  StudyChatTextMessageSendModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StudyChatTextMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Override the default span size for this model. This is only valid if the model is used in a
   * grid with a GridLayoutManager
   */
  StudyChatTextMessageSendModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the chat message handler for the model; it is a model property, unlike the listeners.
   */
  StudyChatTextMessageSendModelBuilder modelHandler(ChatMessageModelHandler modelHandler);

  StudyChatTextMessageSendModelBuilder content(String content);
}
