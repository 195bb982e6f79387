/*
 * Declares the chained setters for the large-order header model, each returning the builder for
 * further calls: six id overloads for identity, the layout resource, listener hooks for bind,
 * unbind and both visibility signals, and a grid span override. LargeOrderHeaderModel_ implements
 * it, narrowing every return type to itself so a chain keeps its concrete type.
 */
package cn.zalravio.stock.detail.tabs.stock.capital.l2.largeorder;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy's build-scope marker, which keeps nested builder lambdas from reaching an outer builder's
 * setters.
 */
@EpoxyBuildScope
public interface LargeOrderHeaderModelBuilder {

    /**
     * Each id overload turns its arguments into the single id Epoxy uses to match this header
     * across list updates.
     */
    LargeOrderHeaderModelBuilder id(long id);

    LargeOrderHeaderModelBuilder id(long id1, long id2);

    LargeOrderHeaderModelBuilder id(CharSequence key);

    LargeOrderHeaderModelBuilder id(CharSequence key1, long id2);

    LargeOrderHeaderModelBuilder id(CharSequence key1, CharSequence... otherKeys);

    LargeOrderHeaderModelBuilder id(Number... ids);

    /**
     * res is an Android layout resource id for the header's view.
     */
    LargeOrderHeaderModelBuilder layout(int res);

    LargeOrderHeaderModelBuilder onBind(OnModelBoundListener<LargeOrderHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LargeOrderHeaderModelBuilder onUnbind(OnModelUnboundListener<LargeOrderHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LargeOrderHeaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LargeOrderHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LargeOrderHeaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LargeOrderHeaderModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LargeOrderHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
