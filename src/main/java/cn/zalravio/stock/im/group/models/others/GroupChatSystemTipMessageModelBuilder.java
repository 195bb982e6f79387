/*
 * Declares the fluent configuration surface for a GroupChatSystemTipMessageModel_, covering
 * identity, layout, listeners, the shared handler and span override. Every method returns the
 * builder so settings chain, and the listener types name the concrete model that callbacks will
 * receive.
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
 * Epoxy's scope marker keeps Kotlin builder lambdas from implicitly reaching setters of an
 * enclosing builder.
 */
@EpoxyBuildScope
public interface GroupChatSystemTipMessageModelBuilder {
  /**
   * The six id forms take numbers, string keys or a mix of the two, and whichever form is called
   * last sets the identity Epoxy diffs by.
   */
  GroupChatSystemTipMessageModelBuilder id(long id);

  GroupChatSystemTipMessageModelBuilder id(Number... ids);

  GroupChatSystemTipMessageModelBuilder id(long id1, long id2);

  GroupChatSystemTipMessageModelBuilder id(CharSequence key);

  GroupChatSystemTipMessageModelBuilder id(CharSequence key1, CharSequence... keys);

  GroupChatSystemTipMessageModelBuilder id(CharSequence key, long id);

  /**
   * Picks the layout resource the row inflates.
   */
  GroupChatSystemTipMessageModelBuilder layout(int layoutRes);

  GroupChatSystemTipMessageModelBuilder onBind(
      OnModelBoundListener<GroupChatSystemTipMessageModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroupChatSystemTipMessageModelBuilder onUnbind(
      OnModelUnboundListener<GroupChatSystemTipMessageModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroupChatSystemTipMessageModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GroupChatSystemTipMessageModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  GroupChatSystemTipMessageModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GroupChatSystemTipMessageModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Gives the row its ChatMessageModelHandler, and the implementing model runs its mutation check
   * before storing it.
   */
  GroupChatSystemTipMessageModelBuilder modelHandler(ChatMessageModelHandler modelHandler);

  GroupChatSystemTipMessageModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
