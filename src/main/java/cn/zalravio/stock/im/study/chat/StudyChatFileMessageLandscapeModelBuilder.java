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
public interface StudyChatFileMessageLandscapeModelBuilder {
  /**
   * The id overloads all set the stable id that Epoxy uses to match this model across rebuilds.
   */
  StudyChatFileMessageLandscapeModelBuilder id(long id);

  StudyChatFileMessageLandscapeModelBuilder id(Number... ids);

  StudyChatFileMessageLandscapeModelBuilder id(long key1, long key2);

  StudyChatFileMessageLandscapeModelBuilder id(CharSequence key);

  StudyChatFileMessageLandscapeModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StudyChatFileMessageLandscapeModelBuilder id(CharSequence key, long key2);

  /**
   * Set the layout for this model.
   *
   * @param layoutRes Model layout resource id
   */
  StudyChatFileMessageLandscapeModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners are held beside the model. They affect equality only
   * by whether each one is set.
   */
  StudyChatFileMessageLandscapeModelBuilder onBind(OnModelBoundListener<StudyChatFileMessageLandscapeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  StudyChatFileMessageLandscapeModelBuilder onUnbind(OnModelUnboundListener<StudyChatFileMessageLandscapeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  StudyChatFileMessageLandscapeModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StudyChatFileMessageLandscapeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  StudyChatFileMessageLandscapeModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StudyChatFileMessageLandscapeModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Override the default span size for this model. This is only valid if the model is used in a
   * grid with a GridLayoutManager
   */
  StudyChatFileMessageLandscapeModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the chat message handler for the model; it is a model property, unlike the listeners.
   */
  StudyChatFileMessageLandscapeModelBuilder modelHandler(ChatMessageModelHandler modelHandler);
}
