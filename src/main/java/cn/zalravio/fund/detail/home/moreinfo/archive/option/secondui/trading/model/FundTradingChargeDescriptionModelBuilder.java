package cn.zalravio.fund.detail.home.moreinfo.archive.option.secondui.trading.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for {@link com.airbnb.epoxy.EpoxyModel} of type {@link com.airbnb.epoxy.DataBindingEpoxyModel}.
 */
@EpoxyBuildScope
public interface FundTradingChargeDescriptionModelBuilder {

    /**
     * @param layoutRes ID of the resource layout for this model.
     * @return this builder to support chaining together multiple method calls
     */
    FundTradingChargeDescriptionModelBuilder layout(int layoutRes);

    /**
     * Description text of the trading charge.
     *
     * @param desc Description string.
     * @return this builder to support chaining together multiple method calls
     */
    FundTradingChargeDescriptionModelBuilder desc(String desc);

    /**
     * Set OnModelBoundListener
     * Will be called when model is bound to held view to obtain extra view information like
     * position, item width/height, etc
     */
    FundTradingChargeDescriptionModelBuilder onBind(
            OnModelBoundListener<FundTradingChargeDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set OnModelUnboundListener
     * Will be called when model is unbound from its view.
     */
    FundTradingChargeDescriptionModelBuilder onUnbind(
            OnModelUnboundListener<FundTradingChargeDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set OnModelVisibilityStateChangedListener
     * This is called when the view is fully visible, partially visible, or invisible. This will also eventually be
     * called if the model's view is unbound directly for whatever reason such as being removed from the adapter.
     */
    FundTradingChargeDescriptionModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<FundTradingChargeDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Set OnModelVisibilityChangedListener
     * This is called if the model's view is bound and attached to the window of the view when the visibility of the
     * view
     * changes. Epoxy will intelligently compute if the view changed due to scrolling or animations, etc
     */
    FundTradingChargeDescriptionModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<FundTradingChargeDescriptionModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * @param key the key used to generate the id
     * @return this builder to support chaining together multiple method calls
     * @see #id(long)
     */
    FundTradingChargeDescriptionModelBuilder id(CharSequence key);

    /**
     * @param id a stable id for the model, used for diffing
     * @return this builder to support chaining together multiple method calls
     * @see #id(CharSequence)
     * @see #id(Number[])
     */
    FundTradingChargeDescriptionModelBuilder id(long id);

    /**
     * @param key  first string argument
     * @param keys further string arguments
     * @return this builder to support chaining together multiple method calls
     * @see #id(long, long)
     */
    FundTradingChargeDescriptionModelBuilder id(CharSequence key, CharSequence... keys);

    /**
     * @param key    string argument
     * @param number number argument
     * @return this builder to support chaining together multiple method calls
     */
    FundTradingChargeDescriptionModelBuilder id(CharSequence key, long number);

    /**
     * @param id1 first id for the model, used for diffing
     * @param id2 second id for the model, used for diffing
     * @return this builder to support chaining together multiple method calls
     * @see #id(CharSequence, CharSequence...)
     */
    FundTradingChargeDescriptionModelBuilder id(long id1, long id2);

    /**
     * Any number of objects that identify this model. They will be hashed together in the order specified.
     *
     * @param ids numbers identifying the model, used for diffing
     */
    FundTradingChargeDescriptionModelBuilder id(Number... ids);

    /**
     * Set a SpanSizeOverrideCallback on this model
     * This callback allows you to override the span size for this model for different span counts
     * (different number of columns for example).
     */
    FundTradingChargeDescriptionModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
