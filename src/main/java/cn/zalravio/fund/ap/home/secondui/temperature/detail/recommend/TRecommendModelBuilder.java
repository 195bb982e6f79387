package cn.zalravio.fund.ap.home.secondui.temperature.detail.recommend;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link TRecommendModel}.
 */
@EpoxyBuildScope
public interface TRecommendModelBuilder {
  TRecommendModelBuilder layout(int layoutRes);

  TRecommendModelBuilder data(cn.zalravio.fund.ap.home.secondui.temperature.detail.recommend.TRecommendBean data);

  TRecommendModelBuilder onBind(OnModelBoundListener<TRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TRecommendModelBuilder onUnbind(OnModelUnboundListener<TRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TRecommendModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TRecommendModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TRecommendModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  TRecommendModelBuilder id(long id);

  TRecommendModelBuilder id(Number... ids);

  TRecommendModelBuilder id(long id1, long id2);

  TRecommendModelBuilder id(CharSequence key);

  TRecommendModelBuilder id(CharSequence key1, CharSequence... key2);

  TRecommendModelBuilder id(CharSequence key, long id);

  TRecommendModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
