package cn.zalravio.fund.manager.v2;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link FundManagerTitleModel}.
 */
@EpoxyBuildScope
public interface FundManagerTitleModelBuilder {
  FundManagerTitleModelBuilder layout(int layoutRes);

  FundManagerTitleModelBuilder title(String title);

  FundManagerTitleModelBuilder onBind(OnModelBoundListener<FundManagerTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundManagerTitleModelBuilder onUnbind(OnModelUnboundListener<FundManagerTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundManagerTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FundManagerTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundManagerTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FundManagerTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FundManagerTitleModelBuilder id(long id);

  FundManagerTitleModelBuilder id(Number... ids);

  FundManagerTitleModelBuilder id(long id1, long id2);

  FundManagerTitleModelBuilder id(CharSequence key);

  FundManagerTitleModelBuilder id(CharSequence key1, CharSequence... key2);

  FundManagerTitleModelBuilder id(CharSequence key, long id);

  FundManagerTitleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
