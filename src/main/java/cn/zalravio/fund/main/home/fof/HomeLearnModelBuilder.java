package cn.zalravio.fund.main.home.fof;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link HomeLearnModel}.
 */
@EpoxyBuildScope
public interface HomeLearnModelBuilder {
  HomeLearnModelBuilder layout(int layoutRes);

  HomeLearnModelBuilder adBanners(java.util.List<cn.zalravio.stock.bean.ad.Advertisement> adBanners);

  HomeLearnModelBuilder onBind(OnModelBoundListener<HomeLearnModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeLearnModelBuilder onUnbind(OnModelUnboundListener<HomeLearnModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeLearnModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeLearnModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeLearnModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeLearnModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeLearnModelBuilder id(long id);

  HomeLearnModelBuilder id(Number... ids);

  HomeLearnModelBuilder id(long id1, long id2);

  HomeLearnModelBuilder id(CharSequence key);

  HomeLearnModelBuilder id(CharSequence key1, CharSequence... key2);

  HomeLearnModelBuilder id(CharSequence key, long id);

  HomeLearnModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
