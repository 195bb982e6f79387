package cn.zalravio.stock.biz.edu.pay.recharge;

import cn.n8n8.circle.bean.RechargeConfig;
import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@EpoxyBuildScope
public interface RechargeModelBuilder {
  RechargeModelBuilder id(long id);

  RechargeModelBuilder id(Number... numbers);

  RechargeModelBuilder id(long id1, long id2);

  RechargeModelBuilder id(CharSequence key);

  RechargeModelBuilder id(CharSequence key, CharSequence... keys);

  RechargeModelBuilder id(CharSequence key, long id);

  RechargeModelBuilder layout(int layoutRes);

  RechargeModelBuilder onBind(
      OnModelBoundListener<RechargeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RechargeModelBuilder onUnbind(
      OnModelUnboundListener<RechargeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RechargeModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RechargeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RechargeModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RechargeModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  RechargeModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  RechargeModelBuilder list(List<RechargeConfig> list);

  RechargeModelBuilder selectedPos(int selectedPos);

  RechargeModelBuilder reChargeClickListener(Function2<? super Integer, ? super RechargeConfig, Unit> reChargeClickListener);

}
