package cn.zalravio.fund.detail.home.radar.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link DetailRadarModel}.
 */
@EpoxyBuildScope
public interface DetailRadarModelBuilder {
  DetailRadarModelBuilder layout(int layoutRes);

  DetailRadarModelBuilder data(cn.zalravio.fund.detail.home.radar.bean.DetailRadarUiWrapperBean data);

  DetailRadarModelBuilder onBind(OnModelBoundListener<DetailRadarModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailRadarModelBuilder onUnbind(OnModelUnboundListener<DetailRadarModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailRadarModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DetailRadarModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailRadarModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DetailRadarModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  DetailRadarModelBuilder id(long id);

  DetailRadarModelBuilder id(Number... ids);

  DetailRadarModelBuilder id(long id1, long id2);

  DetailRadarModelBuilder id(CharSequence key);

  DetailRadarModelBuilder id(CharSequence key1, CharSequence... key2);

  DetailRadarModelBuilder id(CharSequence key, long id);

  DetailRadarModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
