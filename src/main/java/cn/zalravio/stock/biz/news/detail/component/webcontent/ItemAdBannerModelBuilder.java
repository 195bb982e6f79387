package cn.zalravio.stock.biz.news.detail.component.webcontent;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ItemAdBannerModelBuilder {
  ItemAdBannerModelBuilder onBind(OnModelBoundListener<ItemAdBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAdBannerModelBuilder onUnbind(OnModelUnboundListener<ItemAdBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAdBannerModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ItemAdBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAdBannerModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ItemAdBannerModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemAdBannerModelBuilder id(long id);

  ItemAdBannerModelBuilder id(long id1, long id2);

  ItemAdBannerModelBuilder id(CharSequence key);

  ItemAdBannerModelBuilder id(CharSequence key1, long id2);

  ItemAdBannerModelBuilder id(CharSequence key1, CharSequence... keys);

  ItemAdBannerModelBuilder id(Number... others);

  ItemAdBannerModelBuilder layout(int layoutRes);

  ItemAdBannerModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

}
