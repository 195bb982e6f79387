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
public interface StudyChatSystemTipMessageModelBuilder {
  /**
   * The id overloads all set the stable id that Epoxy uses to match this model across rebuilds.
   */
  StudyChatSystemTipMessageModelBuilder id(long id);

  StudyChatSystemTipMessageModelBuilder id(Number... ids);

  StudyChatSystemTipMessageModelBuilder id(long key1, long key2);

  StudyChatSystemTipMessageModelBuilder id(CharSequence key);

  StudyChatSystemTipMessageModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StudyChatSystemTipMessageModelBuilder id(CharSequence key, long key2);

  /**
   * Set the layout for this model.
   *
   * @param layoutRes Model layout resource id
   */
  StudyChatSystemTipMessageModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners are held beside the model. They affect equality only
   * by whether each one is set.
   */
  StudyChatSystemTipMessageModelBuilder onBind(OnModelBoundListener<StudyChatSystemTipMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  StudyChatSystemTipMessageModelBuilder onUnbind(OnModelUnboundListener<StudyChatSystemTipMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  StudyChatSystemTipMessageModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StudyChatSystemTipMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  StudyChatSystemTipMessageModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StudyChatSystemTipMessageModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Override the default span size for this model. This is only valid if the model is used in a
   * grid with a GridLayoutManager
   */
  StudyChatSystemTipMessageModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the chat message handler for the model; it is a model property, unlike the listeners.
   */
  StudyChatSystemTipMessageModelBuilder modelHandler(ChatMessageModelHandler modelHandler);
}
