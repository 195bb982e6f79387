/*
 * Declares the chainable setters used to configure an NcItemTopicModel_: ids, layout, span size,
 * the topic data with its padding and flags, and the click, bind, unbind and visibility listeners.
 * Each method returns the builder, so calls can be chained. The EpoxyBuildScope annotation marks
 * the interface as a scope for Epoxy's Kotlin model-building blocks.
 */
package cn.zalravio.stock.biz.nc.base;

import android.view.View;

import cn.zalravio.stock.bean.neican.Topic;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link NcItemTopicModel_} instances.
 */
@EpoxyBuildScope
public interface NcItemTopicModelBuilder {

  /**
   * Two id overloads take two keys, one with two longs and one with a string and a long, so a
   * model can be keyed by a pair of values.
   */
  NcItemTopicModelBuilder id(long id, long idHash2);

  NcItemTopicModelBuilder id(CharSequence key);

  /**
   * The varargs overload accepts any number of numeric parts as one id.
   */
  NcItemTopicModelBuilder id(Number... ids);

  NcItemTopicModelBuilder id(CharSequence key1, CharSequence... keys);

  NcItemTopicModelBuilder id(CharSequence key1, long key2);

  NcItemTopicModelBuilder id(long id);

  NcItemTopicModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  NcItemTopicModelBuilder layout(int layoutRes);

  NcItemTopicModelBuilder topic(Topic topic);

  NcItemTopicModelBuilder momentId(String momentId);

  /**
   * The padding setters take density-independent values as floats.
   */
  NcItemTopicModelBuilder paddingBottomDp(float paddingBottomDp);

  NcItemTopicModelBuilder paddingTopDp(float paddingTopDp);

  NcItemTopicModelBuilder subOrHis(boolean subOrHis);

  NcItemTopicModelBuilder serverTime(String serverTime);

  /**
   * Click handling comes in two forms: a model-aware listener that also receives the model and
   * holder, or a plain View.OnClickListener.
   */
  NcItemTopicModelBuilder onClickListener(
      OnModelClickListener<NcItemTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NcItemTopicModelBuilder onClickListener(View.OnClickListener listener);

  NcItemTopicModelBuilder onBind(
      OnModelBoundListener<NcItemTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NcItemTopicModelBuilder onUnbind(
      OnModelUnboundListener<NcItemTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NcItemTopicModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<NcItemTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NcItemTopicModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<NcItemTopicModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
