/*
 * Declares the chainable setup calls for ZTDPSelectInfoItemModel_, where every method returns the
 * builder so calls can be strung together, for instance id, then level, then sticky. It covers
 * four lifecycle listener setters, the item's own settings (selection callback, sticky flag,
 * level, stickForUpcomingCount), the Epoxy id overloads, and the layout and span-size overrides.
 * ZTDPSelectInfoItemModel_ implements it by storing each value and returning itself.
 */
package cn.zalravio.stock.topic.ztdp;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A builder interface for {@link ZTDPSelectInfoItemModel_}.
 */
@EpoxyBuildScope
public interface ZTDPSelectInfoItemModelBuilder {

    /**
     * The four listener setters take callbacks typed to ZTDPSelectInfoItemModel_ and the
     * data-binding holder, so a listener receives the concrete model and its bound views.
     */
    ZTDPSelectInfoItemModelBuilder onBind(
            OnModelBoundListener<ZTDPSelectInfoItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );
    ZTDPSelectInfoItemModelBuilder onUnbind(
            OnModelUnboundListener<ZTDPSelectInfoItemModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );
    ZTDPSelectInfoItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ZTDPSelectInfoItemModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener
    );
    ZTDPSelectInfoItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ZTDPSelectInfoItemModel_, DataBindingEpoxyModel.DataBindingHolder>
                    listener
    );

    /**
     * The callback takes a String and returns Unit, the Kotlin function shape, so a Kotlin lambda
     * can be passed directly.
     */
    ZTDPSelectInfoItemModelBuilder itemSelectCallBack(Function1<? super String, Unit> itemSelectCallBack);

    ZTDPSelectInfoItemModelBuilder sticky(boolean sticky);

    ZTDPSelectInfoItemModelBuilder level(int level);

    ZTDPSelectInfoItemModelBuilder stickForUpcomingCount(int stickForUpcomingCount);

    /**
     * Each id overload sets the model's Epoxy id, built from numbers, a key string, or a mix of
     * both.
     */
    ZTDPSelectInfoItemModelBuilder id(long id);

    ZTDPSelectInfoItemModelBuilder id(Number... ids);

    ZTDPSelectInfoItemModelBuilder id(long id1, long id2);

    ZTDPSelectInfoItemModelBuilder id(CharSequence key);

    ZTDPSelectInfoItemModelBuilder id(CharSequence key, long id);

    ZTDPSelectInfoItemModelBuilder id(CharSequence key, CharSequence... otherKeys);

    ZTDPSelectInfoItemModelBuilder layout(int layoutRes);

    ZTDPSelectInfoItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
