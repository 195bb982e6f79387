package cn.zalravio.stock.topic.risk;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.databinding.ViewDataBinding;
import cn.zalravio.stock.bean.group.GroupRisk;
import cn.zalravio.stock.biz.risk.JZRiskUtilsV2;
import cn.zalravio.stock.topic.R;
import cn.zalravio.stock.topic.databinding.TopicModelRiskBinding;

@EpoxyBuildScope
public interface CommonRiskModelBuilder {

  CommonRiskModelBuilder id(long id);

  CommonRiskModelBuilder id(long id1, long id2);

  CommonRiskModelBuilder id(CharSequence key);

  CommonRiskModelBuilder id(CharSequence key, long id);

  CommonRiskModelBuilder id(CharSequence key, CharSequence... otherKeys);

  CommonRiskModelBuilder id(Number... ids);

  CommonRiskModelBuilder layout(int layoutRes);

  CommonRiskModelBuilder onBind(
      OnModelBoundListener<CommonRiskModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CommonRiskModelBuilder onUnbind(
      OnModelUnboundListener<CommonRiskModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CommonRiskModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CommonRiskModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CommonRiskModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CommonRiskModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  CommonRiskModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
