package cn.zalravio.stock.im.chat.models.audio;

import cn.zalravio.stock.im.chat.ChatMessageModelHandler;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for generated model ChatAudioMessageReceiveModel {@link ChatAudioMessageReceiveModel_}
 * <p>
 */
@EpoxyBuildScope
public interface ChatAudioMessageReceiveModelBuilder {

  /**
   * @param id The new ID to set for the model.
   */
  ChatAudioMessageReceiveModelBuilder id(long id);

  /**
   * @param id The new ID to set for the model.
   */
  ChatAudioMessageReceiveModelBuilder id(long id, long id2);

  /**
   * @param key The key to use to generate an ID for the model from a string hash.
   */
  ChatAudioMessageReceiveModelBuilder id(CharSequence key);

  /**
   * @param key The key to use to generate an ID for the model from a string hash.
   * @param id  The number combined with the key to generate the ID.
   */
  ChatAudioMessageReceiveModelBuilder id(CharSequence key, long id);

  /**
   * @param key       The first key to use to generate an ID for the model from a string hash.
   * @param otherKeys Extra keys to use to generate an ID for the model from a string hash.
   */
  ChatAudioMessageReceiveModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param itemIds The new ID to set for the model.
   */
  ChatAudioMessageReceiveModelBuilder id(Number... itemIds);

  /**
   * @param layoutRes The new layout res to set for the model.
   */
  ChatAudioMessageReceiveModelBuilder layout(int layoutRes);

  /**
   * Registers a callback that runs after the model binds its view, receiving the model, its data
   * binding holder and the adapter position. Passing null removes the callback.
   */
  ChatAudioMessageReceiveModelBuilder onBind(
      OnModelBoundListener<ChatAudioMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Registers a callback that runs after the model's own unbind work, so the holder is already
   * released by the superclass when it fires.
   */
  ChatAudioMessageReceiveModelBuilder onUnbind(
      OnModelUnboundListener<ChatAudioMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Registers a callback for visibility state changes such as visible, focused or fully visible.
   * It runs before the base model's own handling.
   */
  ChatAudioMessageReceiveModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatAudioMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Registers a callback given the visible percentages and pixel sizes for height and width.
   */
  ChatAudioMessageReceiveModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatAudioMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param spanSizeCallback Provide the model with a custom span size
   * when it is added to a grid layout
   */
  ChatAudioMessageReceiveModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the handler the receive model uses. Equality only checks whether a handler is set, so
   * swapping one handler for another does not make the model count as changed.
   */
  ChatAudioMessageReceiveModelBuilder modelHandler(ChatMessageModelHandler modelHandler);
}
