/*
 * Declares the chainable setters used to configure StudyChatTextMessageReceiveModel_, which
 * implements this interface. Each setter returns the builder so calls can follow one another. The
 * six id overloads form a model id from numbers, strings or a mix. layout sets the layout
 * resource, and spanSizeOverride sets the span callback.
 */
package cn.zalravio.stock.im.study.chat;

import cn.zalravio.stock.im.chat.ChatMessageModelHandler;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface StudyChatTextMessageReceiveModelBuilder {
  StudyChatTextMessageReceiveModelBuilder id(long id);

  StudyChatTextMessageReceiveModelBuilder id(Number... ids);

  StudyChatTextMessageReceiveModelBuilder id(long id1, long id2);

  StudyChatTextMessageReceiveModelBuilder id(CharSequence key);

  StudyChatTextMessageReceiveModelBuilder id(CharSequence key, CharSequence... otherKeys);

  StudyChatTextMessageReceiveModelBuilder id(CharSequence key, long id);

  StudyChatTextMessageReceiveModelBuilder layout(int layoutRes);

  /**
   * The four listener setters take callbacks typed on the concrete
   * StudyChatTextMessageReceiveModel_ with a DataBindingHolder, so a callback receives the full
   * model rather than this interface.
   */
  StudyChatTextMessageReceiveModelBuilder onBind(
      OnModelBoundListener<StudyChatTextMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  StudyChatTextMessageReceiveModelBuilder onUnbind(
      OnModelUnboundListener<StudyChatTextMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  StudyChatTextMessageReceiveModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<StudyChatTextMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  StudyChatTextMessageReceiveModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<StudyChatTextMessageReceiveModel_, DataBindingEpoxyModel.DataBindingHolder> listener
      );

  /**
   * The implementing model stores this value and compares it only by presence in equals.
   */
  StudyChatTextMessageReceiveModelBuilder modelHandler(ChatMessageModelHandler modelHandler);

  StudyChatTextMessageReceiveModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
