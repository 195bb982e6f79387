/*
 * Declares the chainable setters that StrategyAdModel_ implements. An Epoxy controller uses them
 * to configure an ad row by id, layout, span size, lifecycle listeners and the Advertisement to
 * show. Every method returns the builder, so calls can be chained in one expression.
 */
package cn.zalravio.stock.biz.nc.strategy.detail.ad;

import cn.zalravio.stock.bean.ad.Advertisement;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface for generated parent class {@link StrategyAdModel}
 */
@EpoxyBuildScope
public interface StrategyAdModelBuilder {
    /**
     * The six id overloads accept keys built from strings, numbers or both. Epoxy uses the
     * resulting id to match this model across list updates when diffing.
     */
    StrategyAdModelBuilder id(CharSequence key, long secondaryKey);

    StrategyAdModelBuilder id(Number... key);

    StrategyAdModelBuilder id(long key);

    StrategyAdModelBuilder id(long key, long secondaryKey);

    StrategyAdModelBuilder id(CharSequence key);

    StrategyAdModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * The listener types name StrategyAdModel_ and its DataBindingHolder, so callbacks receive the
     * concrete model and its bound view.
     */
    StrategyAdModelBuilder onBind(
            OnModelBoundListener<StrategyAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    StrategyAdModelBuilder onUnbind(
            OnModelUnboundListener<StrategyAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    StrategyAdModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<StrategyAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    StrategyAdModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<StrategyAdModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    StrategyAdModelBuilder layout(int layoutRes);

    /**
     * Sets the advertisement this row binds. The implementation includes the banner in equals and
     * hashCode, so a different banner makes the model count as changed.
     */
    StrategyAdModelBuilder adBanner(Advertisement adBanner);

    StrategyAdModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
