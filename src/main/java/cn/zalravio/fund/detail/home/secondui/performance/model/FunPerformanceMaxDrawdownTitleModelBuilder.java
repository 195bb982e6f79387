package cn.zalravio.fund.detail.home.secondui.performance.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link FunPerformanceMaxDrawdownTitleModel}.
 */
@EpoxyBuildScope
public interface FunPerformanceMaxDrawdownTitleModelBuilder {
  FunPerformanceMaxDrawdownTitleModelBuilder layout(int layoutRes);

  FunPerformanceMaxDrawdownTitleModelBuilder data(cn.zalravio.fund.detail.home.secondui.performance.bean.FundMaxDrawdown data);

  FunPerformanceMaxDrawdownTitleModelBuilder onBind(OnModelBoundListener<FunPerformanceMaxDrawdownTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FunPerformanceMaxDrawdownTitleModelBuilder onUnbind(OnModelUnboundListener<FunPerformanceMaxDrawdownTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FunPerformanceMaxDrawdownTitleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FunPerformanceMaxDrawdownTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FunPerformanceMaxDrawdownTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FunPerformanceMaxDrawdownTitleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  FunPerformanceMaxDrawdownTitleModelBuilder id(long id);

  FunPerformanceMaxDrawdownTitleModelBuilder id(Number... ids);

  FunPerformanceMaxDrawdownTitleModelBuilder id(long id1, long id2);

  FunPerformanceMaxDrawdownTitleModelBuilder id(CharSequence key);

  FunPerformanceMaxDrawdownTitleModelBuilder id(CharSequence key1, CharSequence... key2);

  FunPerformanceMaxDrawdownTitleModelBuilder id(CharSequence key, long id);

  FunPerformanceMaxDrawdownTitleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
