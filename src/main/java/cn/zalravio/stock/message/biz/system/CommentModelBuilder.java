/*
 * Declares the chainable setters for a CommentModel_: identity, layout resource, four lifecycle
 * listeners and span-size override. Every call returns the builder so configuration reads as one
 * chain.
 */
package cn.zalravio.stock.message.biz.system;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface CommentModelBuilder {

  /**
   * The id overloads offer different ways to form one identity: varargs strings, a single string,
   * a long, a number list, two longs, or a string with a long.
   */
  CommentModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CommentModelBuilder id(CharSequence key);

  CommentModelBuilder id(long id);

  CommentModelBuilder id(Number... ids);

  CommentModelBuilder id(long id1, long id2);

  CommentModelBuilder id(CharSequence key, long id);

  CommentModelBuilder layout(int layoutRes);

  /**
   * The listener generics name CommentModel_ and the data-binding holder, so callbacks receive the
   * concrete model type.
   */
  CommentModelBuilder onBind(
      OnModelBoundListener<CommentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CommentModelBuilder onUnbind(
      OnModelUnboundListener<CommentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CommentModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CommentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CommentModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CommentModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Gives a grid layout a callback that decides how many spans this item occupies.
   */
  CommentModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
