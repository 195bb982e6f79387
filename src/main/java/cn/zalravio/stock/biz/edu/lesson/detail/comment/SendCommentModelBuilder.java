/*
 * Declares the chainable setter contract for a send-comment list item. Every method returns the
 * builder, so a caller can chain id, layout, listener, callback and span-size calls in one
 * expression. The listener types name SendCommentModel_ and a data-binding holder, which ties this
 * contract to that class.
 */
package cn.zalravio.stock.biz.edu.lesson.detail.comment;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface SendCommentModelBuilder {

  /**
   * The six id overloads let a caller form the item's identity from a long, a pair of longs,
   * numbers, a char sequence, or a char sequence combined with more keys or a long.
   */
  SendCommentModelBuilder id(long l);

  SendCommentModelBuilder id(CharSequence s);

  SendCommentModelBuilder id(Number... numbers);

  SendCommentModelBuilder id(CharSequence s, long l);

  SendCommentModelBuilder id(CharSequence s, CharSequence... charSequences);

  SendCommentModelBuilder id(long l, long l1);

  SendCommentModelBuilder layout(int i);

  /**
   * Each listener setter is typed to SendCommentModel_, so the listener receives that concrete
   * model rather than a plain EpoxyModel.
   */
  SendCommentModelBuilder onBind(
      OnModelBoundListener<SendCommentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SendCommentModelBuilder onUnbind(
      OnModelUnboundListener<SendCommentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SendCommentModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SendCommentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  SendCommentModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SendCommentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * The callback is a Kotlin function type taking one String and returning Unit, so Kotlin callers
   * can pass a lambda directly.
   */
  SendCommentModelBuilder callback(
      Function1<? super String, Unit> callback);

  SendCommentModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
