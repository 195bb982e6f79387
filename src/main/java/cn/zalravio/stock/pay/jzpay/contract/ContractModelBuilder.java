package cn.zalravio.stock.pay.jzpay.contract;

import cn.zalravio.stock.biz.pay.bean.Contract;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generating {@link ContractModel}
 */
@EpoxyBuildScope
public interface ContractModelBuilder {

    /**
     * @param id The ID of the model.
     */
    ContractModelBuilder id(long id);

    /**
     * Builds a single model ID from two longs, for items whose identity needs two numbers.
     */
    ContractModelBuilder id(long id1, long id2);

    /**
     * @param id The ID of the model.
     */
    ContractModelBuilder id(CharSequence id);

    /**
     * @param id The ID of the model.
     */
    ContractModelBuilder id(CharSequence id, long id2);

    /**
     * @param id The ID of the model.
     */
    ContractModelBuilder id(CharSequence id, CharSequence... idDefaultOtherKeys);

    /**
     * Derives one ID from all the given numbers, so every part of a composite key takes part in
     * identity.
     */
    ContractModelBuilder id(Number... ids);

    /**
     * @param layoutRes The layout resource for the model.
     */
    ContractModelBuilder layout(int layoutRes);

    /**
     * @param onBind A listener that will be invoked when the model has been bound.
     */
    ContractModelBuilder onBind(OnModelBoundListener<ContractModel_, DataBindingEpoxyModel.DataBindingHolder> onBind);

    /**
     * @param onUnbind A listener that will be invoked when the model has been unbound from recyclerview.
     */
    ContractModelBuilder onUnbind(OnModelUnboundListener<ContractModel_, DataBindingEpoxyModel.DataBindingHolder> onUnbind);

    /**
     * @param onVisibilityChanged A listener that will be invoked when the model's visible area changes.
     */
    ContractModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ContractModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityChanged);

    /**
     * @param onVisibilityStateChanged A listener that will be invoked when the model's visibility state changes.
     */
    ContractModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ContractModel_, DataBindingEpoxyModel.DataBindingHolder> onVisibilityStateChanged);

    /**
     * @param spanSizeCallback Override span size callback.
     */
    ContractModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Order code shown with the contract; it counts in equality, so changing it marks the model as
     * changed.
     */
    ContractModelBuilder orderCode(String orderCode);

    /**
     * Contract bean to display; compared with its own equals when diffing models.
     */
    ContractModelBuilder contract(cn.zalravio.stock.biz.pay.bean.Contract contract);
}
