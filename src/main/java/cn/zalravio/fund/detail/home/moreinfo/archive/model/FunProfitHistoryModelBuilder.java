package cn.zalravio.fund.detail.home.moreinfo.archive.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link FunProfitHistoryModel}.
 */
@EpoxyBuildScope
public interface FunProfitHistoryModelBuilder {
  FunProfitHistoryModelBuilder layout(int layoutRes);

  FunProfitHistoryModelBuilder adapter(cn.zalravio.stock.simplelist.SimpleBindingAdapter<cn.zalravio.fund.databinding.FundItemFunProfitHistoryBinding, cn.zalravio.fund.detail.home.moreinfo.archive.bean.FundPerformanceBean> adapter);

  FunProfitHistoryModelBuilder dataList(java.util.List<cn.zalravio.fund.detail.home.moreinfo.archive.bean.FundPerformanceBean> dataList);

  FunProfitHistoryModelBuilder onBind(OnModelBoundListener<FunProfitHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FunProfitHistoryModelBuilder onUnbind(OnModelUnboundListener<FunProfitHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FunProfitHistoryModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FunProfitHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FunProfitHistoryModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FunProfitHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FunProfitHistoryModelBuilder id(long id);

  FunProfitHistoryModelBuilder id(Number... ids);

  FunProfitHistoryModelBuilder id(long id1, long id2);

  FunProfitHistoryModelBuilder id(CharSequence key);

  FunProfitHistoryModelBuilder id(CharSequence key1, CharSequence... key2);

  FunProfitHistoryModelBuilder id(CharSequence key, long id);

  FunProfitHistoryModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
