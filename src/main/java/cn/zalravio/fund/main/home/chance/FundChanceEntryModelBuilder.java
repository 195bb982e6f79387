package cn.zalravio.fund.main.home.chance;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link FundChanceEntryModel}.
 */
@EpoxyBuildScope
public interface FundChanceEntryModelBuilder {
  FundChanceEntryModelBuilder layout(int layoutRes);

  FundChanceEntryModelBuilder onBind(OnModelBoundListener<FundChanceEntryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundChanceEntryModelBuilder onUnbind(OnModelUnboundListener<FundChanceEntryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundChanceEntryModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FundChanceEntryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundChanceEntryModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FundChanceEntryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundChanceEntryModelBuilder id(long id);

  FundChanceEntryModelBuilder id(Number... ids);

  FundChanceEntryModelBuilder id(long id1, long id2);

  FundChanceEntryModelBuilder id(CharSequence key);

  FundChanceEntryModelBuilder id(CharSequence key1, CharSequence... key2);

  FundChanceEntryModelBuilder id(CharSequence key, long id);

  FundChanceEntryModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
