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
public interface ChatSystemTipMessageModelBuilder {
  /**
   * The id overloads all set the stable id that Epoxy uses to match this model across rebuilds.
   */
  ChatSystemTipMessageModelBuilder id(long id);

  ChatSystemTipMessageModelBuilder id(Number... ids);

  ChatSystemTipMessageModelBuilder id(long key1, long key2);

  ChatSystemTipMessageModelBuilder id(CharSequence key);

  ChatSystemTipMessageModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ChatSystemTipMessageModelBuilder id(CharSequence key, long key2);

  /**
   * Set the layout for this model.
   *
   * @param layoutRes Model layout resource id
   */
  ChatSystemTipMessageModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners are held beside the model. They affect equality only
   * by whether each one is set.
   */
  ChatSystemTipMessageModelBuilder onBind(OnModelBoundListener<ChatSystemTipMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  ChatSystemTipMessageModelBuilder onUnbind(OnModelUnboundListener<ChatSystemTipMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  ChatSystemTipMessageModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChatSystemTipMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  ChatSystemTipMessageModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChatSystemTipMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Override the default span size for this model. This is only valid if the model is used in a
   * grid with a GridLayoutManager
   */
  ChatSystemTipMessageModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the chat message handler for the model; it is a model property, unlike the listeners.
   */
  ChatSystemTipMessageModelBuilder modelHandler(ChatMessageModelHandler modelHandler);

  ChatSystemTipMessageModelBuilder content(String content);
}
