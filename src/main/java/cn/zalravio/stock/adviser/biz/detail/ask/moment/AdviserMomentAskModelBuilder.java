package cn.zalravio.stock.adviser.biz.detail.ask.moment;

import cn.n8n8.circle.bean.ask.CircleAskBean;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder for generating AdviserMomentAskModel_ instances that are used by an
 * {@link com.airbnb.epoxy.EpoxyController}.
 */
@EpoxyBuildScope
public interface AdviserMomentAskModelBuilder {
    /**
     * Sets the stable identity used to match this model across rebuilds; each model in one
     * controller build needs a distinct id.
     */
    AdviserMomentAskModelBuilder id(long id);

    /**
     * Add multiple values to the hash code calculation.
     *
     * @see #id(long)
     */
    AdviserMomentAskModelBuilder id(long id1, long id2);

    /**
     * Add multiple values to the hash code calculation.
     *
     * @see #id(long)
     */
    AdviserMomentAskModelBuilder id(Number... ids);

    /**
     * Add an additional value that can be used when testing whether two models are the same.
     *
     * @see #id(long)
     */
    AdviserMomentAskModelBuilder id(CharSequence key);

    /**
     * Add multiple values to the hash code calculation.
     *
     * @see #id(long)
     */
    AdviserMomentAskModelBuilder id(CharSequence key, long id);

    /**
     * Add multiple values to the hash code calculation.
     *
     * @see #id(CharSequence)
     */
    AdviserMomentAskModelBuilder id(CharSequence key, CharSequence ... keys);

    /**
     * Overrides the layout resource the model inflates.
     */
    AdviserMomentAskModelBuilder layout(int layoutRes);

    /**
     * Lets the item claim a custom span count in a grid layout.
     */
    AdviserMomentAskModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

    /**
     * A listener that will be called when the model is bound to a view.
     */

    AdviserMomentAskModelBuilder onBind(
            OnModelBoundListener<AdviserMomentAskModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * A listener that will be called when the model is unbound from a view.
     */

    AdviserMomentAskModelBuilder onUnbind(
            OnModelUnboundListener<AdviserMomentAskModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * A listener that will be called when the visibility of the model's view changes.
     */

    AdviserMomentAskModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<AdviserMomentAskModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * A listener that will be called when the visibility state of the model's view changes.
     */

    AdviserMomentAskModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AdviserMomentAskModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Question shown by this row; it takes part in equals, so swapping it for an unequal bean
     * rebinds the view.
     */
    AdviserMomentAskModelBuilder data(CircleAskBean data);

    /**
     * Identifier of the moment the question belongs to; compared in equals, so a change rebinds
     * the row.
     */
    AdviserMomentAskModelBuilder momentId(String momentId);

    /**
     * Map keyed by String with String values; the map as a whole takes part in equals, so changed
     * contents trigger a rebind.
     */
    AdviserMomentAskModelBuilder stockZfMap(Map<String, String> stockZfMap);

    /**
     * Callback given the question bean; compared by equals, so a fresh lambda each build makes the
     * model unequal and forces a rebind.
     */
    AdviserMomentAskModelBuilder payGoldAnswer(
            Function1<? super CircleAskBean, Unit> payGoldAnswer);
}
