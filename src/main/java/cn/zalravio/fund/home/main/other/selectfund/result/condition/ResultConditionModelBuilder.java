package cn.zalravio.fund.home.main.other.selectfund.result.condition;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link ResultConditionModel}.
 */
@EpoxyBuildScope
public interface ResultConditionModelBuilder {
  ResultConditionModelBuilder layout(int layoutRes);

  ResultConditionModelBuilder data(java.util.List<cn.zalravio.fund.network.fundselect.FundSelectCondition> data);

  ResultConditionModelBuilder refresh(kotlin.jvm.functions.Function1<java.util.List<cn.zalravio.fund.network.fundselect.FundSelectCondition>, kotlin.Unit> refresh);

  ResultConditionModelBuilder onBind(OnModelBoundListener<ResultConditionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResultConditionModelBuilder onUnbind(OnModelUnboundListener<ResultConditionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResultConditionModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ResultConditionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResultConditionModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ResultConditionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ResultConditionModelBuilder id(long id);

  ResultConditionModelBuilder id(Number... ids);

  ResultConditionModelBuilder id(long id1, long id2);

  ResultConditionModelBuilder id(CharSequence key);

  ResultConditionModelBuilder id(CharSequence key1, CharSequence... key2);

  ResultConditionModelBuilder id(CharSequence key, long id);

  ResultConditionModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
