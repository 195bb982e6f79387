/*
 * Declares the chainable configuration calls for NCTopicModel_: its id, layout, four lifecycle
 * listeners and span-size override. Every method returns the builder, so calls can be chained in
 * one expression.
 */
package cn.zalravio.stock.message.biz.nc;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface NCTopicModelBuilder {

  /**
   * The six id overloads let a caller form an item's identity from one or more strings, one or
   * more numbers, or a string paired with a number.
   */
  NCTopicModelBuilder id(CharSequence key, CharSequence... otherKeys);

  NCTopicModelBuilder id(CharSequence key);

  NCTopicModelBuilder id(long id);

  NCTopicModelBuilder id(Number... ids);

  NCTopicModelBuilder id(long id1, long id2);

  NCTopicModelBuilder id(CharSequence key, long id);

  NCTopicModelBuilder layout(int layoutRes);

  /**
   * The listener types name NCTopicModel_ and the data-binding holder, so callbacks get the
   * concrete model and its holder without casting.
   */
  NCTopicModelBuilder onBind(OnModelBoundListener<NCTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NCTopicModelBuilder onUnbind(OnModelUnboundListener<NCTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NCTopicModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NCTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NCTopicModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NCTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Supplies a callback that a grid layout consults for how many spans this item occupies.
   */
  NCTopicModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
