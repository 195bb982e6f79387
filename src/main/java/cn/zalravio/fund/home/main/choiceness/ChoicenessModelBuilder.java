package cn.zalravio.fund.home.main.choiceness;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link ChoicenessModel}.
 */
@EpoxyBuildScope
public interface ChoicenessModelBuilder {
  ChoicenessModelBuilder layout(int layoutRes);

  ChoicenessModelBuilder onDataChangeListener(kotlin.jvm.functions.Function2<String, Integer, kotlin.Unit> onDataChangeListener);

  ChoicenessModelBuilder data(java.util.List<cn.zalravio.fund.main.choose.strategies.ChooseStrategyData> data);

  ChoicenessModelBuilder click(kotlin.jvm.functions.Function3<cn.zalravio.fund.databinding.JzFundChoicenessModelItemBinding, Integer, cn.zalravio.fund.main.choose.strategies.ChooseStrategiesFundData, kotlin.Unit> click);

  ChoicenessModelBuilder onBind(OnModelBoundListener<ChoicenessModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChoicenessModelBuilder onUnbind(OnModelUnboundListener<ChoicenessModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChoicenessModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ChoicenessModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChoicenessModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ChoicenessModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ChoicenessModelBuilder id(long id);

  ChoicenessModelBuilder id(Number... ids);

  ChoicenessModelBuilder id(long id1, long id2);

  ChoicenessModelBuilder id(CharSequence key);

  ChoicenessModelBuilder id(CharSequence key1, CharSequence... key2);

  ChoicenessModelBuilder id(CharSequence key, long id);

  ChoicenessModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
