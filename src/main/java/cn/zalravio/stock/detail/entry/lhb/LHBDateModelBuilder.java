/*
 * Fluent builder contract for configuring an LHBDateModel_ row in an Epoxy list. Every method
 * returns the builder so calls can be chained. The methods cover the model id, layout, four
 * lifecycle listeners, two Kotlin callbacks (one taking a Long, one taking a List<Long>), three
 * stickiness settings and grid span. LHBDateModel_ implements it, so calls made through this
 * interface land on that class's setters.
 */
package cn.zalravio.stock.detail.entry.lhb;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The EpoxyBuildScope annotation acts as a Kotlin DSL marker: inside a nested builder lambda, an
 * outer builder's methods can't be called implicitly.
 */
@EpoxyBuildScope
public interface LHBDateModelBuilder {

    LHBDateModelBuilder id(long id);

    LHBDateModelBuilder id(long id1, long id2);

    LHBDateModelBuilder id(CharSequence key);

    LHBDateModelBuilder id(CharSequence key, long id);

    LHBDateModelBuilder id(CharSequence key, CharSequence... otherKeys);

    LHBDateModelBuilder id(Number... ids);

    LHBDateModelBuilder layout(int layoutRes);

    LHBDateModelBuilder onBind(OnModelBoundListener<LHBDateModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LHBDateModelBuilder onUnbind(OnModelUnboundListener<LHBDateModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LHBDateModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LHBDateModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LHBDateModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LHBDateModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * The callback receives a boxed Long and returns Kotlin's Unit, so from Kotlin it can be
     * passed as a plain lambda.
     */
    LHBDateModelBuilder onGetCurrentDate(Function1<? super Long, Unit> onGetCurrentDate);

    LHBDateModelBuilder onFetchAvailableDate(Function1<? super List<Long>, Unit> onFetchAvailableDate);

    LHBDateModelBuilder sticky(boolean sticky);

    LHBDateModelBuilder level(int level);

    LHBDateModelBuilder stickForUpcomingCount(int stickForUpcomingCount);

    LHBDateModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
