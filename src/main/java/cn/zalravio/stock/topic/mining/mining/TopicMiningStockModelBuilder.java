/*
 * Declares the chainable setters for configuring a topic-mining stock row inside an Epoxy build
 * scope: identity, layout, bind and visibility listeners, row data and a fetch callback. Each
 * setter returns the builder so calls can be chained in one expression.
 */
package cn.zalravio.stock.topic.mining.mining;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface TopicMiningStockModelBuilder {

    /**
     * The id overloads fold the given numbers or keys into the single model id that Epoxy uses to
     * tell rows apart when diffing, so rows in one list need distinct ids.
     */
    TopicMiningStockModelBuilder id(long id);

    TopicMiningStockModelBuilder id(long id1, long id2);

    TopicMiningStockModelBuilder id(CharSequence key);

    TopicMiningStockModelBuilder id(CharSequence key, long id);

    TopicMiningStockModelBuilder id(CharSequence key, CharSequence... otherKeys);

    TopicMiningStockModelBuilder id(Number... ids);

    TopicMiningStockModelBuilder layout(int layoutRes);

    TopicMiningStockModelBuilder onBind(
            OnModelBoundListener<TopicMiningStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    TopicMiningStockModelBuilder onUnbind(
            OnModelUnboundListener<TopicMiningStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    TopicMiningStockModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<TopicMiningStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    TopicMiningStockModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<TopicMiningStockModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    TopicMiningStockModelBuilder data(TopicMiningData data);

    /**
     * The callback is a Kotlin function of TopicMiningData returning Unit, so Kotlin callers can
     * pass a plain lambda.
     */
    TopicMiningStockModelBuilder onFetchData(Function1<? super TopicMiningData, Unit> onFetchData);

    /**
     * Lets a grid layout ask this row how many spans it should occupy.
     */
    TopicMiningStockModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
