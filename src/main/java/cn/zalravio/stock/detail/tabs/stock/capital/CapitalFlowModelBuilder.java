/*
 * Declares the chained setters a caller uses to describe one CapitalFlowModel_ row inside an Epoxy
 * build scope: its stable id, layout, bind and visibility callbacks, and span size. Each setter
 * returns the builder so calls can be chained, and CapitalFlowModel_ implements every one by
 * returning itself.
 */
package cn.zalravio.stock.detail.tabs.stock.capital;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface CapitalFlowModelBuilder {

    CapitalFlowModelBuilder id(long id);

    CapitalFlowModelBuilder id(long id1, long id2);

    CapitalFlowModelBuilder id(CharSequence key);

    CapitalFlowModelBuilder id(CharSequence key1, long id1);

    /**
     * Combines one key with any number of further keys into a single id.
     */
    CapitalFlowModelBuilder id(CharSequence key1, CharSequence... key2);

    CapitalFlowModelBuilder id(Number... id);

    CapitalFlowModelBuilder layout(int layoutRes);

    CapitalFlowModelBuilder onBind(OnModelBoundListener<CapitalFlowModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CapitalFlowModelBuilder onUnbind(OnModelUnboundListener<CapitalFlowModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CapitalFlowModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<CapitalFlowModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    CapitalFlowModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<CapitalFlowModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * Lets the row choose its own span count when shown in a grid.
     */
    CapitalFlowModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
