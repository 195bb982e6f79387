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
public interface StudyChatTipMessageModelBuilder {
  /**
   * The id overloads all set the stable id that Epoxy uses to match this model across rebuilds.
   */
  StudyChatTipMessageModelBuilder id(long id);

  StudyChatTipMessageModelBuilder id(Number... ids);

  StudyChatTipMessageModelBuilder id(long key1, long key2);

  StudyChatTipMessageModelBuilder id(CharSequence key);

  StudyChatTipMessageModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StudyChatTipMessageModelBuilder id(CharSequence key, long key2);

  /**
   * Set the layout for this model.
   *
   * @param layoutRes Model layout resource id
   */
  StudyChatTipMessageModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners are held beside the model. They affect equality only
   * by whether each one is set.
   */
  StudyChatTipMessageModelBuilder onBind(OnModelBoundListener<StudyChatTipMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  StudyChatTipMessageModelBuilder onUnbind(OnModelUnboundListener<StudyChatTipMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  StudyChatTipMessageModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StudyChatTipMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  StudyChatTipMessageModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StudyChatTipMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Override the default span size for this model. This is only valid if the model is used in a
   * grid with a GridLayoutManager
   */
  StudyChatTipMessageModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the chat message handler for the model; it is a model property, unlike the listeners.
   */
  StudyChatTipMessageModelBuilder modelHandler(ChatMessageModelHandler modelHandler);

  StudyChatTipMessageModelBuilder content(String content);
}
