package cn.zalravio.fund.detail.home.secondui.fundhistory.top;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link HistoryManagerTopInfoModel}.
 */
@EpoxyBuildScope
public interface HistoryManagerTopInfoModelBuilder {
  HistoryManagerTopInfoModelBuilder layout(int layoutRes);

  HistoryManagerTopInfoModelBuilder data(cn.zalravio.fund.detail.home.secondui.fundhistory.top.BaseTopInfoBean data);

  HistoryManagerTopInfoModelBuilder onBind(OnModelBoundListener<HistoryManagerTopInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HistoryManagerTopInfoModelBuilder onUnbind(OnModelUnboundListener<HistoryManagerTopInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HistoryManagerTopInfoModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<HistoryManagerTopInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HistoryManagerTopInfoModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<HistoryManagerTopInfoModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  HistoryManagerTopInfoModelBuilder id(long id);

  HistoryManagerTopInfoModelBuilder id(Number... ids);

  HistoryManagerTopInfoModelBuilder id(long id1, long id2);

  HistoryManagerTopInfoModelBuilder id(CharSequence key);

  HistoryManagerTopInfoModelBuilder id(CharSequence key1, CharSequence... key2);

  HistoryManagerTopInfoModelBuilder id(CharSequence key, long id);

  HistoryManagerTopInfoModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
