package cn.zalravio.fund.main.choose.strategies;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link ChooseStrategiesHeaderModel}.
 */
@EpoxyBuildScope
public interface ChooseStrategiesHeaderModelBuilder {
  ChooseStrategiesHeaderModelBuilder layout(int layoutRes);

  ChooseStrategiesHeaderModelBuilder titles(java.util.List<String> titles);

  ChooseStrategiesHeaderModelBuilder selectedTabIndex(int selectedTabIndex);

  ChooseStrategiesHeaderModelBuilder onTabSelectedCallback(kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onTabSelectedCallback);

  ChooseStrategiesHeaderModelBuilder onBind(OnModelBoundListener<ChooseStrategiesHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseStrategiesHeaderModelBuilder onUnbind(OnModelUnboundListener<ChooseStrategiesHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseStrategiesHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChooseStrategiesHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseStrategiesHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChooseStrategiesHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseStrategiesHeaderModelBuilder id(long id);

  ChooseStrategiesHeaderModelBuilder id(Number... ids);

  ChooseStrategiesHeaderModelBuilder id(long id1, long id2);

  ChooseStrategiesHeaderModelBuilder id(CharSequence key);

  ChooseStrategiesHeaderModelBuilder id(CharSequence key1, CharSequence... key2);

  ChooseStrategiesHeaderModelBuilder id(CharSequence key, long id);

  ChooseStrategiesHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
