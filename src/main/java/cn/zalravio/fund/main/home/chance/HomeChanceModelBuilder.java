package cn.zalravio.fund.main.home.chance;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link HomeChanceModel}.
 */
@EpoxyBuildScope
public interface HomeChanceModelBuilder {
  HomeChanceModelBuilder layout(int layoutRes);

  HomeChanceModelBuilder data(cn.zalravio.stock.bean.fund.Data data);

  HomeChanceModelBuilder onBind(OnModelBoundListener<HomeChanceModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeChanceModelBuilder onUnbind(OnModelUnboundListener<HomeChanceModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeChanceModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HomeChanceModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeChanceModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HomeChanceModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HomeChanceModelBuilder id(long id);

  HomeChanceModelBuilder id(Number... ids);

  HomeChanceModelBuilder id(long id1, long id2);

  HomeChanceModelBuilder id(CharSequence key);

  HomeChanceModelBuilder id(CharSequence key1, CharSequence... key2);

  HomeChanceModelBuilder id(CharSequence key, long id);

  HomeChanceModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
