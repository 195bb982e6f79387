package cn.zalravio.fund.output.marketanalysis.fof;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link JZFundMarketAnalysisFofModel}.
 */
@EpoxyBuildScope
public interface JZFundMarketAnalysisFofModelBuilder {
  JZFundMarketAnalysisFofModelBuilder layout(int layoutRes);

  JZFundMarketAnalysisFofModelBuilder onBind(OnModelBoundListener<JZFundMarketAnalysisFofModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  JZFundMarketAnalysisFofModelBuilder onUnbind(OnModelUnboundListener<JZFundMarketAnalysisFofModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  JZFundMarketAnalysisFofModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<JZFundMarketAnalysisFofModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  JZFundMarketAnalysisFofModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<JZFundMarketAnalysisFofModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  JZFundMarketAnalysisFofModelBuilder id(long id);

  JZFundMarketAnalysisFofModelBuilder id(Number... ids);

  JZFundMarketAnalysisFofModelBuilder id(long id1, long id2);

  JZFundMarketAnalysisFofModelBuilder id(CharSequence key);

  JZFundMarketAnalysisFofModelBuilder id(CharSequence key1, CharSequence... key2);

  JZFundMarketAnalysisFofModelBuilder id(CharSequence key, long id);

  JZFundMarketAnalysisFofModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
