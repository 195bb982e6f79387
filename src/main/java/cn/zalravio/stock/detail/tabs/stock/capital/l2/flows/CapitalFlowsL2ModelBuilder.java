/*
 * Declares the chainable setters an Epoxy controller uses to configure one capital-flows L2 row.
 * Each method returns the builder, so calls can be strung together, and the implementing model
 * applies each value as it goes. The lifecycle listeners, the two Integer-taking callbacks, the id
 * overloads and the span-size callback are all set this way before the model is added to a
 * controller.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.flows;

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
 * A builder interface to generate {@link com.airbnb.epoxy.EpoxyModel} instances for setting on
 * (Epoxy controllers)[com.airbnb.epoxy.EpoxyController] .
 *
 * <p>
 * This interface is implemented by {@link CapitalFlowsL2Model_}.
 */
@EpoxyBuildScope
public interface CapitalFlowsL2ModelBuilder {

    /**
     * @param layoutRes The layout resource to use for this model.
     */
    CapitalFlowsL2ModelBuilder layout(int layoutRes);

    /**
     * The listener runs after the model is bound to its data-binding holder; the implementing
     * model's equality checks only whether one is set, not which one.
     */
    CapitalFlowsL2ModelBuilder onBind(OnModelBoundListener<CapitalFlowsL2Model_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CapitalFlowsL2ModelBuilder onUnbind(
            OnModelUnboundListener<CapitalFlowsL2Model_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CapitalFlowsL2ModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<CapitalFlowsL2Model_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CapitalFlowsL2ModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<CapitalFlowsL2Model_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Takes a function from an Integer to a CapitalFlowsL2 value; the model compares it with its
     * own equals, so a new lambda object on every build makes the model count as changed.
     */
    CapitalFlowsL2ModelBuilder onGetData(Function1<? super Integer, CapitalFlowsL2> onGetData);

    /**
     * Takes a callback that receives an Integer and returns nothing; like onGetData, it is part of
     * the model's equality.
     */
    CapitalFlowsL2ModelBuilder onDaysChanged(Function1<? super Integer, Unit> onDaysChanged);

    /**
     * Epoxy uses the id to match this model across rebuilds; the overloads differ only in how the
     * key is formed.
     */
    CapitalFlowsL2ModelBuilder id(long id);

    CapitalFlowsL2ModelBuilder id(long id1, long id2);

    CapitalFlowsL2ModelBuilder id(CharSequence key);

    CapitalFlowsL2ModelBuilder id(CharSequence key1, long key2);

    CapitalFlowsL2ModelBuilder id(CharSequence key1, CharSequence... key2);

    CapitalFlowsL2ModelBuilder id(Number... ids);

    CapitalFlowsL2ModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
