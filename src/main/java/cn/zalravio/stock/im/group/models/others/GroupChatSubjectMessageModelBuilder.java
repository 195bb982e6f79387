/*
 * Declares the chainable setters that configure a GroupChatSubjectMessageModel_, each returning
 * the builder so calls can be strung together. The listener parameters are typed to that concrete
 * model, so each callback receives it without a cast.
 */
package cn.zalravio.stock.im.group.models.others;

import cn.zalravio.stock.im.chat.ChatMessageModelHandler;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * This is Epoxy's build-scope marker, which stops nested Kotlin builder blocks from calling an
 * outer builder's setters implicitly.
 */
@EpoxyBuildScope
public interface GroupChatSubjectMessageModelBuilder {
  /**
   * The id overloads take a number, several numbers, two longs, a key, several keys, or a key with
   * a number, and any one of them sets the identity Epoxy uses when diffing.
   */
  GroupChatSubjectMessageModelBuilder id(long id);

  GroupChatSubjectMessageModelBuilder id(Number... ids);

  GroupChatSubjectMessageModelBuilder id(long id1, long id2);

  GroupChatSubjectMessageModelBuilder id(CharSequence key);

  GroupChatSubjectMessageModelBuilder id(CharSequence key1, CharSequence... keys);

  GroupChatSubjectMessageModelBuilder id(CharSequence key, long id);

  GroupChatSubjectMessageModelBuilder layout(int layoutRes);

  GroupChatSubjectMessageModelBuilder onBind(
      OnModelBoundListener<GroupChatSubjectMessageModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroupChatSubjectMessageModelBuilder onUnbind(
      OnModelUnboundListener<GroupChatSubjectMessageModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroupChatSubjectMessageModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GroupChatSubjectMessageModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroupChatSubjectMessageModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GroupChatSubjectMessageModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Sets the handler the row uses, and the implementing model runs its mutation check before
   * storing it.
   */
  GroupChatSubjectMessageModelBuilder modelHandler(ChatMessageModelHandler modelHandler);

  GroupChatSubjectMessageModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
