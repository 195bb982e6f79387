package cn.zalravio.fund.main.choose.strategies;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link ChooseStrategiesMultipleModel}.
 */
@EpoxyBuildScope
public interface ChooseStrategiesMultipleModelBuilder {
  ChooseStrategiesMultipleModelBuilder layout(int layoutRes);

  ChooseStrategiesMultipleModelBuilder currentPageIndex(int currentPageIndex);

  ChooseStrategiesMultipleModelBuilder onPageChanged(kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onPageChanged);

  ChooseStrategiesMultipleModelBuilder data(java.util.List<cn.zalravio.fund.main.choose.strategies.ChooseStrategyData> data);

  ChooseStrategiesMultipleModelBuilder uiType(cn.zalravio.fund.main.choose.strategies.ChooseStrategiesUIType uiType);

  ChooseStrategiesMultipleModelBuilder onBind(OnModelBoundListener<ChooseStrategiesMultipleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseStrategiesMultipleModelBuilder onUnbind(OnModelUnboundListener<ChooseStrategiesMultipleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseStrategiesMultipleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChooseStrategiesMultipleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseStrategiesMultipleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChooseStrategiesMultipleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseStrategiesMultipleModelBuilder id(long id);

  ChooseStrategiesMultipleModelBuilder id(Number... ids);

  ChooseStrategiesMultipleModelBuilder id(long id1, long id2);

  ChooseStrategiesMultipleModelBuilder id(CharSequence key);

  ChooseStrategiesMultipleModelBuilder id(CharSequence key1, CharSequence... key2);

  ChooseStrategiesMultipleModelBuilder id(CharSequence key, long id);

  ChooseStrategiesMultipleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
