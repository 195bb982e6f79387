package cn.zalravio.fund.main.home.subject;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link HomeSubjectBannerModel}.
 */
@EpoxyBuildScope
public interface HomeSubjectBannerModelBuilder {
  HomeSubjectBannerModelBuilder layout(int layoutRes);

  HomeSubjectBannerModelBuilder onGetData(kotlin.jvm.functions.Function0<java.util.List<cn.zalravio.stock.bean.ad.Advertisement>> onGetData);

  HomeSubjectBannerModelBuilder onBind(OnModelBoundListener<HomeSubjectBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeSubjectBannerModelBuilder onUnbind(OnModelUnboundListener<HomeSubjectBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeSubjectBannerModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeSubjectBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeSubjectBannerModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeSubjectBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeSubjectBannerModelBuilder id(long id);

  HomeSubjectBannerModelBuilder id(Number... ids);

  HomeSubjectBannerModelBuilder id(long id1, long id2);

  HomeSubjectBannerModelBuilder id(CharSequence key);

  HomeSubjectBannerModelBuilder id(CharSequence key1, CharSequence... key2);

  HomeSubjectBannerModelBuilder id(CharSequence key, long id);

  HomeSubjectBannerModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
