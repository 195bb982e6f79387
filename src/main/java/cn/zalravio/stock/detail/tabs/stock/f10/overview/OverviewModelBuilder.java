/*
 * Declares the chained setter interface for the overview list item; every method returns the
 * builder, so calls can be strung together and the implementing model stores each value. A caller
 * sets an id, and optionally a layout, lifecycle listeners and span sizing, plus a function that
 * yields the OverviewData the item shows.
 */
package cn.zalravio.stock.detail.tabs.stock.f10.overview;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;

/**
 * EpoxyBuildScope marks this as a DSL receiver, so inside nested building lambdas an outer
 * builder's methods are not reachable by accident.
 */
@EpoxyBuildScope
public interface OverviewModelBuilder {

    OverviewModelBuilder id(long id);

    OverviewModelBuilder id(long id1, long id2);

    OverviewModelBuilder id(CharSequence key);

    OverviewModelBuilder id(CharSequence key1, long id);

    /**
     * Combines one required key with any number of further keys, so a single id can be built from
     * several strings.
     */
    OverviewModelBuilder id(CharSequence key1, CharSequence... key2);

    OverviewModelBuilder id(Number... ids);

    OverviewModelBuilder layout(int layoutRes);

    OverviewModelBuilder onBind(OnModelBoundListener<OverviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    OverviewModelBuilder onUnbind(OnModelUnboundListener<OverviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    OverviewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<OverviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    OverviewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<OverviewModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    OverviewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Takes a function instead of a ready value; the model's equality only checks whether one is
     * set, not which.
     */
    OverviewModelBuilder onGetData(Function0<OverviewData> onGetData);
}
