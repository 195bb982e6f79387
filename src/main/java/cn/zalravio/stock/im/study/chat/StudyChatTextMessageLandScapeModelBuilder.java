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
public interface StudyChatTextMessageLandScapeModelBuilder {
  /**
   * The id overloads all set the stable id that Epoxy uses to match this model across rebuilds.
   */
  StudyChatTextMessageLandScapeModelBuilder id(long id);

  StudyChatTextMessageLandScapeModelBuilder id(Number... ids);

  StudyChatTextMessageLandScapeModelBuilder id(long key1, long key2);

  StudyChatTextMessageLandScapeModelBuilder id(CharSequence key);

  StudyChatTextMessageLandScapeModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StudyChatTextMessageLandScapeModelBuilder id(CharSequence key, long key2);

  /**
   * Set the layout for this model.
   *
   * @param layoutRes Model layout resource id
   */
  StudyChatTextMessageLandScapeModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners are held beside the model. They affect equality only
   * by whether each one is set.
   */
  StudyChatTextMessageLandScapeModelBuilder onBind(OnModelBoundListener<StudyChatTextMessageLandScapeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  StudyChatTextMessageLandScapeModelBuilder onUnbind(OnModelUnboundListener<StudyChatTextMessageLandScapeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  StudyChatTextMessageLandScapeModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StudyChatTextMessageLandScapeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  StudyChatTextMessageLandScapeModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StudyChatTextMessageLandScapeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Override the default span size for this model. This is only valid if the model is used in a
   * grid with a GridLayoutManager
   */
  StudyChatTextMessageLandScapeModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the chat message handler for the model; it is a model property, unlike the listeners.
   */
  StudyChatTextMessageLandScapeModelBuilder modelHandler(ChatMessageModelHandler modelHandler);
}
