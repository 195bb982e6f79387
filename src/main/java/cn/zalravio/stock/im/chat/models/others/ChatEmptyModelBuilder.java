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
 * Builder interface for generated model ChatEmptyModel {@link ChatEmptyModel_}
 * <p>
 */
@EpoxyBuildScope
public interface ChatEmptyModelBuilder {

  /**
   * @param id The new ID to set for the model.
   */
  ChatEmptyModelBuilder id(long id);

  /**
   * @param id The new ID to set for the model.
   */
  ChatEmptyModelBuilder id(long id, long id2);

  /**
   * @param key The key to use to generate an ID for the model from a string hash.
   */
  ChatEmptyModelBuilder id(CharSequence key);

  /**
   * @param key The key to use to generate an ID for the model from a string hash.
   * @param id  The number combined with the key to generate the ID.
   */
  ChatEmptyModelBuilder id(CharSequence key, long id);

  /**
   * @param key       The first key to use to generate an ID for the model from a string hash.
   * @param otherKeys Extra keys to use to generate an ID for the model from a string hash.
   */
  ChatEmptyModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param itemIds The new ID to set for the model.
   */
  ChatEmptyModelBuilder id(Number... itemIds);

  /**
   * @param layoutRes The new layout res to set for the model.
   */
  ChatEmptyModelBuilder layout(int layoutRes);

  /**
   * Registers a callback that runs after the send model binds, receiving the model, its holder and
   * the position. Null removes it.
   */
  ChatEmptyModelBuilder onBind(
      OnModelBoundListener<ChatEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Registers a callback that runs after the send model's base unbind completes.
   */
  ChatEmptyModelBuilder onUnbind(
      OnModelUnboundListener<ChatEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Registers a callback for visibility state changes, which runs before the base model's
   * handling.
   */
  ChatEmptyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Registers a callback given the visible percentages and pixel sizes of the view.
   */
  ChatEmptyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param spanSizeCallback Provide the model with a custom span size
   * when it is added to a grid layout
   */
  ChatEmptyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the handler for the send model. As with the receive model, equality likely checks only
   * whether a handler is present.
   */
  ChatEmptyModelBuilder modelHandler(ChatMessageModelHandler modelHandler);
}
