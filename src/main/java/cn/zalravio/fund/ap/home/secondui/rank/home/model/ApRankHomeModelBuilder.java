package cn.zalravio.fund.ap.home.secondui.rank.home.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link ApRankHomeModel}.
 */
@EpoxyBuildScope
public interface ApRankHomeModelBuilder {
  ApRankHomeModelBuilder layout(int layoutRes);

  ApRankHomeModelBuilder onBind(OnModelBoundListener<ApRankHomeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ApRankHomeModelBuilder onUnbind(OnModelUnboundListener<ApRankHomeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ApRankHomeModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ApRankHomeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ApRankHomeModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ApRankHomeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ApRankHomeModelBuilder id(long id);

  ApRankHomeModelBuilder id(Number... ids);

  ApRankHomeModelBuilder id(long id1, long id2);

  ApRankHomeModelBuilder id(CharSequence key);

  ApRankHomeModelBuilder id(CharSequence key1, CharSequence... key2);

  ApRankHomeModelBuilder id(CharSequence key, long id);

  ApRankHomeModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
