/*
 * Fluent builder contract for an LHBStatusModel_ row, where each method returns the builder so
 * calls chain. It covers id, layout, the four Epoxy lifecycle listeners, an int status value and a
 * grid span override. It follows the same shape as LHBDateModelBuilder, with a single status
 * setter in place of the callbacks and stickiness settings.
 */
package cn.zalravio.stock.detail.entry.lhb;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface LHBStatusModelBuilder {

    LHBStatusModelBuilder id(long id);

    LHBStatusModelBuilder id(long id1, long id2);

    LHBStatusModelBuilder id(CharSequence key);

    LHBStatusModelBuilder id(CharSequence key, long id);

    LHBStatusModelBuilder id(CharSequence key, CharSequence... otherKeys);

    LHBStatusModelBuilder id(Number... ids);

    LHBStatusModelBuilder layout(int layoutRes);

    LHBStatusModelBuilder onBind(OnModelBoundListener<LHBStatusModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LHBStatusModelBuilder onUnbind(OnModelUnboundListener<LHBStatusModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LHBStatusModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<LHBStatusModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    LHBStatusModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<LHBStatusModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    /**
     * status takes a plain int, and this interface places no range on it.
     */
    LHBStatusModelBuilder status(int status);

    LHBStatusModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}
