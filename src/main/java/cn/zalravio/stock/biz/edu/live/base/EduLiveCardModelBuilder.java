/*
 * Declares the fluent setters for the live-card Epoxy model. Every method returns the builder, so
 * calls can be chained. EduLiveCardModel_ implements it, and each method returns that same model
 * instance. It covers identity, layout, lifecycle and visibility listeners, the card's data and
 * callbacks, and grid span size.
 */
package cn.zalravio.stock.biz.edu.live.base;

import android.view.View;

import cn.zalravio.stock.bean.live.Live;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A [EpoxyModelBuilder] for creating [EduLiveCardModel]
 */
@EpoxyBuildScope
public interface EduLiveCardModelBuilder {

    /**
     * The id overloads below set the Epoxy id from longs, numbers or text keys; Epoxy uses that id
     * to match models across diffs.
     */
    EduLiveCardModelBuilder id(long id);

    EduLiveCardModelBuilder id(Number... ids);

    EduLiveCardModelBuilder id(long id1, long id2);

    EduLiveCardModelBuilder id(CharSequence key);

    EduLiveCardModelBuilder id(CharSequence key1, CharSequence... keys);

    EduLiveCardModelBuilder id(CharSequence key, long id);

    EduLiveCardModelBuilder layout(int layoutRes);

    EduLiveCardModelBuilder onBind(OnModelBoundListener<EduLiveCardModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    EduLiveCardModelBuilder onUnbind(OnModelUnboundListener<EduLiveCardModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    EduLiveCardModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EduLiveCardModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    EduLiveCardModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EduLiveCardModel_, com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> listener);

    EduLiveCardModelBuilder live(Live live);

    EduLiveCardModelBuilder showDivider(boolean showDivider);

    /**
     * The click callback receives the clicked View and an Integer; onNotifyClick instead receives
     * the card's Live object.
     */
    EduLiveCardModelBuilder onClickListener(Function2<? super View, ? super Integer, Unit> onClickListener);

    EduLiveCardModelBuilder onNotifyClick(Function1<? super Live, Unit> onNotifyClick);

    EduLiveCardModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
