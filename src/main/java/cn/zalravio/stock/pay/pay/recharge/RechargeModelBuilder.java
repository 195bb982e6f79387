/*
 * Declares the chainable setter surface for the recharge list model, implemented by
 * RechargeModel_: each method returns the builder, so a caller can give the id, layout, lifecycle
 * listeners and recharge data in one chain of calls.
 */
package cn.zalravio.stock.pay.pay.recharge;

import cn.n8n8.circle.bean.RechargeConfig;

import com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder;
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

    RechargeModelBuilder id(long id1, long id2);

    RechargeModelBuilder id(CharSequence key);

    RechargeModelBuilder id(CharSequence key, long id);

    RechargeModelBuilder id(CharSequence key1, CharSequence... key2);

    RechargeModelBuilder id(Number... keys);

    RechargeModelBuilder layout(int layoutRes);

    RechargeModelBuilder onBind(OnModelBoundListener<RechargeModel_, DataBindingHolder> listener);

    RechargeModelBuilder onUnbind(OnModelUnboundListener<RechargeModel_, DataBindingHolder> listener);

    RechargeModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<RechargeModel_, DataBindingHolder> listener);

    RechargeModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<RechargeModel_, DataBindingHolder> listener);

    RechargeModelBuilder list(List<RechargeConfig> List);

    /**
     * The callback is a Kotlin two-argument function taking an Integer and the RechargeConfig it
     * concerns and returning Unit, so Kotlin callers can pass a plain lambda.
     */
    RechargeModelBuilder reChargeClickListener(
            Function2<? super Integer, ? super RechargeConfig, Unit> reChargeClickListener);

    /**
     * When never set, the position is 0, because reset in RechargeModel_ writes 0 back.
     */
    RechargeModelBuilder selectedPos(int selectedPos);

    RechargeModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
