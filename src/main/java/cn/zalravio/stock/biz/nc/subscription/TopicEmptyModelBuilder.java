/*
 * Declares the chained setters for building a TopicEmptyModel_ inside an Epoxy build scope. Unlike
 * the article builder, it has no data setters, only identity, layout, lifecycle listeners and span
 * size.
 */
package cn.zalravio.stock.biz.nc.subscription;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface TopicEmptyModelBuilder {
  /**
   * Each id overload returns the builder for chaining. They differ only in what forms the
   * identity: longs, char sequences, a key plus a long, or any number of Numbers.
   */
  TopicEmptyModelBuilder id(long id);

  TopicEmptyModelBuilder id(long id1, long id2);

  TopicEmptyModelBuilder id(CharSequence key);

  TopicEmptyModelBuilder id(CharSequence key, long id);

  TopicEmptyModelBuilder id(CharSequence key1, CharSequence... otherKeys);

  TopicEmptyModelBuilder id(Number... ids);

  /**
   * layoutRes is a layout resource id.
   */
  TopicEmptyModelBuilder layout(int layoutRes);

  /**
   * The listener types name TopicEmptyModel_, so each callback receives that concrete model along
   * with its data-binding holder.
   */
  TopicEmptyModelBuilder onBind(
      OnModelBoundListener<TopicEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicEmptyModelBuilder onUnbind(
      OnModelUnboundListener<TopicEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicEmptyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TopicEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicEmptyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TopicEmptyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TopicEmptyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
}
