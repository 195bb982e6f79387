/*
 * Declares the chainable setters for a report summary row model, where each method stores one
 * property and returns the builder so calls can be chained. It covers id overloads, layout, span
 * size, bind, unbind and visibility listeners typed to ReportSummaryModel_, the bean to show and
 * two forms of click listener.
 */
package cn.zalravio.stock.biz.news.old.favor.tab.other;

import android.view.View;

import cn.n8n8.circle.bean.ReportSummaryBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * EpoxyBuildScope marks this as a builder scope, so in Kotlin build blocks a nested builder cannot
 * implicitly call an outer builder's methods.
 */
@EpoxyBuildScope
public interface ReportSummaryModelBuilder {

  /**
   * Ids let the list tell rows apart across rebuilds; the overloads accept one number, several
   * numbers, text keys, or a text key with a number.
   */
  ReportSummaryModelBuilder id(long id);

  ReportSummaryModelBuilder id(Number... ids);

  ReportSummaryModelBuilder id(long id1, long id2);

  ReportSummaryModelBuilder id(CharSequence key);

  ReportSummaryModelBuilder id(CharSequence key1, CharSequence... key2s);

  ReportSummaryModelBuilder id(CharSequence key, long id);

  ReportSummaryModelBuilder layout(int layoutRes);

  ReportSummaryModelBuilder onBind(
      OnModelBoundListener<ReportSummaryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReportSummaryModelBuilder onUnbind(
      OnModelUnboundListener<ReportSummaryModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ReportSummaryModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReportSummaryModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ReportSummaryModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ReportSummaryModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  ReportSummaryModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  ReportSummaryModelBuilder reportSummaryBean(ReportSummaryBean reportSummaryBean);

  /**
   * Two click forms are offered: the first listener receives the model and holder, the second is a
   * plain view listener.
   */
  ReportSummaryModelBuilder itemClickedListener(
      OnModelClickListener<ReportSummaryModel_, DataBindingEpoxyModel.DataBindingHolder>
      itemClickedListener);

  ReportSummaryModelBuilder itemClickedListener(View.OnClickListener itemClickedListener
  );
}
