/*
 * Declares the chainable setters for one feedback-detail list row. FeedbackDetailListModel_
 * implements every method by returning itself, so the calls can be strung together. A caller sets
 * the row's FeedbackDetailData, an id, and optionally a layout and a span size. It can also attach
 * listeners that receive the concrete model with its data-binding holder.
 */
package cn.zalravio.stock.jz_user_center.feedback;

import cn.n8n8.circle.bean.FeedbackDetailData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface FeedbackDetailListModelBuilder {

  /**
   * Holds the row's only content; the implementing model compares and hashes it in equals and
   * hashCode.
   */
  FeedbackDetailListModelBuilder data(FeedbackDetailData data);

  FeedbackDetailListModelBuilder id(CharSequence id);

  /**
   * The id overloads accept different key forms: a string, a string plus a long, one or two longs,
   * several strings, or several numbers.
   */
  FeedbackDetailListModelBuilder id(CharSequence key, long id);

  FeedbackDetailListModelBuilder id(long id);

  FeedbackDetailListModelBuilder id(long id1, long id2);

  FeedbackDetailListModelBuilder id(CharSequence key, CharSequence... keys);

  FeedbackDetailListModelBuilder id(Number... ids);

  FeedbackDetailListModelBuilder layout(int layoutRes);

  FeedbackDetailListModelBuilder onBind(
      OnModelBoundListener<FeedbackDetailListModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  FeedbackDetailListModelBuilder onUnbind(
      OnModelUnboundListener<FeedbackDetailListModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  FeedbackDetailListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedbackDetailListModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  FeedbackDetailListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedbackDetailListModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Lets the row choose its own span width in a grid layout.
   */
  FeedbackDetailListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
