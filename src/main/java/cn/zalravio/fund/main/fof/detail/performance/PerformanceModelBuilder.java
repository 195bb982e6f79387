package cn.zalravio.fund.main.fof.detail.performance;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link PerformanceModel}.
 */
@EpoxyBuildScope
public interface PerformanceModelBuilder {
  PerformanceModelBuilder layout(int layoutRes);

  PerformanceModelBuilder trendData(cn.zalravio.rpc.pb.F10.f10_strategy_trend_rep_msg trendData);

  PerformanceModelBuilder fofEntry(cn.zalravio.fund.main.fof.FofEntry fofEntry);

  PerformanceModelBuilder changeTabListener(kotlin.jvm.functions.Function2<Integer, String, kotlin.Unit> changeTabListener);

  PerformanceModelBuilder onBind(OnModelBoundListener<PerformanceModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PerformanceModelBuilder onUnbind(OnModelUnboundListener<PerformanceModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PerformanceModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PerformanceModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PerformanceModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PerformanceModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PerformanceModelBuilder id(long id);

  PerformanceModelBuilder id(Number... ids);

  PerformanceModelBuilder id(long id1, long id2);

  PerformanceModelBuilder id(CharSequence key);

  PerformanceModelBuilder id(CharSequence key1, CharSequence... key2);

  PerformanceModelBuilder id(CharSequence key, long id);

  PerformanceModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
