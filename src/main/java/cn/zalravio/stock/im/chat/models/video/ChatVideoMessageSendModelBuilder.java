package cn.zalravio.stock.im.chat.models.video;

import cn.zalravio.stock.im.chat.ChatMessageModelHandler;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for generated model ChatVideoMessageSendModel {@link ChatVideoMessageSendModel_}
 * <p>
 */
@EpoxyBuildScope
public interface ChatVideoMessageSendModelBuilder {

  /**
   * @param id The new ID to set for the model.
   */
  ChatVideoMessageSendModelBuilder id(long id);

  /**
   * @param id The new ID to set for the model.
   */
  ChatVideoMessageSendModelBuilder id(long id, long id2);

  /**
   * @param key The key to use to generate an ID for the model from a string hash.
   */
  ChatVideoMessageSendModelBuilder id(CharSequence key);

  /**
   * @param key The key to use to generate an ID for the model from a string hash.
   * @param id  The number combined with the key to generate the ID.
   */
  ChatVideoMessageSendModelBuilder id(CharSequence key, long id);

  /**
   * @param key       The first key to use to generate an ID for the model from a string hash.
   * @param otherKeys Extra keys to use to generate an ID for the model from a string hash.
   */
  ChatVideoMessageSendModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param itemIds The new ID to set for the model.
   */
  ChatVideoMessageSendModelBuilder id(Number... itemIds);

  /**
   * @param layoutRes The new layout res to set for the model.
   */
  ChatVideoMessageSendModelBuilder layout(int layoutRes);

  /**
   * Registers a callback that runs after the send model binds, receiving the model, its holder and
   * the position. Null removes it.
   */
  ChatVideoMessageSendModelBuilder onBind(
      OnModelBoundListener<ChatVideoMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Registers a callback that runs after the send model's base unbind completes.
   */
  ChatVideoMessageSendModelBuilder onUnbind(
      OnModelUnboundListener<ChatVideoMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Registers a callback for visibility state changes, which runs before the base model's
   * handling.
   */
  ChatVideoMessageSendModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatVideoMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Registers a callback given the visible percentages and pixel sizes of the view.
   */
  ChatVideoMessageSendModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatVideoMessageSendModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param spanSizeCallback Provide the model with a custom span size
   * when it is added to a grid layout
   */
  ChatVideoMessageSendModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the handler for the send model. As with the receive model, equality likely checks only
   * whether a handler is present.
   */
  ChatVideoMessageSendModelBuilder modelHandler(ChatMessageModelHandler modelHandler);
}
