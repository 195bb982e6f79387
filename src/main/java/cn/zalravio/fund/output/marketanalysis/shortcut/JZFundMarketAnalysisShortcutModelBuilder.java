package cn.zalravio.fund.output.marketanalysis.shortcut;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link JZFundMarketAnalysisShortcutModel}.
 */
@EpoxyBuildScope
public interface JZFundMarketAnalysisShortcutModelBuilder {
  JZFundMarketAnalysisShortcutModelBuilder layout(int layoutRes);

  JZFundMarketAnalysisShortcutModelBuilder onBind(OnModelBoundListener<JZFundMarketAnalysisShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  JZFundMarketAnalysisShortcutModelBuilder onUnbind(OnModelUnboundListener<JZFundMarketAnalysisShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  JZFundMarketAnalysisShortcutModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<JZFundMarketAnalysisShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  JZFundMarketAnalysisShortcutModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<JZFundMarketAnalysisShortcutModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  JZFundMarketAnalysisShortcutModelBuilder id(long id);

  JZFundMarketAnalysisShortcutModelBuilder id(Number... ids);

  JZFundMarketAnalysisShortcutModelBuilder id(long id1, long id2);

  JZFundMarketAnalysisShortcutModelBuilder id(CharSequence key);

  JZFundMarketAnalysisShortcutModelBuilder id(CharSequence key1, CharSequence... key2);

  JZFundMarketAnalysisShortcutModelBuilder id(CharSequence key, long id);

  JZFundMarketAnalysisShortcutModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
