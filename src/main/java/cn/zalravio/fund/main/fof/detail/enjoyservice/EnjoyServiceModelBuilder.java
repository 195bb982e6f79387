package cn.zalravio.fund.main.fof.detail.enjoyservice;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link EnjoyServiceModel}.
 */
@EpoxyBuildScope
public interface EnjoyServiceModelBuilder {
  EnjoyServiceModelBuilder layout(int layoutRes);

  EnjoyServiceModelBuilder onBind(OnModelBoundListener<EnjoyServiceModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EnjoyServiceModelBuilder onUnbind(OnModelUnboundListener<EnjoyServiceModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EnjoyServiceModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EnjoyServiceModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EnjoyServiceModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EnjoyServiceModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  EnjoyServiceModelBuilder id(long id);

  EnjoyServiceModelBuilder id(Number... ids);

  EnjoyServiceModelBuilder id(long id1, long id2);

  EnjoyServiceModelBuilder id(CharSequence key);

  EnjoyServiceModelBuilder id(CharSequence key1, CharSequence... key2);

  EnjoyServiceModelBuilder id(CharSequence key, long id);

  EnjoyServiceModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
