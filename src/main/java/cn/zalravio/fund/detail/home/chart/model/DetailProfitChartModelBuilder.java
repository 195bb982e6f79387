package cn.zalravio.fund.detail.home.chart.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link DetailProfitChartModel}.
 */
@EpoxyBuildScope
public interface DetailProfitChartModelBuilder {
  DetailProfitChartModelBuilder layout(int layoutRes);

  DetailProfitChartModelBuilder clickListener(kotlin.jvm.functions.Function1<cn.zalravio.fund.detail.home.chart.menu.TrendMenu, kotlin.Unit> clickListener);

  DetailProfitChartModelBuilder onBind(OnModelBoundListener<DetailProfitChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailProfitChartModelBuilder onUnbind(OnModelUnboundListener<DetailProfitChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailProfitChartModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DetailProfitChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailProfitChartModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DetailProfitChartModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailProfitChartModelBuilder id(long id);

  DetailProfitChartModelBuilder id(Number... ids);

  DetailProfitChartModelBuilder id(long id1, long id2);

  DetailProfitChartModelBuilder id(CharSequence key);

  DetailProfitChartModelBuilder id(CharSequence key1, CharSequence... key2);

  DetailProfitChartModelBuilder id(CharSequence key, long id);

  DetailProfitChartModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
