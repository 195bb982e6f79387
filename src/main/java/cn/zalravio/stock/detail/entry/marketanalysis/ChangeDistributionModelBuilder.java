package cn.zalravio.stock.detail.entry.marketanalysis;

import cn.zalravio.stock.detail.data.RiseDropDistributionEntry;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder scope for the rise/drop distribution chart row.
 */
@EpoxyBuildScope
public interface ChangeDistributionModelBuilder {
  ChangeDistributionModelBuilder onBind(
      OnModelBoundListener<ChangeDistributionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChangeDistributionModelBuilder onUnbind(
      OnModelUnboundListener<ChangeDistributionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChangeDistributionModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ChangeDistributionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChangeDistributionModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ChangeDistributionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChangeDistributionModelBuilder riseDropDistributionEntry(RiseDropDistributionEntry riseDropDistributionEntry);

  ChangeDistributionModelBuilder needDivider(boolean needDivider);

  ChangeDistributionModelBuilder id(long id);

  ChangeDistributionModelBuilder id(Number... ids);

  ChangeDistributionModelBuilder id(long id1, long id2);

  ChangeDistributionModelBuilder id(CharSequence key);

  ChangeDistributionModelBuilder id(CharSequence key1, CharSequence... keys);

  ChangeDistributionModelBuilder id(CharSequence key, long id);

  ChangeDistributionModelBuilder layout(int layoutRes);

  ChangeDistributionModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
