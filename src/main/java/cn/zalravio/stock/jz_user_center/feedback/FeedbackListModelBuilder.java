/*
 * Declares the chainable setters for one feedback list row; each returns the builder, so the calls
 * can be strung together. A caller sets the row's FeedbackData, an id, and optionally a layout and
 * span size. It can also attach bind, unbind and visibility listeners that receive
 * FeedbackListModel_ with its data-binding holder.
 */
package cn.zalravio.stock.jz_user_center.feedback;

import cn.n8n8.circle.bean.FeedbackData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface FeedbackListModelBuilder {

  /**
   * The row's content, which the implementing model shows through data binding.
   */
  FeedbackListModelBuilder data(FeedbackData data);

  FeedbackListModelBuilder id(CharSequence id);

  /**
   * The id overloads accept a string, a string plus a long, one or two longs, several strings, or
   * several numbers.
   */
  FeedbackListModelBuilder id(CharSequence key, long id);

  FeedbackListModelBuilder id(long id);

  FeedbackListModelBuilder id(long id1, long id2);

  FeedbackListModelBuilder id(CharSequence key, CharSequence... keys);

  FeedbackListModelBuilder id(Number... ids);

  FeedbackListModelBuilder layout(int layoutRes);

  FeedbackListModelBuilder onBind(
      OnModelBoundListener<FeedbackListModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  FeedbackListModelBuilder onUnbind(
      OnModelUnboundListener<FeedbackListModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  FeedbackListModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FeedbackListModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  FeedbackListModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FeedbackListModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * Lets the row set its own span width when it is placed in a grid.
   */
  FeedbackListModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
