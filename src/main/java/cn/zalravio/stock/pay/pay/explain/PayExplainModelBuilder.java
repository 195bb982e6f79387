/*
 * Declares the chainable setter surface for the pay-explain list row. Every method returns the
 * builder, so calls such as id, recharge and payInfo can be strung together; PayExplainModel_
 * implements it and holds the actual state.
 */
package cn.zalravio.stock.pay.pay.explain;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link PayExplainModel_} instances.
 */
@EpoxyBuildScope
public interface PayExplainModelBuilder {
    /**
     * The id overloads give the row its identity for list diffing, so the same item should get the
     * same id each time the list is rebuilt.
     */
    PayExplainModelBuilder id(long id);
    PayExplainModelBuilder id(long id1, long id2);
    PayExplainModelBuilder id(CharSequence key);
    PayExplainModelBuilder id(CharSequence key1, long id1);
    PayExplainModelBuilder id(CharSequence key1, CharSequence... key2);
    PayExplainModelBuilder id(Number... key);
    PayExplainModelBuilder layout(int res);
    PayExplainModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);
    /**
     * recharge and payInfo are the only row-specific values; the other methods configure identity,
     * layout, span size and lifecycle callbacks.
     */
    PayExplainModelBuilder recharge(boolean recharge);
    PayExplainModelBuilder payInfo(String payInfo);
    /**
     * Listener types are parameterized on PayExplainModel_, so callbacks receive the concrete
     * model rather than a base type.
     */
    PayExplainModelBuilder onBind(OnModelBoundListener<PayExplainModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    PayExplainModelBuilder onUnbind(OnModelUnboundListener<PayExplainModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    PayExplainModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<PayExplainModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
    PayExplainModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PayExplainModel_, DataBindingEpoxyModel.DataBindingHolder> listener);
}
