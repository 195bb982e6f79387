package cn.zalravio.fund.main.choose.strategies;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link ChooseStrategiesSingleModel}.
 */
@EpoxyBuildScope
public interface ChooseStrategiesSingleModelBuilder {
  ChooseStrategiesSingleModelBuilder layout(int layoutRes);

  ChooseStrategiesSingleModelBuilder data(java.util.List<cn.zalravio.fund.main.choose.strategies.ChooseStrategiesFundData> data);

  ChooseStrategiesSingleModelBuilder onBind(OnModelBoundListener<ChooseStrategiesSingleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseStrategiesSingleModelBuilder onUnbind(OnModelUnboundListener<ChooseStrategiesSingleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseStrategiesSingleModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChooseStrategiesSingleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseStrategiesSingleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChooseStrategiesSingleModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChooseStrategiesSingleModelBuilder id(long id);

  ChooseStrategiesSingleModelBuilder id(Number... ids);

  ChooseStrategiesSingleModelBuilder id(long id1, long id2);

  ChooseStrategiesSingleModelBuilder id(CharSequence key);

  ChooseStrategiesSingleModelBuilder id(CharSequence key1, CharSequence... key2);

  ChooseStrategiesSingleModelBuilder id(CharSequence key, long id);

  ChooseStrategiesSingleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
