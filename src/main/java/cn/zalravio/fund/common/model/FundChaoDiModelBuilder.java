/*
 * Declares the chainable setters for configuring a FundChaoDiModel row in an Epoxy list:
 * background and text colours, height, the id overloads, a layout, bind, unbind and visibility
 * listeners, and a span-size callback. Each method returns the builder so settings chain in one
 * expression. The listener types name FundChaoDiModel_ together with Epoxy's data-binding holder.
 */
package cn.zalravio.fund.common.model;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for creating {@link FundChaoDiModel}.
 */
@EpoxyBuildScope
public interface FundChaoDiModelBuilder {

    /**
     * Colours and height each have two setters, one plain and one suffixed Res or Dp; the
     * parameters are boxed Integer, so a caller can pass null.
     */
    FundChaoDiModelBuilder backgroundColor(Integer backgroundColor);

    FundChaoDiModelBuilder backgroundColorRes(Integer backgroundColorRes);

    FundChaoDiModelBuilder textColor(Integer textColor);

    FundChaoDiModelBuilder textColorRes(Integer textColorRes);

    FundChaoDiModelBuilder height(Integer height);

    FundChaoDiModelBuilder heightDp(Integer heightDp);

    /**
     * The id overloads give the row a stable identity that Epoxy uses to match it across list
     * updates.
     */
    FundChaoDiModelBuilder id(long id);

    FundChaoDiModelBuilder id(long id1, long id2);

    FundChaoDiModelBuilder id(CharSequence key);

    FundChaoDiModelBuilder id(CharSequence key, long id);

    FundChaoDiModelBuilder id(CharSequence key, CharSequence... otherKeys);

    FundChaoDiModelBuilder id(Number... ids);

    FundChaoDiModelBuilder layout(int layoutRes);

    /**
     * The listener setters take callbacks typed with FundChaoDiModel_, so each callback receives
     * the concrete model and its holder.
     */
    FundChaoDiModelBuilder onBind(OnModelBoundListener<FundChaoDiModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FundChaoDiModelBuilder onUnbind(OnModelUnboundListener<FundChaoDiModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FundChaoDiModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FundChaoDiModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FundChaoDiModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FundChaoDiModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Lets a grid layout give this row its own span size instead of the default.
     */
    FundChaoDiModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
