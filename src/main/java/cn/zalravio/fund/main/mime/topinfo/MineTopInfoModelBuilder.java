package cn.zalravio.fund.main.mime.topinfo;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link MineTopInfoModel}.
 */
@EpoxyBuildScope
public interface MineTopInfoModelBuilder {
  MineTopInfoModelBuilder layout(int layoutRes);

  MineTopInfoModelBuilder onBind(OnModelBoundListener<MineTopInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MineTopInfoModelBuilder onUnbind(OnModelUnboundListener<MineTopInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MineTopInfoModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MineTopInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MineTopInfoModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MineTopInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  MineTopInfoModelBuilder id(long id);

  MineTopInfoModelBuilder id(Number... ids);

  MineTopInfoModelBuilder id(long id1, long id2);

  MineTopInfoModelBuilder id(CharSequence key);

  MineTopInfoModelBuilder id(CharSequence key1, CharSequence... key2);

  MineTopInfoModelBuilder id(CharSequence key, long id);

  MineTopInfoModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
