package cn.zalravio.stock.pay.pay.paymethod;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link PayMethodModel_}
 */
@EpoxyBuildScope
public interface PayMethodModelBuilder {

  PayMethodModelBuilder id(long id);

  PayMethodModelBuilder id(long id1, long id2);

  PayMethodModelBuilder id(CharSequence key);

  PayMethodModelBuilder id(CharSequence key, long id);

  PayMethodModelBuilder id(CharSequence key, CharSequence... keys);

  PayMethodModelBuilder id(Number... ids);

  PayMethodModelBuilder layout(int layout);

  PayMethodModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PayMethodModelBuilder balanceGold(float balanceGold);

  PayMethodModelBuilder price(double price);

  PayMethodModelBuilder shouldShowNoEnough(boolean shouldShowNoEnough);

  PayMethodModelBuilder orderStatus(String orderStatus);

  PayMethodModelBuilder onBind(OnModelBoundListener<PayMethodModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PayMethodModelBuilder onUnbind(OnModelUnboundListener<PayMethodModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PayMethodModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PayMethodModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PayMethodModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PayMethodModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
