/*
 * Declares the chainable setters that a video history row model exposes: ids, layout, span size,
 * the four bind and visibility listeners, the video record, and two forms of click listener, each
 * returning the builder so calls can chain.
 */
package cn.zalravio.stock.biz.edu.history;

import android.view.View;

import cn.zalravio.stock.bean.VideoRecords;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface HistoryRecordsVideoModelBuilder {
  HistoryRecordsVideoModelBuilder id(long id);

  HistoryRecordsVideoModelBuilder id(Number... ids);

  HistoryRecordsVideoModelBuilder id(long key1, long key2);

  HistoryRecordsVideoModelBuilder id(CharSequence key);

  HistoryRecordsVideoModelBuilder id(CharSequence key, CharSequence... otherKeys);

  HistoryRecordsVideoModelBuilder id(CharSequence key, long id);

  HistoryRecordsVideoModelBuilder layout(int layoutRes);

  HistoryRecordsVideoModelBuilder onBind(
      OnModelBoundListener<HistoryRecordsVideoModel_, DataBindingHolder> listener);

  HistoryRecordsVideoModelBuilder onUnbind(
      OnModelUnboundListener<HistoryRecordsVideoModel_, DataBindingHolder> listener);

  HistoryRecordsVideoModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HistoryRecordsVideoModel_, DataBindingHolder> listener);

  HistoryRecordsVideoModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HistoryRecordsVideoModel_, DataBindingHolder> listener);

  HistoryRecordsVideoModelBuilder videoRecord(VideoRecords videoRecord);

  /**
   * Takes a model-aware listener typed to HistoryRecordsVideoModel_, so it receives the model and
   * holder on click; the overload below takes a plain view listener instead.
   */
  HistoryRecordsVideoModelBuilder clickListener(
      OnModelClickListener<HistoryRecordsVideoModel_, DataBindingHolder> clickListener);

  HistoryRecordsVideoModelBuilder clickListener(View.OnClickListener clickListener);

  HistoryRecordsVideoModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
