package cn.zalravio.fund.main.fof;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link FofHeaderModel}.
 */
@EpoxyBuildScope
public interface FofHeaderModelBuilder {
  FofHeaderModelBuilder layout(int layoutRes);

  FofHeaderModelBuilder groupDetail(cn.zalravio.stock.bean.advise.GroupDetail groupDetail);

  FofHeaderModelBuilder adBanners(java.util.List<cn.zalravio.stock.bean.ad.Advertisement> adBanners);

  FofHeaderModelBuilder onSubscribeClick(
      kotlin.jvm.functions.Function1<? super android.view.View, kotlin.Unit> onSubscribeClick);

  FofHeaderModelBuilder onBind(OnModelBoundListener<FofHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FofHeaderModelBuilder onUnbind(OnModelUnboundListener<FofHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FofHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FofHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FofHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FofHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FofHeaderModelBuilder id(long id);

  FofHeaderModelBuilder id(Number... ids);

  FofHeaderModelBuilder id(long id1, long id2);

  FofHeaderModelBuilder id(CharSequence key);

  FofHeaderModelBuilder id(CharSequence key1, CharSequence... key2);

  FofHeaderModelBuilder id(CharSequence key, long id);

  FofHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
