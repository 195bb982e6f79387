/*
 * Declares the chainable configuration calls for BasicHeadEpoxyModel_, which implements every one
 * of them and returns itself so calls can be chained inside an Epoxy build scope. The calls set
 * the model's id, layout, bind and unbind listeners, visibility listeners and grid span size.
 */
package cn.zalravio.stock.topic.detail;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generating {@link BasicHeadEpoxyModel_} models.
 */
@EpoxyBuildScope
public interface BasicHeadEpoxyModelBuilder {

  /**
   * All six id overloads set the model's identity; BasicHeadEpoxyModel_ passes each one straight
   * to the matching EpoxyModel overload.
   */
  BasicHeadEpoxyModelBuilder id(long id);

  BasicHeadEpoxyModelBuilder id(long id1, long id2);

  BasicHeadEpoxyModelBuilder id(CharSequence key);

  BasicHeadEpoxyModelBuilder id(CharSequence key, long id);

  BasicHeadEpoxyModelBuilder id(CharSequence key, CharSequence... otherKeys);

  BasicHeadEpoxyModelBuilder id(Number... ids);

  BasicHeadEpoxyModelBuilder layout(int layoutRes);

  /**
   * Listeners are typed to BasicHeadEpoxyModel_ and its data-binding holder, so callbacks receive
   * both without casts.
   */
  BasicHeadEpoxyModelBuilder onBind(
      OnModelBoundListener<BasicHeadEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BasicHeadEpoxyModelBuilder onUnbind(
      OnModelUnboundListener<BasicHeadEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BasicHeadEpoxyModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BasicHeadEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BasicHeadEpoxyModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BasicHeadEpoxyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  BasicHeadEpoxyModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
