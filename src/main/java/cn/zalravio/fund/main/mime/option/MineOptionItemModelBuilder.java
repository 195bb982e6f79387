package cn.zalravio.fund.main.mime.option;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link MineOptionItemModel}.
 */
@EpoxyBuildScope
public interface MineOptionItemModelBuilder {
  MineOptionItemModelBuilder layout(int layoutRes);

  MineOptionItemModelBuilder data(cn.zalravio.fund.main.mime.option.MineOptionItemBean data);

  MineOptionItemModelBuilder onBind(OnModelBoundListener<MineOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MineOptionItemModelBuilder onUnbind(OnModelUnboundListener<MineOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MineOptionItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MineOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MineOptionItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MineOptionItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MineOptionItemModelBuilder id(long id);

  MineOptionItemModelBuilder id(Number... ids);

  MineOptionItemModelBuilder id(long id1, long id2);

  MineOptionItemModelBuilder id(CharSequence key);

  MineOptionItemModelBuilder id(CharSequence key1, CharSequence... key2);

  MineOptionItemModelBuilder id(CharSequence key, long id);

  MineOptionItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
