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
public interface StudyChatFileMessageReceiveModelBuilder {
  /**
   * The id overloads all set the stable id that Epoxy uses to match this model across rebuilds.
   */
  StudyChatFileMessageReceiveModelBuilder id(long id);

  StudyChatFileMessageReceiveModelBuilder id(Number... ids);

  StudyChatFileMessageReceiveModelBuilder id(long key1, long key2);

  StudyChatFileMessageReceiveModelBuilder id(CharSequence key);

  StudyChatFileMessageReceiveModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StudyChatFileMessageReceiveModelBuilder id(CharSequence key, long key2);

  /**
   * Set the layout for this model.
   *
   * @param layoutRes Model layout resource id
   */
  StudyChatFileMessageReceiveModelBuilder layout(int layoutRes);

  /**
   * The bind, unbind and visibility listeners are held beside the model. They affect equality only
   * by whether each one is set.
   */
  StudyChatFileMessageReceiveModelBuilder onBind(OnModelBoundListener<StudyChatFileMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBound);

  StudyChatFileMessageReceiveModelBuilder onUnbind(OnModelUnboundListener<StudyChatFileMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnbound);

  StudyChatFileMessageReceiveModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<StudyChatFileMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChanged);

  StudyChatFileMessageReceiveModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<StudyChatFileMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChanged);

  /**
   * Override the default span size for this model. This is only valid if the model is used in a
   * grid with a GridLayoutManager
   */
  StudyChatFileMessageReceiveModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Sets the chat message handler for the model; it is a model property, unlike the listeners.
   */
  StudyChatFileMessageReceiveModelBuilder modelHandler(ChatMessageModelHandler modelHandler);
}
