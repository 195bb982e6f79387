package cn.zalravio.stock.detail.tabs.stock.finance;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.jvm.functions.Function0;

/**
 * Builder view of FinanceModel_ used inside Epoxy build lambdas; every setter returns the builder
 * so calls can be chained, and the scope annotation keeps an outer builder's setters from being
 * called by mistake in a nested block.
 */
@EpoxyBuildScope
public interface FinanceModelBuilder {

    /**
     * Set the layout for this view.
     * This should only be used when using a view holder that uses the <code>itemView</code> as
     * the root layout for the view, with no <code>wrapLayout</code> defined.
     */
    FinanceModelBuilder layout(int layoutRes);

    /**
     * Supplies the data lazily through a function rather than a value; equality only checks
     * whether a function is set, so swapping one function for another does not by itself trigger a
     * rebind.
     */
    FinanceModelBuilder onGetData(Function0<FinanceModelData> onGetData);

    /**
     * Set listeners obtain a callback when this model is bound/unbound/visibility changed to a view.
     * <br><br>
     * Note: When using these callbacks, you should not rely on any state related to the View that
     * the model is bound to since the state will not be persisted across rebinds. If you need
     * something like a click listener, prefer using concrete view properties instead.
     * For example {@link com.airbnb.epoxy.CarouselModelBuilder#onBind(OnModelBoundListener)}
     * should be avoided if you want to detect clicks. Instead set the click listener directly with
     * {@link com.airbnb.epoxy.CarouselModelBuilder#clickListener(OnModelClickListener)}.
     */
    FinanceModelBuilder onBind(OnModelBoundListener<FinanceModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Set listeners obtain a callback when this model is bound/unbound/visibility changed to a view.
     * <br><br>
     * Note: When using these callbacks, you should not rely on any state related to the View that
     * the model is bound to since the state will not be persisted across rebinds. If you need
     * something like a click listener, prefer using concrete view properties instead.
     * For example {@link com.airbnb.epoxy.CarouselModelBuilder#onBind(OnModelBoundListener)}
     * should be avoided if you want to detect clicks. Instead set the click listener directly with
     * {@link com.airbnb.epoxy.CarouselModelBuilder#clickListener(OnModelClickListener)}.
     */
    FinanceModelBuilder onUnbind(OnModelUnboundListener<FinanceModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Set listeners obtain a callback when this model is bound/unbound/visibility changed to a view.
     * <br><br>
     * Note: When using these callbacks, you should not rely on any state related to the View that
     * the model is bound to since the state will not be persisted across rebinds. If you need
     * something like a click listener, prefer using concrete view properties instead.
     * For example {@link com.airbnb.epoxy.CarouselModelBuilder#onBind(OnModelBoundListener)}
     * should be avoided if you want to detect clicks. Instead set the click listener directly with
     * {@link com.airbnb.epoxy.CarouselModelBuilder#clickListener(OnModelClickListener)}.
     */
    FinanceModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FinanceModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Set listeners obtain a callback when this model is bound/unbound/visibility changed to a view.
     * <br><br>
     * Note: When using these callbacks, you should not rely on any state related to the View that
     * the model is bound to since the state will not be persisted across rebinds. If you need
     * something like a click listener, prefer using concrete view properties instead.
     * For example {@link com.airbnb.epoxy.CarouselModelBuilder#onBind(OnModelBoundListener)}
     * should be avoided if you want to detect clicks. Instead set the click listener directly with
     * {@link com.airbnb.epoxy.CarouselModelBuilder#clickListener(OnModelClickListener)}.
     */
    FinanceModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FinanceModel_, DataBindingEpoxyModel.DataBindingHolder> listener
    );

    /**
     * Lets the model choose its own span count in a grid layout instead of taking the layout's
     * default.
     */
    FinanceModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback
        spanSizeOverrideCallback);

    /**
     * Every model needs a stable id before it is added to a controller; the overloads below
     * replace whatever id was set earlier.
     */
    FinanceModelBuilder id(long id);

    /**
     * Set default id or overrides an id previously set by {@link #id(long)}.
     */
    FinanceModelBuilder id(long id1, long id2);

    /**
     * Set default id or overrides an id previously set by {@link #id(long)}.
     */
    FinanceModelBuilder id(CharSequence key);

    /**
     * Set default id or overrides an id previously set by {@link #id(long)}.
     */
    FinanceModelBuilder id(CharSequence key1, long id2);

    /**
     * Set default id or overrides an id previously set by {@link #id(long)}.
     */
    FinanceModelBuilder id(CharSequence key, CharSequence... otherKeys);

    /**
     * Set default id or overrides an id previously set by {@link #id(long)}.
     */
    FinanceModelBuilder id(Number... ids);
}
