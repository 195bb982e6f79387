package cn.zalravio.fund.main.choose.banner;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link ChooseBannerModel}.
 */
@EpoxyBuildScope
public interface ChooseBannerModelBuilder {
  ChooseBannerModelBuilder layout(int layoutRes);

  ChooseBannerModelBuilder data(java.util.List<cn.zalravio.fund.main.choose.banner.ChooseBannerData> data);

  ChooseBannerModelBuilder onBind(OnModelBoundListener<ChooseBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseBannerModelBuilder onUnbind(OnModelUnboundListener<ChooseBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseBannerModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChooseBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseBannerModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChooseBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseBannerModelBuilder id(long id);

  ChooseBannerModelBuilder id(Number... ids);

  ChooseBannerModelBuilder id(long id1, long id2);

  ChooseBannerModelBuilder id(CharSequence key);

  ChooseBannerModelBuilder id(CharSequence key1, CharSequence... key2);

  ChooseBannerModelBuilder id(CharSequence key, long id);

  ChooseBannerModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
