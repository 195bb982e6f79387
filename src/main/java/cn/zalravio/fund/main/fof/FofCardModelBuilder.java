package cn.zalravio.fund.main.fof;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link FofCardModel}.
 */
@EpoxyBuildScope
public interface FofCardModelBuilder {
  FofCardModelBuilder layout(int layoutRes);

  FofCardModelBuilder data(cn.zalravio.fund.main.fof.FofEntry data);

  FofCardModelBuilder onBind(OnModelBoundListener<FofCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FofCardModelBuilder onUnbind(OnModelUnboundListener<FofCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FofCardModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FofCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FofCardModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FofCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FofCardModelBuilder id(long id);

  FofCardModelBuilder id(Number... ids);

  FofCardModelBuilder id(long id1, long id2);

  FofCardModelBuilder id(CharSequence key);

  FofCardModelBuilder id(CharSequence key1, CharSequence... key2);

  FofCardModelBuilder id(CharSequence key, long id);

  FofCardModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
