package cn.zalravio.stock.pay.pay.paymethod;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link PayMethodMoneyModel_}
 */
@EpoxyBuildScope
public interface PayMethodMoneyModelBuilder {

  PayMethodMoneyModelBuilder id(long id);

  PayMethodMoneyModelBuilder id(long id1, long id2);

  PayMethodMoneyModelBuilder id(CharSequence key);

  PayMethodMoneyModelBuilder id(CharSequence key, long id);

  PayMethodMoneyModelBuilder id(CharSequence key, CharSequence... keys);

  PayMethodMoneyModelBuilder id(Number... ids);

  PayMethodMoneyModelBuilder layout(int layout);

  PayMethodMoneyModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PayMethodMoneyModelBuilder onBind(OnModelBoundListener<PayMethodMoneyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PayMethodMoneyModelBuilder onUnbind(OnModelUnboundListener<PayMethodMoneyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PayMethodMoneyModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PayMethodMoneyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PayMethodMoneyModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PayMethodMoneyModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
