package cn.zalravio.stock.biz.nc.base;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface NcAdModelBuilder {
  NcAdModelBuilder onBind(OnModelBoundListener<NcAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NcAdModelBuilder onUnbind(OnModelUnboundListener<NcAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NcAdModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<NcAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NcAdModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<NcAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  NcAdModelBuilder id(long id);

  NcAdModelBuilder id(long id1, long id2);

  NcAdModelBuilder id(CharSequence key);

  NcAdModelBuilder id(CharSequence key1, long id2);

  NcAdModelBuilder id(CharSequence key1, CharSequence... keys);

  NcAdModelBuilder id(Number... others);

  NcAdModelBuilder layout(int layoutRes);

  NcAdModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  NcAdModelBuilder adBanner(cn.zalravio.stock.bean.ad.Advertisement adBanner);

}
