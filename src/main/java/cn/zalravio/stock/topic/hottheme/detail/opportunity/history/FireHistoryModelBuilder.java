/*
 * Declares the chained setter calls for building a FireHistoryModel_ inside an Epoxy build block,
 * where each call returns the builder so calls can be strung together. It covers the model's id,
 * its layout, its span size, its listeners for binding, unbinding and visibility, and the
 * ThemeCircle data the item shows.
 */
package cn.zalravio.stock.topic.hottheme.detail.opportunity.history;

import cn.zalravio.stock.topic.common.beans.ThemeCircle;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface FireHistoryModelBuilder {

    /**
     * The id overloads accept numbers, strings or a mix of both, so any stable key from the data
     * can identify the item when Epoxy diffs lists.
     */
    FireHistoryModelBuilder id(long id);

    FireHistoryModelBuilder id(long id1, long id2);

    FireHistoryModelBuilder id(CharSequence key);

    FireHistoryModelBuilder id(CharSequence key, long id);

    FireHistoryModelBuilder id(CharSequence key, CharSequence... otherKeys);

    FireHistoryModelBuilder id(Number... ids);

    FireHistoryModelBuilder layout(int layoutRes);

    FireHistoryModelBuilder onBind(OnModelBoundListener<FireHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FireHistoryModelBuilder onUnbind(OnModelUnboundListener<FireHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FireHistoryModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FireHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FireHistoryModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FireHistoryModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

    FireHistoryModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Supplies the one data field this model carries beyond the framework settings.
     */
    FireHistoryModelBuilder themeCircle(ThemeCircle themeCircle);
}
