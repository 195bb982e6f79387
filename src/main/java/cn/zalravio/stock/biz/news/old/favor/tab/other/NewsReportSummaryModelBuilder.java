package cn.zalravio.stock.biz.news.old.favor.tab.other;

import android.view.View;
import cn.n8n8.circle.bean.ReportSummaryBean;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.EpoxyBuildScope;

@EpoxyBuildScope
public interface NewsReportSummaryModelBuilder {
  NewsReportSummaryModelBuilder onBind(OnModelBoundListener<NewsReportSummaryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NewsReportSummaryModelBuilder onUnbind(OnModelUnboundListener<NewsReportSummaryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NewsReportSummaryModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NewsReportSummaryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NewsReportSummaryModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NewsReportSummaryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NewsReportSummaryModelBuilder reportSummaryBean(ReportSummaryBean reportSummaryBean);

  NewsReportSummaryModelBuilder itemClickedListener(OnModelClickListener<NewsReportSummaryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NewsReportSummaryModelBuilder itemClickedListener(View.OnClickListener listener);

  NewsReportSummaryModelBuilder id(long id);

  NewsReportSummaryModelBuilder id(Number... ids);

  NewsReportSummaryModelBuilder id(long id1, long id2);

  NewsReportSummaryModelBuilder id(CharSequence key);

  NewsReportSummaryModelBuilder id(CharSequence key1, CharSequence... key2s);

  NewsReportSummaryModelBuilder id(CharSequence key, long id);

  NewsReportSummaryModelBuilder layout(int layoutRes);

  NewsReportSummaryModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

}
