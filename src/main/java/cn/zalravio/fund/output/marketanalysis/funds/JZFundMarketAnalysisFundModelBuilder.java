package cn.zalravio.fund.output.marketanalysis.funds;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link JZFundMarketAnalysisFundModel}.
 */
@EpoxyBuildScope
public interface JZFundMarketAnalysisFundModelBuilder {
  JZFundMarketAnalysisFundModelBuilder layout(int layoutRes);

  JZFundMarketAnalysisFundModelBuilder data(cn.zalravio.fund.main.home.funds.HomeFundData data);

  JZFundMarketAnalysisFundModelBuilder onBind(OnModelBoundListener<JZFundMarketAnalysisFundModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  JZFundMarketAnalysisFundModelBuilder onUnbind(OnModelUnboundListener<JZFundMarketAnalysisFundModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  JZFundMarketAnalysisFundModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<JZFundMarketAnalysisFundModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  JZFundMarketAnalysisFundModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<JZFundMarketAnalysisFundModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  JZFundMarketAnalysisFundModelBuilder id(long id);

  JZFundMarketAnalysisFundModelBuilder id(Number... ids);

  JZFundMarketAnalysisFundModelBuilder id(long id1, long id2);

  JZFundMarketAnalysisFundModelBuilder id(CharSequence key);

  JZFundMarketAnalysisFundModelBuilder id(CharSequence key1, CharSequence... key2);

  JZFundMarketAnalysisFundModelBuilder id(CharSequence key, long id);

  JZFundMarketAnalysisFundModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
