package cn.zalravio.fund.fund.video;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link FundDetailVideoModel}.
 */
@EpoxyBuildScope
public interface FundDetailVideoModelBuilder {
  FundDetailVideoModelBuilder layout(int layoutRes);

  FundDetailVideoModelBuilder onBind(OnModelBoundListener<FundDetailVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundDetailVideoModelBuilder onUnbind(OnModelUnboundListener<FundDetailVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundDetailVideoModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FundDetailVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundDetailVideoModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FundDetailVideoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundDetailVideoModelBuilder id(long id);

  FundDetailVideoModelBuilder id(Number... ids);

  FundDetailVideoModelBuilder id(long id1, long id2);

  FundDetailVideoModelBuilder id(CharSequence key);

  FundDetailVideoModelBuilder id(CharSequence key1, CharSequence... key2);

  FundDetailVideoModelBuilder id(CharSequence key, long id);

  FundDetailVideoModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
