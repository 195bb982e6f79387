/*
 * Declares the chainable setters Epoxy uses to configure one history course row. These cover an id
 * for diffing, the CourseRecords item shown, a layout override, and click, bind, unbind and
 * visibility callbacks. Each setter returns the builder, so calls can be chained inside a
 * controller's build step.
 */
package cn.zalravio.stock.biz.edu.history;

import android.view.View;

import cn.zalravio.stock.bean.CourseRecords;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A Epoxy model builder for creating {@link HistoryRecordsCourseModel}.
 * <p>
 * <b>Note:</b> This class is generated on demand and should not be edited, as it will be
 * overwritten.
 */
@EpoxyBuildScope
public interface HistoryRecordsCourseModelBuilder {
  /**
   * Each id overload reduces its arguments to one long id, which Epoxy uses to match rows across
   * rebuilds. Every row in one build needs a distinct id.
   */
  HistoryRecordsCourseModelBuilder id(long id);

  HistoryRecordsCourseModelBuilder id(long id1, long id2);

  HistoryRecordsCourseModelBuilder id(CharSequence id);

  HistoryRecordsCourseModelBuilder id(CharSequence id, long id2);

  HistoryRecordsCourseModelBuilder id(CharSequence id, CharSequence... idSuffixes);

  HistoryRecordsCourseModelBuilder id(Number... ids);

  /**
   * Replaces the layout resource the row inflates.
   */
  HistoryRecordsCourseModelBuilder layout(int layoutRes);

  HistoryRecordsCourseModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The record that the data-binding layout renders for this row.
   */
  HistoryRecordsCourseModelBuilder courseRecord(CourseRecords courseRecord);

  /**
   * The model-aware form also passes the model, its holder and the adapter position, while the
   * View form below passes only the clicked view.
   */
  HistoryRecordsCourseModelBuilder clickListener(OnModelClickListener<HistoryRecordsCourseModel_, DataBindingEpoxyModel.DataBindingHolder> clickListener);

  HistoryRecordsCourseModelBuilder clickListener(View.OnClickListener clickListener);

  /**
   * Runs when the row is bound to a view holder; onUnbind below runs when it is released.
   */
  HistoryRecordsCourseModelBuilder onBind(
      OnModelBoundListener<HistoryRecordsCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HistoryRecordsCourseModelBuilder onUnbind(
      OnModelUnboundListener<HistoryRecordsCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * Visibility callbacks fire only when a visibility tracker is attached to the RecyclerView.
   */
  HistoryRecordsCourseModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HistoryRecordsCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HistoryRecordsCourseModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HistoryRecordsCourseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
