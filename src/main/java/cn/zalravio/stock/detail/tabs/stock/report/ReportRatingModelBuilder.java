package cn.zalravio.stock.detail.tabs.stock.report;

import cn.zalravio.lib.chart.data.CombineData;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder scope of {@link ReportRatingModel_}: every call returns the builder so calls chain.
 */
@EpoxyBuildScope
public interface ReportRatingModelBuilder {
  ReportRatingModelBuilder onBind(OnModelBoundListener<ReportRatingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReportRatingModelBuilder onUnbind(OnModelUnboundListener<ReportRatingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReportRatingModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReportRatingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReportRatingModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReportRatingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ReportRatingModelBuilder data(CombineData data);

  ReportRatingModelBuilder id(long id);

  ReportRatingModelBuilder id(Number... ids);

  ReportRatingModelBuilder id(long id1, long id2);

  ReportRatingModelBuilder id(CharSequence key);

  ReportRatingModelBuilder id(CharSequence key1, CharSequence... keys);

  ReportRatingModelBuilder id(CharSequence key, long id);

  ReportRatingModelBuilder layout(int layoutRes);

  ReportRatingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
