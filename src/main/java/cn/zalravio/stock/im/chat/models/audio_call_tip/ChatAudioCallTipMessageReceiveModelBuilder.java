/*
 * Declares the chainable setters for the received audio-call tip model, each returning the builder
 * so calls can be strung together. The concrete model implements this interface and narrows each
 * return type to itself.
 */
package cn.zalravio.stock.im.chat.models.audio_call_tip;

import cn.zalravio.stock.im.chat.ChatMessageModelHandler;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Builder interface for {@link
 * cn.zalravio.stock.im.chat.models.audio_call_tip.ChatAudioCallTipMessageReceiveModel_}.
 */
@EpoxyBuildScope
public interface ChatAudioCallTipMessageReceiveModelBuilder {
  /**
   * The implementation calls onMutation before it stores the handler.
   */
  ChatAudioCallTipMessageReceiveModelBuilder modelHandler(ChatMessageModelHandler modelHandler);

  /**
   * The six id overloads take a number, two numbers, one or more strings, a string with a number,
   * or numbers as varargs.
   */
  ChatAudioCallTipMessageReceiveModelBuilder id(long id);

  ChatAudioCallTipMessageReceiveModelBuilder id(long id1, long id2);

  ChatAudioCallTipMessageReceiveModelBuilder id(CharSequence key);

  ChatAudioCallTipMessageReceiveModelBuilder id(CharSequence key, long id);

  ChatAudioCallTipMessageReceiveModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ChatAudioCallTipMessageReceiveModelBuilder id(Number... ids);

  ChatAudioCallTipMessageReceiveModelBuilder layout(int layoutRes);

  /**
   * The four listener setters take callbacks typed to the concrete model and the data binding
   * holder, so a callback receives the exact model without a cast.
   */
  ChatAudioCallTipMessageReceiveModelBuilder onBind(
      OnModelBoundListener<ChatAudioCallTipMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChatAudioCallTipMessageReceiveModelBuilder onUnbind(
      OnModelUnboundListener<ChatAudioCallTipMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChatAudioCallTipMessageReceiveModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChatAudioCallTipMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChatAudioCallTipMessageReceiveModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChatAudioCallTipMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Lets the caller supply the number of grid columns this item spans instead of the default.
   */
  ChatAudioCallTipMessageReceiveModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
