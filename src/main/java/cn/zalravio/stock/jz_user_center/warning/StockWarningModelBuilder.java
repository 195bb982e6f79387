/*
 * Fluent builder interface for StockWarningModel_, marked with @EpoxyBuildScope for scoped builder
 * calls. Every method returns the builder, so stock fields, layout, id and listeners can be set in
 * one chain.
 */
package cn.zalravio.stock.jz_user_center.warning;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;

/**
 * Builder interface for {@link StockWarningModel_ }.
 */
@EpoxyBuildScope
public interface StockWarningModelBuilder {
    StockWarningModelBuilder layout(int p0);

    /**
     * Takes a function that supplies the view model rather than a view model instance.
     */
    StockWarningModelBuilder onGetViewModel(Function0<StockWarningViewModel> p0);

    StockWarningModelBuilder stockName(String p0);

    StockWarningModelBuilder stockCode(String p0);

    /**
     * The id overloads accept numbers, strings or mixes of them, from which Epoxy derives the
     * model's single id used to match models between builds.
     */
    StockWarningModelBuilder id(long p0);

    StockWarningModelBuilder id(long p0, long p1);

    StockWarningModelBuilder id(CharSequence p0);

    StockWarningModelBuilder id(CharSequence p0, long p1);

    StockWarningModelBuilder id(CharSequence p0, CharSequence... p1);

    StockWarningModelBuilder id(Number... p0);

    /**
     * Lets the model report its own span count in a grid layout.
     */
    StockWarningModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback p0);

    /**
     * Each listener below receives the model itself and its data-binding holder.
     */
    StockWarningModelBuilder onBind(
            OnModelBoundListener<StockWarningModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

    StockWarningModelBuilder onUnbind(
            OnModelUnboundListener<StockWarningModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

    StockWarningModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<StockWarningModel_, DataBindingEpoxyModel.DataBindingHolder> p0);

    StockWarningModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<StockWarningModel_, DataBindingEpoxyModel.DataBindingHolder> p0);
}
