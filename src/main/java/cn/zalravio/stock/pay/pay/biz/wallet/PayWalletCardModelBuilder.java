package cn.zalravio.stock.pay.pay.biz.wallet;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link PayWalletCardModel_}
 */
@EpoxyBuildScope
public interface PayWalletCardModelBuilder {

  PayWalletCardModelBuilder id(long id);

  PayWalletCardModelBuilder id(long id1, long id2);

  PayWalletCardModelBuilder id(CharSequence key);

  PayWalletCardModelBuilder id(CharSequence key, long id);

  PayWalletCardModelBuilder id(CharSequence key, CharSequence... keys);

  PayWalletCardModelBuilder id(Number... ids);

  PayWalletCardModelBuilder layout(int layout);

  PayWalletCardModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  PayWalletCardModelBuilder balance(Float balance);

  PayWalletCardModelBuilder onBind(OnModelBoundListener<PayWalletCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PayWalletCardModelBuilder onUnbind(OnModelUnboundListener<PayWalletCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PayWalletCardModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PayWalletCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  PayWalletCardModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PayWalletCardModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

}
