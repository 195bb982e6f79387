package cn.zalravio.fund.home.main.other.selectfund.condition.condition;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link ConditionBaseModel}.
 */
@EpoxyBuildScope
public interface ConditionBaseModelBuilder {
  ConditionBaseModelBuilder layout(int layoutRes);

  ConditionBaseModelBuilder data(java.util.List<cn.zalravio.fund.home.main.other.selectfund.condition.UIControlBean> data);

  ConditionBaseModelBuilder type(cn.zalravio.fund.home.main.other.selectfund.condition.ConditionData type);

  ConditionBaseModelBuilder onClick(kotlin.jvm.functions.Function1<cn.zalravio.fund.home.main.other.selectfund.condition.UIControlBean, kotlin.Unit> onClick);

  ConditionBaseModelBuilder onBind(OnModelBoundListener<ConditionBaseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConditionBaseModelBuilder onUnbind(OnModelUnboundListener<ConditionBaseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConditionBaseModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ConditionBaseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConditionBaseModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ConditionBaseModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ConditionBaseModelBuilder id(long id);

  ConditionBaseModelBuilder id(Number... ids);

  ConditionBaseModelBuilder id(long id1, long id2);

  ConditionBaseModelBuilder id(CharSequence key);

  ConditionBaseModelBuilder id(CharSequence key1, CharSequence... key2);

  ConditionBaseModelBuilder id(CharSequence key, long id);

  ConditionBaseModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
