/*
 * Declares the chained setter surface for building one flash-news list item. Every method returns
 * the builder so calls can be strung together, setting the message payload, the importance and
 * move flags, the item's id, its layout, its lifecycle listeners and its grid span.
 */
package cn.zalravio.stock.biz.news.falshnews.falshnews;

import cn.zalravio.rpc.pb.AlterationDetect;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * The build-scope annotation applies to all of these calls, whose listener types are tied to the
 * concrete model class FlashNewsModel_.
 */
@EpoxyBuildScope
public interface FlashNewsModelBuilder {

  FlashNewsModelBuilder data(AlterationDetect.alteration_normal_msg data);

  FlashNewsModelBuilder importance(boolean importance);

  FlashNewsModelBuilder move(boolean move);

  FlashNewsModelBuilder id(long id);

  FlashNewsModelBuilder id(long id1, long id2);

  /**
   * The id overloads let the id come from one or two longs, one or more strings, a string plus a
   * long, or any numbers; the list uses it to tell items apart between updates.
   */
  FlashNewsModelBuilder id(CharSequence key);

  FlashNewsModelBuilder id(CharSequence key1, long key2);

  FlashNewsModelBuilder id(CharSequence key1, CharSequence... keys);

  FlashNewsModelBuilder id(Number... ids);

  FlashNewsModelBuilder layout(int layoutRes);

  FlashNewsModelBuilder onBind(OnModelBoundListener<FlashNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FlashNewsModelBuilder onUnbind(OnModelUnboundListener<FlashNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FlashNewsModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FlashNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FlashNewsModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FlashNewsModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FlashNewsModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
